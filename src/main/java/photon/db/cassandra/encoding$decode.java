/*
 * Decodes the bytes between position and limit into a string with the shared charset. It works on
 * a duplicate, so the caller's position is untouched.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class encoding$decode extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "charset");

public Object invoke(Object b) {
    return ((Charset)const__0.getRawRoot()).decode(((ByteBuffer)b).duplicate()).toString();
}
}
