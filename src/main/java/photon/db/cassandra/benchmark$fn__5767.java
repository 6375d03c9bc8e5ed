/*
 * Registers the benchmark namespace symbol in the loaded-libs ref by commuting conj onto it.
 * Commute only works inside a running transaction, so callers must invoke this inside one.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class benchmark$fn__5767 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");

public Object invoke() {
    return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern(null, "photon.db.cassandra.benchmark"));
}
}
