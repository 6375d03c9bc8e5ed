/*
 * Prints the item as an EDN string and encodes that string with the shared charset. The resulting
 * ByteBuffer has position 0 and limit equal to the byte count.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class encoding$clj_encode_edn extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "encode");
public static final Var const__1 = RT.var("clojure.core", "pr-str");

public Object invoke(Object item) {
    return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(item));
}
}
