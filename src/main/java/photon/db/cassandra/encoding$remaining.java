/*
 * Returns the number of bytes between a buffer's position and limit, boxed as an Integer.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.Buffer;

public final class encoding$remaining extends AFunction {

public Object invoke(Object b) {
    return ((Buffer)b).remaining();
}
}
