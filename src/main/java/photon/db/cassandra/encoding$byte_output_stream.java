/*
 * Builds an OutputStream that collects bytes in three caller-supplied atoms. v gathers copied
 * chunks and i counts their total length. Closing joins the chunks into one ByteBuffer stored in
 * bb.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class encoding$byte_output_stream extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "conj");
public static final Var const__1 = RT.var("clojure.core", "+");

public Object invoke(Object v, Object i, Object bb) {
    return new OutputStream() {
        public void write(int b) {
            // Single bytes take the array path, so the chunk list and the counter always stay in
            // step.
            write(new byte[]{(byte)b}, 0, 1);
        }
        public void write(byte[] b, int off, int len) {
            ((IAtom)v).swap((IFn)const__0.getRawRoot(), Arrays.copyOfRange(b, off, off + len));
            ((IAtom)i).swap((IFn)const__1.getRawRoot(), len);
        }
        public void close() {
            // bb stays unset until close. The buffer is sized from i, which must fit an int, then
            // flipped to position 0 with limit at the total. For example, chunks [200] and [1,2]
            // give a 3-byte buffer.
            ByteBuffer buf = ByteBuffer.allocate(RT.intCast(((IDeref)i).deref()));
            for (Object bytes : (Iterable)((IDeref)v).deref()) {
                buf.put((byte[])bytes);
            }
            ((IAtom)bb).reset(buf.flip());
        }
    };
}
}
