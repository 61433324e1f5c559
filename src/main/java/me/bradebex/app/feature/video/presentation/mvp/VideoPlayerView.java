/*
 * Declares the player-specific view calls the presenter issues, on top of BaseView's content,
 * empty, error, message and progress calls. The type-level strategy makes each command run once
 * and stay queued while no view is attached.
 */
package me.bradebex.app.feature.video.presentation.mvp;

import android.net.Uri;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.upstream.DataSource;

import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface VideoPlayerView extends BaseView {
    void setVideoUri(Uri uri, DataSource.Factory sourceFactory);

    void setPlayerEventListener(Player.EventListener eventListener);

    void play();

    void pause();

    void seekTo(long pos);

    void downloadVideoWithPermissions(Uri toDownload, String fileName);

}
