/*
 * Builds a map of n entries, each a random UUID string key mapped to a random UUID string value.
 * It fills a transient, then freezes it. An n of zero or less gives an empty map.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.UUID;

public final class benchmark$random_map extends AFunction {

public Object invoke(Object n) {
    ITransientMap m = PersistentHashMap.EMPTY.asTransient();
    for (long k = RT.longCast(n); k > 0; k--) {
        m = m.assoc(UUID.randomUUID().toString(), UUID.randomUUID().toString());
    }
    return m.persistent();
}
}
