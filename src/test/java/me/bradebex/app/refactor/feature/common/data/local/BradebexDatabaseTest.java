/*
 * Exercises the point DAO of an in-memory BradebexDatabase. Points of two tracks are inserted
 * interleaved, read back per track in insertion order, and one track's points are deleted without
 * touching the other's.
 */
package me.bradebex.app.refactor.feature.common.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point;

/** The walk track's points are kept in the new database until the track is uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BradebexDatabaseTest {

    /**
     * allowMainThreadQueries is needed because the blocking DAO calls run on the Robolectric test
     * thread, which Room treats as the main thread.
     */
    private final BradebexDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BradebexDatabase.class)
            .allowMainThreadQueries()
            .build();

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void pointsAreStoredPerTrackInOrderAndDeletedWithTheirTrack() {
        db.pointDao().insertPoint(new Point(null, 7L, 55.75f, 37.61f)).blockingAwait();
        db.pointDao().insertPoint(new Point(null, 8L, 59.93f, 30.31f)).blockingAwait();
        db.pointDao().insertPoint(new Point(null, 7L, 55.76f, 37.62f)).blockingAwait();

        List<Point> track = db.pointDao().getPointsByTrack(7L).blockingGet();
        assertEquals(2, track.size());
        // Delta 0 requires the exact stored floats; indexes 0 and 1 follow insertion order even
        // though track 8's point was inserted between them.
        assertEquals(55.75f, track.get(0).getLatitude(), 0f);
        assertEquals(55.76f, track.get(1).getLatitude(), 0f);

        db.pointDao().deleteByTrack(7L).blockingAwait();
        assertTrue(db.pointDao().getPointsByTrack(7L).blockingGet().isEmpty());
        assertEquals(1, db.pointDao().getPointsByTrack(8L).blockingGet().size());
    }
}
