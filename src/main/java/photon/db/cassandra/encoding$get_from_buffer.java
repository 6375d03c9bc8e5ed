/*
 * Fills the whole array from the buffer and advances its position. Throws BufferUnderflowException
 * if fewer bytes remain.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;

public final class encoding$get_from_buffer extends AFunction {

public Object invoke(Object b, Object bb) {
    return ((ByteBuffer)b).get((byte[])bb);
}
}
