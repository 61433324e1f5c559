/*
 * Stands between the presenter and any attached VideoPlayerView, turning each view call into a
 * command object. Every method follows one pattern: build the command and hand it to
 * viewCommands.beforeApply. If no view is attached it stops there; otherwise it calls each
 * attached view, then reports the command to afterApply. All commands use
 * OneExecutionStateStrategy, so under Moxy a call made with no view attached stays queued and is
 * replayed once to the next view that attaches. A call that reached the views is dropped from the
 * queue. The nested command classes capture the arguments so replay repeats the exact call.
 */
package me.bradebex.app.feature.video.presentation.mvp;

import android.net.Uri;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.upstream.DataSource;

import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class VideoPlayerView$$State extends MvpViewState<VideoPlayerView> implements VideoPlayerView {

    @Override
    public void setVideoUri(Uri uri, DataSource.Factory sourceFactory) {
        SetVideoUriCommand setVideoUriCommand = new SetVideoUriCommand(uri, sourceFactory);
        viewCommands.beforeApply(setVideoUriCommand);

        // Returning before afterApply is what keeps the command queued for a later view.
        if (hasNotView()) {
            return;
        }

        // views can hold several attached views; each receives the call in iteration order.
        for (VideoPlayerView v : views) {
            v.setVideoUri(uri, sourceFactory);
        }

        // afterApply runs only after every view has handled the call. If one view throws, the
        // command stays queued.
        viewCommands.afterApply(setVideoUriCommand);
    }

    @Override
    public void setPlayerEventListener(Player.EventListener eventListener) {
        SetPlayerEventListenerCommand setPlayerEventListenerCommand = new SetPlayerEventListenerCommand(eventListener);
        viewCommands.beforeApply(setPlayerEventListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.setPlayerEventListener(eventListener);
        }

        viewCommands.afterApply(setPlayerEventListenerCommand);
    }

    @Override
    public void play() {
        PlayCommand playCommand = new PlayCommand();
        // The command object is built even with no view attached, because the queue needs it for
        // replay.
        viewCommands.beforeApply(playCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.play();
        }

        viewCommands.afterApply(playCommand);
    }

    @Override
    public void pause() {
        PauseCommand pauseCommand = new PauseCommand();
        viewCommands.beforeApply(pauseCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.pause();
        }

        viewCommands.afterApply(pauseCommand);
    }

    @Override
    public void seekTo(long pos) {
        SeekToCommand seekToCommand = new SeekToCommand(pos);
        viewCommands.beforeApply(seekToCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.seekTo(pos);
        }

        viewCommands.afterApply(seekToCommand);
    }

    @Override
    public void downloadVideoWithPermissions(Uri toDownload, String fileName) {
        DownloadVideoWithPermissionsCommand downloadVideoWithPermissionsCommand = new DownloadVideoWithPermissionsCommand(toDownload, fileName);
        viewCommands.beforeApply(downloadVideoWithPermissionsCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.downloadVideoWithPermissions(toDownload, fileName);
        }

        viewCommands.afterApply(downloadVideoWithPermissionsCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void hideContent() {
        HideContentCommand hideContentCommand = new HideContentCommand();
        viewCommands.beforeApply(hideContentCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.hideContent();
        }

        viewCommands.afterApply(hideContentCommand);
    }

    @Override
    public void showEmpty() {
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        viewCommands.beforeApply(showEmptyCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showEmpty();
        }

        viewCommands.afterApply(showEmptyCommand);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
        viewCommands.beforeApply(hideEmptyCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.hideEmpty();
        }

        viewCommands.afterApply(hideEmptyCommand);
    }

    @Override
    public void showError(Action action) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(action);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showError(action);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showMessage(String message) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void showMessage(int message) {
        ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
        viewCommands.beforeApply(showMessage1Command);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showMessage(message);
        }

        viewCommands.afterApply(showMessage1Command);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        viewCommands.beforeApply(hideErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.hideError();
        }

        viewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (VideoPlayerView v : views) {
            v.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * Passes the tag and strategy to ViewCommand; the tag is the view method's name.
     */
    public class SetVideoUriCommand extends ViewCommand<VideoPlayerView> {
        public final Uri uri;
        public final DataSource.Factory sourceFactory;

        SetVideoUriCommand(Uri uri, DataSource.Factory sourceFactory) {
            super("setVideoUri", OneExecutionStateStrategy.class);
            this.uri = uri;
            this.sourceFactory = sourceFactory;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.setVideoUri(uri, sourceFactory);
        }
    }

    /**
     * Holds the listener by reference, so replay installs the very listener object that was passed
     * in.
     */
    public class SetPlayerEventListenerCommand extends ViewCommand<VideoPlayerView> {
        public final Player.EventListener listener;

        SetPlayerEventListenerCommand(Player.EventListener listener) {
            super("setPlayerEventListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.setPlayerEventListener(listener);
        }
    }

    /**
     * No-argument commands like this one carry only their tag and strategy.
     */
    public class PlayCommand extends ViewCommand<VideoPlayerView> {
        PlayCommand() {
            super("play", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.play();
        }
    }

    public class PauseCommand extends ViewCommand<VideoPlayerView> {
        PauseCommand() {
            super("pause", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.pause();
        }
    }

    public class SeekToCommand extends ViewCommand<VideoPlayerView> {
        /**
         * The final field freezes the argument at call time, so later changes to the presenter's
         * mPos do not alter a queued seek.
         */
        public final long pos;

        SeekToCommand(long pos) {
            super("seekTo", OneExecutionStateStrategy.class);
            this.pos = pos;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.seekTo(pos);
        }
    }

    /**
     * Holds both arguments for replay, including a null fileName.
     */
    public class DownloadVideoWithPermissionsCommand extends ViewCommand<VideoPlayerView> {
        public final Uri toDownload;
        public final String fileName;

        DownloadVideoWithPermissionsCommand(Uri toDownload, String fileName) {
            super("downloadVideoWithPermissions", OneExecutionStateStrategy.class);
            this.toDownload = toDownload;
            this.fileName = fileName;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.downloadVideoWithPermissions(toDownload, fileName);
        }
    }

    /**
     * Command classes for BaseView methods mirror those for the video methods and keep no state of
     * their own.
     */
    public class ShowContentCommand extends ViewCommand<VideoPlayerView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<VideoPlayerView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<VideoPlayerView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<VideoPlayerView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.hideEmpty();
        }
    }

    public class ShowErrorCommand extends ViewCommand<VideoPlayerView> {
        /**
         * The Action is the only state an error command keeps; hideError's command keeps none.
         */
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showError(action);
        }
    }

    public class ShowMessageCommand extends ViewCommand<VideoPlayerView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Its tag is showMessage, the same as ShowMessageCommand's, so only the class names differ.
     * The int argument selects the int overload at apply time.
     */
    public class ShowMessage1Command extends ViewCommand<VideoPlayerView> {
        public final int message;

        ShowMessage1Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<VideoPlayerView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<VideoPlayerView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Like the rest, this command calls the view method directly, with no checks.
     */
    public class HideProgressCommand extends ViewCommand<VideoPlayerView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(VideoPlayerView mvpView) {
            mvpView.hideProgress();
        }
    }
}
