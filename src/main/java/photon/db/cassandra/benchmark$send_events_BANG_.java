/*
 * Writes n rows to the events table, all in stream "benchmark" with order ids 0 to n-1. Every row
 * carries the same random map, encoded with the codec named by enc.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;

import java.nio.ByteBuffer;

public final class benchmark$send_events_BANG_ extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.benchmark", "random-map");
public static final Keyword const__1 = RT.keyword(null, "small");
public static final Keyword const__2 = RT.keyword(null, "medium");
public static final Keyword const__3 = RT.keyword(null, "large");

public Object invoke(Object db, Object n, Object type, Object enc) {
    long size;
    // Keywords are interned, so identity comparison is enough. :small gives 1 map entry, :medium
    // 10 and :large 100; any other value throws.
    if (type == const__1) size = 1;
    else if (type == const__2) size = 10;
    else if (type == const__3) size = 100;
    else throw new IllegalArgumentException("No matching clause: " + type);
    Object payload = ((IFn)const__0.getRawRoot()).invoke(size);
    IFn encoder = (IFn)RT.var("photon.db.cassandra.encoding", "clj-encode-" + ((Keyword)enc).getName()).getRawRoot();
    CqlSession session = (CqlSession)db;
    PreparedStatement stmt = session.prepare("INSERT INTO photon.events (stream_name, order_id, payload) VALUES (?, ?, ?)");
    // The same stream and ids are reused on every call, so a later call overwrites earlier rows
    // instead of adding to them.
    for (long i = 0, count = RT.longCast(n); i < count; i++) {
        // Encoding runs once per row, so its cost counts in each insert. A byte[] result is
        // wrapped because the blob column binds a ByteBuffer.
        Object data = encoder.invoke(payload);
        session.execute(stmt.bind("benchmark", i, data instanceof byte[] ? ByteBuffer.wrap((byte[])data) : data));
    }
    return null;
}
}
