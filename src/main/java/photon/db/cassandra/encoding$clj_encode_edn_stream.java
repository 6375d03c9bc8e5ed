/*
 * Streams the printed EDN form of an item through a UTF-8 writer into byte-output-stream. It
 * returns the ByteBuffer that stream assembles.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class encoding$clj_encode_edn_stream extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.encoding", "byte-output-stream");
public static final Var const__1 = RT.var("clojure.core", "pr");

public Object invoke(Object item) {
    Atom bb = new Atom(null);
    try (Writer w = new OutputStreamWriter((OutputStream)((IFn)const__0.getRawRoot()).invoke(new Atom(PersistentVector.EMPTY), new Atom(0L), bb), StandardCharsets.UTF_8)) {
        // pr writes to *out*, so binding *out* to the writer routes the output into the stream.
        // The finally pops the binding even if printing fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, w));
        try {
            ((IFn)const__1.getRawRoot()).invoke(item);
        } finally {
            Var.popThreadBindings();
        }
    } catch (IOException e) {
        throw Util.sneakyThrow(e);
    }
    // bb is set only when closing the writer closes the stream, so it must be read after the try
    // block. IOException is rethrown unchecked.
    return bb.deref();
}
}
