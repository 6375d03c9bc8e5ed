/*
 * Command-line entry point for the benchmark. It reads optional row counts and opens one CQL
 * session. It runs warmup! once, then runs test-writes! for every count, payload size and
 * encoding. Each result map is printed with prn. The encodings come from warmup!'s vector, so
 * warm-up and measurement cover the same codecs.
 */
package photon.db.cassandra;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.datastax.oss.driver.api.core.CqlSession;

import java.util.ArrayList;

public final class benchmark$_main extends RestFn {
public static final Var const__0 = RT.var("photon.db.cassandra.benchmark", "warmup!");
public static final Var const__1 = RT.var("photon.db.cassandra.benchmark", "test-writes!");
public static final Var const__2 = RT.var("clojure.core", "prn");
public static final Object const__3 = RT.vector(RT.keyword(null, "small"), RT.keyword(null, "medium"), RT.keyword(null, "large"));

public int getRequiredArity() {
    return 0;
}

public Object doInvoke(Object args) {
    // With no arguments the counts are 10, 100 and 1000. Each argument must parse with
    // Long.valueOf, otherwise a NumberFormatException ends the run before any session opens.
    Iterable counts = (Iterable)RT.vector(10L, 100L, 1000L);
    if (RT.seq(args) != null) {
        ArrayList<Object> nums = new ArrayList<>();
        for (Object arg : (Iterable)args) {
            nums.add(Long.valueOf((String)arg));
        }
        counts = nums;
    }
    // With the defaults this gives 3 counts × 3 sizes × 7 encodings, which is 63 runs and 126
    // printed maps. The session is closed on exit even if a run throws.
    try (CqlSession db = CqlSession.builder().withLocalDatacenter("datacenter1").build()) {
        ((IFn)const__0.getRawRoot()).invoke(db);
        for (Object num : counts) {
            for (Object type : (Iterable)const__3) {
                for (Object enc : (Iterable)benchmark$warmup_BANG_.const__3) {
                    for (Object result : (Iterable)((IFn)const__1.getRawRoot()).invoke(db, num, type, enc)) {
                        ((IFn)const__2.getRawRoot()).invoke(result);
                    }
                }
            }
        }
    }
    return null;
}
}
