/*
 * Loads what the benchmark namespace depends on. It binds the compiler's class loader to this
 * class's loader for the current thread, refers clojure.core, then requires the encoding
 * namespace.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class benchmark$loading__5569__auto____36 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "photon.db.cassandra.encoding"));
    } finally {
        // Popping in finally keeps the loader binding from staying on the thread when refer or
        // require throws.
        Var.popThreadBindings();
    }
}
}
