/*
 * Measures one benchmark case. It empties the events table, times send-events! and then read-all!
 * with System.nanoTime, and prints both rates. It returns a vector of two maps keyed :mode, :num,
 * :type, :enc and :t, where :t holds the rate.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.datastax.oss.driver.api.core.CqlSession;

public final class benchmark$test_writes_BANG_ extends AFunction {
public static final Var const__0 = RT.var("photon.db.cassandra.benchmark", "send-events!");
public static final Var const__1 = RT.var("photon.db.cassandra.benchmark", "read-all!");
public static final Var const__2 = RT.var("clojure.core", "println");
public static final Keyword const__3 = RT.keyword(null, "mode");
public static final Keyword const__4 = RT.keyword(null, "writes");
public static final Keyword const__5 = RT.keyword(null, "reads");
public static final Keyword const__6 = RT.keyword(null, "num");
public static final Keyword const__7 = RT.keyword(null, "type");
public static final Keyword const__8 = RT.keyword(null, "enc");
public static final Keyword const__9 = RT.keyword(null, "t");

public Object invoke(Object db, Object num, Object type, Object enc) {
    ((CqlSession)db).execute("TRUNCATE photon.events");
    long start = System.nanoTime();
    ((IFn)const__0.getRawRoot()).invoke(db, num, type, enc);
    // The rate is rows per second: 1000 rows taking 500,000,000 ns gives 1000 / 0.5 = 2000.0.
    double writes = RT.longCast(num) / ((System.nanoTime() - start) / 1e9);
    ((IFn)const__2.getRawRoot()).invoke(num, type, enc, "writes/s:", writes);
    start = System.nanoTime();
    ((IFn)const__1.getRawRoot()).invoke(db, enc);
    // The read rate also divides by num, which equals the rows returned because the truncate left
    // only this run's rows.
    double reads = RT.longCast(num) / ((System.nanoTime() - start) / 1e9);
    ((IFn)const__2.getRawRoot()).invoke(num, type, enc, "reads/s:", reads);
    return RT.vector(RT.map(const__3, const__4, const__6, num, const__7, type, const__8, enc, const__9, writes),
            RT.map(const__3, const__5, const__6, num, const__7, type, const__8, enc, const__9, reads));
}
}
