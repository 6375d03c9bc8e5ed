/*
 * Parses JSON directly from the buffer's bytes read as UTF-8, advancing the buffer's position. The
 * true argument asks cheshire for keyword keys, so a round trip restores the original keyword map.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class encoding$clj_decode_json_stream extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "byte-input-stream");
public static final Var const__1 = RT.var("cheshire.core", "parse-stream");

public Object invoke(Object data) {
    return ((IFn)const__1.getRawRoot()).invoke(new InputStreamReader((InputStream)((IFn)const__0.getRawRoot()).invoke(data), StandardCharsets.UTF_8), Boolean.TRUE);
}
}
