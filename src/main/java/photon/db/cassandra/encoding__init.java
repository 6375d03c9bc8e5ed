/*
 * Sets up the Clojure namespace photon.db.cassandra.encoding during class initialization, in the
 * same sequence as the benchmark loader. __init0 fills the static fields with Var handles and
 * metadata maps. The static block pushes namespace and class-loader bindings and runs load while
 * they are in place. load makes the namespace current and runs its setup steps. It then roots each
 * var: charset gets a Latin-1 Charset, and the vars named for encoding and decoding EDN, JSON,
 * nippy, pjson and Smile get function objects. The exception is clj-encode-smile, which takes
 * another library's function. The buffer helpers also get function objects. __init0 writes the
 * fields and load reads them, so that order is required.
 */
package photon.db.cassandra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.nio.charset.Charset;
import java.util.Arrays;

public class encoding__init {
/**
 * Root of clojure.core/in-ns, called in load with the namespace symbol so the namespace is current
 * before any var is bound.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata for charset has only :line, :column and :file and no :arglists, since that var holds a
 * Charset value, not a function.
 */
public static AFn const__9;
public static Var const__10;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
/**
 * Like const__9, this map has no :arglists, because clj-encode-smile gets another var's current
 * value instead of a function object built here.
 */
public static AFn const__85;
/**
 * Handle on cheshire.core/generate-smile. load reads it once, only to supply the root of
 * clj-encode-smile.
 */
public static Var const__86;
public static Var const__87;
public static AFn const__90;

/**
 * Must run after __init0 and while the bindings from the static block are pushed. It reads every
 * const__ field, and each one has to be filled first or the first call or setMeta fails with a
 * NullPointerException.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new encoding$loading__5569__auto____225().invoke();
    // The symbols photon.db.cassandra.encoding and clojure.core differ, so the transaction always
    // runs. A failure in it reaches the caller unchecked through sneakyThrow.
    if (!const__1.equals(const__2)) {
	try {
	LockingTransaction.runInTransaction(new encoding$fn__3593());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
    Var v = const__3;
    v.setMeta((IPersistentMap)const__9);
    // ISO-8859-1 maps each byte value 0 to 255 to exactly one char, so bytes turned into a string
    // and back come out unchanged. Charset.forName resolves it once here, and the var then holds
    // that instance.
    v.bindRoot(Charset.forName("ISO-8859-1"));
    v = const__10;
    v.setMeta((IPersistentMap)const__14);
    v.bindRoot(new encoding$encode());
    v = const__15;
    v.setMeta((IPersistentMap)const__18);
    v.bindRoot(new encoding$decode());
    v = const__19;
    v.setMeta((IPersistentMap)const__22);
    // byte-output-stream takes three arguments (v, i, bb). byte-input-stream, bound next, takes a
    // single bb tagged ByteBuffer.
    v.bindRoot(new encoding$byte_output_stream());
    v = const__23;
    v.setMeta((IPersistentMap)const__26);
    v.bindRoot(new encoding$byte_input_stream());
    v = const__27;
    v.setMeta((IPersistentMap)const__30);
    // The EDN and JSON stream vars are bound apart from the plain clj-encode-edn and
    // clj-encode-json below. Throughout, each encode var takes item and each decode var takes
    // data.
    v.bindRoot(new encoding$clj_encode_edn_stream());
    v = const__31;
    v.setMeta((IPersistentMap)const__34);
    v.bindRoot(new encoding$clj_decode_edn_stream());
    v = const__35;
    v.setMeta((IPersistentMap)const__38);
    v.bindRoot(new encoding$clj_encode_json_stream());
    v = const__39;
    v.setMeta((IPersistentMap)const__42);
    v.bindRoot(new encoding$clj_decode_json_stream());
    v = const__43;
    v.setMeta((IPersistentMap)const__46);
    v.bindRoot(new encoding$clj_encode_nippy());
    v = const__47;
    v.setMeta((IPersistentMap)const__50);
    v.bindRoot(new encoding$clj_decode_nippy());
    v = const__51;
    v.setMeta((IPersistentMap)const__54);
    v.bindRoot(new encoding$clj_encode_pjson());
    v = const__55;
    v.setMeta((IPersistentMap)const__58);
    v.bindRoot(new encoding$clj_decode_pjson());
    v = const__59;
    v.setMeta((IPersistentMap)const__62);
    v.bindRoot(new encoding$clj_encode_edn());
    v = const__63;
    v.setMeta((IPersistentMap)const__66);
    v.bindRoot(new encoding$clj_decode_edn());
    v = const__67;
    v.setMeta((IPersistentMap)const__70);
    v.bindRoot(new encoding$clj_encode_json());
    v = const__71;
    v.setMeta((IPersistentMap)const__74);
    v.bindRoot(new encoding$clj_decode_json());
    v = const__75;
    v.setMeta((IPersistentMap)const__78);
    // remaining takes one Buffer-tagged b. get-from-buffer, bound next, takes a ByteBuffer b and a
    // bytes-tagged bb.
    v.bindRoot(new encoding$remaining());
    v = const__79;
    v.setMeta((IPersistentMap)const__82);
    v.bindRoot(new encoding$get_from_buffer());
    v = const__83;
    v.setMeta((IPersistentMap)const__85);
    // This copies the root generate-smile holds at this moment, not the Var itself. A later
    // redefinition of cheshire.core/generate-smile is therefore not seen through clj-encode-smile.
    v.bindRoot(const__86.getRawRoot());
    v = const__87;
    v.setMeta((IPersistentMap)const__90);
    // Unlike the Smile encoder above, the decoder is a function object of this namespace.
    v.bindRoot(new encoding$clj_decode_smile());
}

public static void __init0() {
    // RT.var interns each var by namespace and name if it is absent, so load can always set
    // metadata and a root on it.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null,"photon.db.cassandra.encoding");
    const__2 = (AFn)Symbol.intern(null,"clojure.core");
    const__3 = (Var)RT.var("photon.db.cassandra.encoding", "charset");
    const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__10 = (Var)RT.var("photon.db.cassandra.encoding", "encode");
    // The String tag sits as metadata on the str symbol inside the arglist. Clojure reads such
    // tags as type hints, so calls on the argument need no reflection.
    const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"str")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"String")})))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__15 = (Var)RT.var("photon.db.cassandra.encoding", "decode");
    // The b argument of decode carries the same Buffer tag that remaining's b carries below.
    const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"Buffer")})))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__19 = (Var)RT.var("photon.db.cassandra.encoding", "byte-output-stream");
    const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "i"), Symbol.intern(null, "bb"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__23 = (Var)RT.var("photon.db.cassandra.encoding", "byte-input-stream");
    const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"ByteBuffer")})))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__27 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-edn-stream");
    const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__31 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-edn-stream");
    const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__35 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-json-stream");
    const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__39 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-json-stream");
    const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__43 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-nippy");
    const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__47 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-nippy");
    const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__51 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-pjson");
    const__54 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__55 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-pjson");
    const__58 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__59 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-edn");
    const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__63 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-edn");
    const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__67 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-json");
    const__70 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item"))})), RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__71 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-json");
    const__74 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__75 = (Var)RT.var("photon.db.cassandra.encoding", "remaining");
    const__78 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"Buffer")})))})), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__79 = (Var)RT.var("photon.db.cassandra.encoding", "get-from-buffer");
    const__82 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"ByteBuffer")})),((IObj)Symbol.intern(null,"bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"), Symbol.intern(null,"bytes")})))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    const__83 = (Var)RT.var("photon.db.cassandra.encoding", "clj-encode-smile");
    const__85 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    // RT.var interns the var but does not load cheshire.core. load only reads whatever root the
    // var holds when it runs.
    const__86 = (Var)RT.var("cheshire.core", "generate-smile");
    const__87 = (Var)RT.var("photon.db.cassandra.encoding", "clj-decode-smile");
    const__90 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
}

static {
    // Runs before the bindings are pushed and before load, since load reads every field filled
    // here.
    __init0();
    // load with this namespace and class loader bound, then restore the bindings
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("photon.db.cassandra.encoding__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops what pushNSandLoader pushed even when load throws. A failed load therefore leaves
        // no namespace or loader binding behind on the initializing thread.
        Var.popThreadBindings();
    }
}
}
