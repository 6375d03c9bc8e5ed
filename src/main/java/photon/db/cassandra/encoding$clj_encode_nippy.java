/*
 * Freezes the item with nippy and wraps the resulting array in a ByteBuffer that shares it,
 * starting at position 0.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;

public final class encoding$clj_encode_nippy extends AFunction {
public static final Var const__0 = RT.var("taoensso.nippy", "freeze");

public Object invoke(Object item) {
    return ByteBuffer.wrap((byte[])((IFn)const__0.getRawRoot()).invoke(item));
}
}
