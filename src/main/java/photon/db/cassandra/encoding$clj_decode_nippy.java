/*
 * Copies the remaining bytes into an exactly sized array and thaws them with nippy. The copy moves
 * the buffer's position to its limit, so decoding the same buffer again gets an empty array.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class encoding$clj_decode_nippy extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "remaining");
public static final Var const__1 = RT.var("photon.db.cassandra.encoding", "get-from-buffer");
public static final Var const__2 = RT.var("taoensso.nippy", "thaw");

public Object invoke(Object data) {
    byte[] bytes = new byte[RT.intCast(((IFn)const__0.getRawRoot()).invoke(data))];
    ((IFn)const__1.getRawRoot()).invoke(data, bytes);
    return ((IFn)const__2.getRawRoot()).invoke(bytes);
}
}
