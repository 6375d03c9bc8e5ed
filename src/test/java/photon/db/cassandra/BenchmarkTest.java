package photon.db.cassandra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import com.datastax.oss.driver.api.core.CqlSession;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs against the local node that cassandra/start starts. */
public class BenchmarkTest {
    static CqlSession db;

    static IFn fn(String name) {
        return Clojure.var("photon.db.cassandra.benchmark", name);
    }

    /**
     * Needs a reachable local node. One session and one warmup are shared by all tests and closed
     * after the last test.
     */
    @BeforeClass
    public static void warmup() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("photon.db.cassandra.benchmark"));
        db = CqlSession.builder().withLocalDatacenter("datacenter1").build();
        fn("warmup!").invoke(db);
    }

    @AfterClass
    public static void close() {
        db.close();
    }

    @Test
    public void sendEventsThenReadAllGivesBackPayloadsOfTheTypesSize() {
        // Earlier tests leave rows behind, so the table is cleared for an exact count.
        db.execute("TRUNCATE photon.events");
        // :medium makes 10-entry maps, so each payload read back has 10 entries.
        fn("send-events!").invoke(db, 3L, Keyword.intern("medium"), Keyword.intern("smile"));
        List<?> payloads = (List<?>)fn("read-all!").invoke(db, Keyword.intern("smile"));
        assertEquals(3, payloads.size());
        for (Object payload : payloads) {
            assertEquals(10, ((IPersistentMap)payload).count());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void sendEventsRefusesAnUnknownType() {
        // An unknown type throws before anything is written.
        fn("send-events!").invoke(db, 1L, Keyword.intern("huge"), Keyword.intern("edn"));
    }

    @Test
    public void testWritesEmptiesTheTableAndReturnsBothRates() {
        List<?> results = (List<?>)fn("test-writes!").invoke(db, 4L, Keyword.intern("large"), Keyword.intern("json-stream"));
        IFn dissoc = Clojure.var("clojure.core", "dissoc");
        // :t is removed because the timing varies from run to run. The other keys must match
        // exactly.
        assertEquals(Clojure.read("[{:mode :writes :num 4 :type :large :enc :json-stream} {:mode :reads :num 4 :type :large :enc :json-stream}]"),
                List.of(dissoc.invoke(results.get(0), Keyword.intern("t")), dissoc.invoke(results.get(1), Keyword.intern("t"))));
        assertTrue((Double)((IPersistentMap)results.get(1)).valAt(Keyword.intern("t")) > 0);
        // Rows survive test-writes!, which shows the truncate happens before the writes, not
        // after.
        assertEquals(4, ((List<?>)fn("read-all!").invoke(db, Keyword.intern("json-stream"))).size());
    }

    @Test
    public void mainPrintsAResultForEveryTypeAndCodec() {
        // Eval with with-out-str captures the output printed by -main. The argument "2" runs a
        // single count.
        String out = (String)Clojure.var("clojure.core", "eval").invoke(
                Clojure.read("(with-out-str (photon.db.cassandra.benchmark/-main \"2\"))"));
        for (String type : new String[]{"small", "medium", "large"}) {
            for (String enc : new String[]{"edn", "edn-stream", "json", "json-stream", "nippy", "pjson", "smile"}) {
                // This checks one reads map for every type and codec pair.
                assertTrue(type + " " + enc, out.contains("{:mode :reads, :num 2, :type :" + type + ", :enc :" + enc + ", :t "));
            }
        }
    }
}
