/*
 * Adapts a ByteBuffer to an InputStream that reads from the buffer's current position and advances
 * it, so the buffer is consumed as the stream is read.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class encoding$byte_input_stream extends AFunction {

public Object invoke(Object bb) {
    ByteBuffer b = (ByteBuffer)bb;
    return new InputStream() {
        public int available() {
            return b.remaining();
        }
        public int read() {
            // Masking with 0xff turns a stored byte of -56 into 200, keeping -1 free to mean end
            // of stream.
            return b.hasRemaining() ? b.get() & 0xff : -1;
        }
        public int read(byte[] bytes, int off, int len) {
            if (!b.hasRemaining()) return -1;
            // Copies at most what remains: with 2 bytes left and len 4 it returns 2.
            int n = Math.min(len, b.remaining());
            b.get(bytes, off, n);
            return n;
        }
    };
}
}
