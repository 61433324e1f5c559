package me.bradebex.app.refactor.feature.sitter.walking.track.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point;

/**
 * The points of walk tracks kept on the phone until the track is uploaded.
 */
@Dao
public interface PointDao {

    @Insert
    Completable insertPoint(Point point);

    /**
     * The track's points in the order they were recorded.
     */
    @Query("SELECT * FROM point WHERE report_track_id = :reportTrackId ORDER BY id")
    Single<List<Point>> getPointsByTrack(long reportTrackId);

    @Query("DELETE FROM point WHERE report_track_id = :reportTrackId")
    Completable deleteByTrack(long reportTrackId);
}
