/*
 * JUnit tests for the encoding namespace. The namespace is required once, then the tests check
 * codec round trips, charset encode and decode on a buffer slice, the atom-backed byte streams,
 * and registration in loaded-libs.
 */
package photon.db.cassandra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import org.junit.BeforeClass;
import org.junit.Test;

public class EncodingTest {
    /**
     * Looks up an encoding var by name. It can be invoked only after load has required the
     * namespace.
     */
    static IFn fn(String name) {
        return Clojure.var("photon.db.cassandra.encoding", name);
    }

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("photon.db.cassandra.encoding"));
    }

    @Test
    public void everyCodecRoundTrips() {
        Object item = Clojure.read("{:name \"photon\" :tags [\"a\" [\"b\" \"c\"]]}");
        // Each of these five codecs must return a map equal to the original, keyword keys
        // included.
        for (String codec : new String[]{"edn", "edn-stream", "json", "json-stream", "nippy"}) {
            assertEquals(codec, item, fn("clj-decode-" + codec).invoke(fn("clj-encode-" + codec).invoke(item)));
        }
        // The smile encoder's result is treated as a byte array and wrapped before decoding.
        assertEquals(item, fn("clj-decode-smile").invoke(ByteBuffer.wrap((byte[])fn("clj-encode-smile").invoke(item))));
        // pjson comes back with string keys, so it is compared with a string-keyed copy of the
        // item.
        assertEquals(Clojure.read("{\"name\" \"photon\" \"tags\" [\"a\" [\"b\" \"c\"]]}"),
                fn("clj-decode-pjson").invoke(fn("clj-encode-pjson").invoke(item)));
    }

    @Test
    public void encodeAndDecodeUseLatin1BetweenPositionAndLimit() {
        // Six characters must encode to six bytes, so é takes one byte in the shared charset.
        // Position 1 and limit 5 then select c, a, f and é.
        ByteBuffer b = (ByteBuffer)fn("encode").invoke("xcafé!");
        assertEquals(6, b.remaining());
        assertEquals("café", fn("decode").invoke(b.position(1).limit(5)));
    }

    @Test
    public void streamsCarryBytesThroughAtoms() throws Exception {
        IFn atom = Clojure.var("clojure.core", "atom");
        Object v = atom.invoke(Clojure.read("[]")), i = atom.invoke(0L), bb = atom.invoke(null);
        OutputStream out = (OutputStream)fn("byte-output-stream").invoke(v, i, bb);
        // Writes one byte, then bytes 1 and 2 taken from offset 1. That makes three bytes in two
        // chunks.
        out.write(200);
        out.write(new byte[]{0, 1, 2, 3}, 1, 2);
        // The result buffer appears only once the stream is closed.
        assertNull(((IDeref)bb).deref());
        out.close();
        assertEquals(3L, ((IDeref)i).deref());

        InputStream in = (InputStream)fn("byte-input-stream").invoke(((IDeref)bb).deref());
        assertEquals(3, in.available());
        // The stored byte -56 must read back as 200.
        assertEquals(200, in.read());
        byte[] rest = new byte[5];
        // Only 2 bytes remain; they land in rest[1] and rest[2].
        assertEquals(2, in.read(rest, 1, 4));
        assertEquals(2, rest[2]);
        // Once the buffer is drained, both read forms return -1.
        assertEquals(-1, in.read(rest, 0, 5));
        assertEquals(-1, in.read());
    }

    @Test
    public void namespaceIsInLoadedLibs() {
        assertTrue(((java.util.Set<?>)Clojure.var("clojure.core", "loaded-libs").invoke())
                .contains(Clojure.read("photon.db.cassandra.encoding")));
    }
}
