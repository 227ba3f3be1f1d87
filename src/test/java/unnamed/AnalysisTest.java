package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;
import androidx.room.Room;
import com.lenshrv.app.local.AppDatabase;
import java.util.*;
import java.util.function.IntToLongFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own database. Main-thread queries
     * are allowed because the test calls the DAO on its own thread.
     */
    final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
    final MetricsRepository repo = new MetricsRepository(db);
    /**
     * Gives each metrics() call its own id (r0, r1, ...), so a stored result is never loaded in
     * place of analysis.
     */
    int runs;

    @After
    public void close() {
        db.close();
    }

    int samples() {
        try (Cursor c = db.query("SELECT COUNT(*) FROM channel_values", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    static List<Long> beats(IntToLongFunction interval) {
        List<Long> t = new ArrayList<>();
        // Beats run from 500 ms up to 152000 ms. A constant 800 gives 190 beats.
        for (long at = 500, k = 0; at < 152000; at += interval.applyAsLong((int) k++)) t.add(at);
        return t;
    }

    static long wave(int k, double hz) {
        // An interval of 850 ± 40 ms, rounded to a multiple of 4. The 0.85 turns beat index into
        // about seconds. k = 0 gives 852.
        return 4 * Math.round((850 + 40 * Math.sin(2 * Math.PI * hz * 0.85 * k)) / 4);
    }

    static SampleBatch ppg(List<Long> beats) {
        SampleBatch b = new SampleBatch("cam0");
        // 4500 samples at 30 per second make 150 s.
        for (int i = 0; i < 4500; i++) {
            double ms = i * 1000.0 / 30, v = 0;
            // Each beat is a Gaussian pulse with sigma 60 ms, since 2 x 0.06² = 0.0072.
            for (long t : beats) v += Math.exp(-Math.pow((ms - t) / 1000, 2) / 0.0072);
            b.append(Math.round(ms), 100 + 5 * v);
        }
        return b;
    }

    Object analyse(String id, SampleBatch b) throws Exception {
        Session s = new Session(id, b, repo);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (x, c) -> new AnalysisCoroutine(s).loadMetrics(c));
        return s.uiState.getValue();
    }

    Metrics metrics(List<Long> beats) throws Exception {
        return ((AnalysisReady) analyse("r" + runs++, ppg(beats))).getMetrics();
    }

    // A recorded PPG gives bpm and RMSSD near the truth, is stored once with its samples, and is loaded, not recomputed, later.
    @Test
    public void analysesStoresAndLoads() throws Exception {
        // The day-old "old" row is the comparison baseline. Its bpm of 60 is asserted below.
        repo.saveMetrics(new Metrics("old", System.currentTimeMillis() - 86400000L, 120, 60, 30, 30, 100, 15, 50, 900, 0.05, 1, 100, 0.1, 0.09, 1, null), Collections.emptyList());
        Random rnd = new Random(1);
        List<Long> t = beats(k -> 4 * Math.round((wave(k, 0.25) + rnd.nextGaussian() * 15) / 4));
        double sum = 0, sq = 0;
        int n = 0;
        // Reference bpm and RMSSD come from intervals ending within 120 s after the second beat.
        for (int i = 2; t.get(i) <= t.get(1) + 120000; i++, n++) {
            long rr = t.get(i) - t.get(i - 1);
            sum += rr;
            if (i > 2) sq += Math.pow(rr - (t.get(i - 1) - t.get(i - 2)), 2);
        }
        SampleBatch batch = ppg(t);
        AnalysisReady ready = (AnalysisReady) analyse("m1", batch);
        Metrics m = ready.getMetrics();
        assertEquals(60000 * n / sum, m.bpm, 1);
        assertEquals(Math.sqrt(sq / (n - 1)), m.rmssd, 1.5);
        assertTrue(ready.getHasMetrics());
        assertEquals(60, ready.getComparison().bpm, 1e-9);
        assertTrue(ready.getInsights().get(0).startsWith("Heart rate is "));
        assertEquals(0, batch.count);
        assertEquals(Arrays.asList("old", "m1"), Arrays.asList(repo.getAllMetrics().get(0).id, repo.getAllMetrics().get(1).id));
        assertEquals(4500, samples());
        // The same id with an empty batch must load the stored result, not analyse again.
        assertEquals(new AnalysisReady(m, true, ready.getComparison(), ready.getInsights()), analyse("m1", new SampleBatch("cam0")));
        assertEquals(2, repo.getAllMetrics().size());
    }

    // Too few beats gives the "Oops" error and stores nothing; a failed save gives the general error and keeps the batch.
    @Test
    public void errors() throws Exception {
        SampleBatch few = ppg(Arrays.asList(500L, 1300L, 2100L));
        // 90 samples are 3 s at 30 per second.
        few.count = 90;
        assertEquals(new AnalysisError("Oops! Something went wrong. Please try again."), analyse("s", few));
        assertEquals(90, few.count);
        assertTrue(repo.getAllMetrics().isEmpty());
        SampleBatch full = ppg(beats(k -> 800));
        assertEquals(new AnalysisError("Something went wrong. Please try again."), analyse(null, full));
        assertEquals(4500, full.count);
        assertEquals(0, samples());
    }

    // Intervals from median/1.4 up to but not including 1.4x the median are kept; others leave RMSSD.
    @Test
    public void medianBounds() throws Exception {
        // 1116 < 1120 is kept and 568 < 571.4 is dropped, giving two differences of 316 ms over
        // 149. In the next case 1120 is dropped and 572 kept, giving two of 228 ms.
        assertEquals(Math.sqrt(2 * 316 * 316 / 149.0), metrics(beats(k -> k == 40 ? 1116 : k == 80 ? 568 : 800)).rmssd, 1);
        assertEquals(Math.sqrt(2 * 228 * 228 / 149.0), metrics(beats(k -> k == 40 ? 1120 : k == 80 ? 572 : 800)).rmssd, 1);
    }

    // Gaps are filled at the local median: two beats for one missing (the beat after it is dropped), three for two.
    @Test
    public void gapsFilled() throws Exception {
        List<Long> t = beats(k -> 800);
        t.subList(100, 102).clear();
        t.remove(50);
        Metrics m = metrics(t);
        // Of 151 beats, 5 are filled: two for the single gap and three for the double one.
        assertEquals(5, Math.round(m.artifactPercent * 151 / 100));
        // Constant 800 ms intervals give 75 bpm.
        assertEquals(75, m.bpm);
        assertEquals(0, m.rmssd + m.lf + m.hf, 1e-9);
    }

    // Stress index AMo% / (2 Mo range) over 50 ms bins, Mo at the bin centre: 60 % in 750-799 ms, range 100 ms.
    @Test
    public void stressIndexHistogram() throws Exception {
        long[] cycle = {760, 792, 764, 860, 860};
        // 760, 792 and 764 fall in 750-799, which is 60 %. Mo is 0.775 s and the range 860 - 760 =
        // 0.1 s, so SI is about 387.
        assertEquals(60 / (2 * 0.775 * 0.1), metrics(beats(k -> cycle[k % 5])).stressIndex, 8);
    }

    // A 0.13 Hz interval rhythm falls in LF (below 0.15 Hz), a 0.17 Hz one in HF, whose peak is the respiration rate.
    @Test
    public void lfHfBands() throws Exception {
        Metrics lf = metrics(beats(k -> wave(k, 0.13))), hf = metrics(beats(k -> wave(k, 0.17)));
        assertTrue(lf.lfHfRatio > 5);
        assertTrue(hf.lfHfRatio < 0.2);
        // 0.17 Hz x 60 = 10.2 breaths per minute.
        assertEquals(10.2, hf.respirationRate, 0.5);
        // A sine of amplitude 40 ms has variance 40² / 2 = 800 ms².
        assertEquals(800, lf.lf + lf.hf, 80);
    }
}
