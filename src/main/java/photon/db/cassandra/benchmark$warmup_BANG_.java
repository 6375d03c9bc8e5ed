/*
 * Prepares the schema and warms up every codec before measurements. It creates the photon keyspace
 * and events table if absent and empties the table. It then writes and reads back 1000 small
 * events per encoding.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.datastax.oss.driver.api.core.CqlSession;

public final class benchmark$warmup_BANG_ extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.benchmark", "send-events!");
public static final Var const__1 = RT.var("photon.db.cassandra.benchmark", "read-all!");
public static final Keyword const__2 = RT.keyword(null, "small");
/**
 * The entry point also iterates this vector, so it decides which encodings get benchmarked.
 */
public static final IPersistentVector const__3 = RT.vector(RT.keyword(null, "edn"), RT.keyword(null, "edn-stream"),
        RT.keyword(null, "json"), RT.keyword(null, "json-stream"), RT.keyword(null, "nippy"), RT.keyword(null, "pjson"), RT.keyword(null, "smile"));

public Object invoke(Object db) {
    CqlSession session = (CqlSession)db;
    session.execute("CREATE KEYSPACE IF NOT EXISTS photon WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
    session.execute("CREATE TABLE IF NOT EXISTS photon.events (stream_name text, order_id bigint, payload blob, PRIMARY KEY (stream_name, order_id))");
    session.execute("TRUNCATE photon.events");
    // No truncate is needed between encodings. Each pass writes the same stream and order ids 0 to
    // 999, so inserts overwrite the previous codec's rows and read-all! decodes only the current
    // codec's payloads.
    for (Object enc : (Iterable)const__3) {
        ((IFn)const__0.getRawRoot()).invoke(db, 1000L, const__2, enc);
        ((IFn)const__1.getRawRoot()).invoke(db, enc);
    }
    return null;
}
}
