/*
 * Encodes a string with the shared charset into a new array and wraps it, so the buffer starts at
 * position 0.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class encoding$encode extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "charset");

public Object invoke(Object str) {
    return ByteBuffer.wrap(((String)str).getBytes((Charset)const__0.getRawRoot()));
}
}
