/*
 * Sets up the Clojure namespace photon.db.cassandra.benchmark when this class is initialized. The
 * static block first has __init0 fill the public static fields with Var handles and metadata maps.
 * It then pushes namespace and class-loader bindings and runs load. load makes the namespace
 * current and runs its setup steps. It then gives six vars (random-map, send-events!, read-all!,
 * warmup!, test-writes!, -main) their metadata and a function object as root value. __init0 writes
 * the fields and load reads them, so __init0 has to run first.
 */
package photon.db.cassandra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class benchmark__init {
/**
 * Holds clojure.core/in-ns; load calls its root function with the namespace symbol to make this
 * namespace current.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Each metadata map like this carries :arglists, :line, :column and :file for the Var in the field
 * just before it, and load attaches it with setMeta.
 */
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new benchmark$loading__5569__auto____36().invoke();
    // The namespace symbol differs from clojure.core, so this branch always runs here. Any
    // exception from the transaction is rethrown unchecked through sneakyThrow, so load needs no
    // throws clause.
    if (!const__1.equals(const__2)) {
	try {
	LockingTransaction.runInTransaction(new benchmark$fn__5767());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
    // For every var, setMeta comes before bindRoot, so the arglists are already attached once the
    // function becomes the var's value.
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new benchmark$random_map());
    v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new benchmark$send_events_BANG_());
    v = const__16;
    v.setMeta((IPersistentMap)const__19);
    v.bindRoot(new benchmark$read_all_BANG_());
    v = const__20;
    v.setMeta((IPersistentMap)const__23);
    v.bindRoot(new benchmark$warmup_BANG_());
    v = const__24;
    v.setMeta((IPersistentMap)const__27);
    v.bindRoot(new benchmark$test_writes_BANG_());
    v = const__28;
    v.setMeta((IPersistentMap)const__31);
    // The arglist of -main is [& args], so this function takes any number of arguments.
    v.bindRoot(new benchmark$_main());
}

public static void __init0() {
    // RT.var finds the var by namespace and name and interns it if absent, so load always has a
    // Var to bind.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null,"photon.db.cassandra.benchmark");
    const__2 = (AFn)Symbol.intern(null,"clojure.core");
    const__3 = (Var)RT.var("photon.db.cassandra.benchmark", "random-map");
    const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
    const__12 = (Var)RT.var("photon.db.cassandra.benchmark", "send-events!");
    const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "n"), Symbol.intern(null, "type"), Symbol.intern(null, "enc"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
    const__16 = (Var)RT.var("photon.db.cassandra.benchmark", "read-all!");
    const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "enc"))})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
    const__20 = (Var)RT.var("photon.db.cassandra.benchmark", "warmup!");
    const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
    const__24 = (Var)RT.var("photon.db.cassandra.benchmark", "test-writes!");
    const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "num"), Symbol.intern(null, "type"), Symbol.intern(null, "enc"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
    const__28 = (Var)RT.var("photon.db.cassandra.benchmark", "-main");
    const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/benchmark.clj"});
}

static {
    // This must come before load, which reads every const__ field and would hit nulls without it.
    __init0();
    // load with this namespace and class loader bound, then restore the bindings
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("photon.db.cassandra.benchmark__init").getClassLoader());
    try {
        load();
    } finally {
        // This pop runs even when load throws, so the pushed bindings never stay on this thread.
        Var.popThreadBindings();
    }
}
}
