/*
 * Reads every payload from the events table and decodes each with the codec named by enc. The
 * decoded values come back as a list in row order.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.Row;

import java.util.ArrayList;

public final class benchmark$read_all_BANG_ extends AFunction {

public Object invoke(Object db, Object enc) {
    // The decoder is resolved by name, so :json looks up clj-decode-json in the encoding
    // namespace. enc must be a keyword or the cast throws.
    IFn decoder = (IFn)RT.var("photon.db.cassandra.encoding", "clj-decode-" + ((Keyword)enc).getName()).getRawRoot();
    ArrayList<Object> items = new ArrayList<>();
    for (Row row : ((CqlSession)db).execute("SELECT payload FROM photon.events")) {
        items.add(decoder.invoke(row.getByteBuffer("payload")));
    }
    return PersistentList.create(items);
}
}
