/*
 * Implements ImageSliderView by turning each call into a ViewCommand, passing it through the
 * inherited viewCommands queue, and only then forwarding the call to the attached views. Every
 * method keeps the same order: build the command, call beforeApply, return early when no view is
 * attached, call each view in the inherited views set, then call afterApply. The strategy class
 * named in each command's constructor decides what beforeApply and afterApply do to the queue.
 * That strategy, not these methods, decides what a view that attaches later gets replayed.
 */
package me.bradebex.app.feature.slider.presentation.mvp;

import android.net.Uri;

import java.util.List;

import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Stands between the presenter and the real views. Each call is recorded as a command: the
 * slides, title and counter stay in the queue and are replayed to a recreated view, the other
 * commands run once.
 */
public class ImageSliderView$$State extends MvpViewState<ImageSliderView> implements ImageSliderView {

    /**
     * Pattern shared by every method below: the command reaches the queue before the no-view
     * check, so a call made while no view is attached is still kept and applied when a view
     * attaches, if its strategy keeps it.
     */
    @Override
    public void setImages(List<SlideImage> images, int position) {
        SetImagesCommand setImagesCommand = new SetImagesCommand(images, position);
        // Under AddToEndSingleStrategy, beforeApply drops any queued command with the tag
        // "setImages" and appends this one, so a recreated view gets only the latest list and
        // position.
        viewCommands.beforeApply(setImagesCommand);

        // With no view attached, returning here skips afterApply; the command stays queued as
        // beforeApply left it.
        if (hasNotView()) {
            return;
        }

        // Each attached view gets the same list reference the command holds.
        for (ImageSliderView v : views) {
            v.setImages(images, position);
        }

        // Runs only after every view got the call; for the add-to-end strategies this leaves the
        // queue as beforeApply set it.
        viewCommands.afterApply(setImagesCommand);
    }

    /**
     * Kept under the tag "showTitle", so only the last title is replayed.
     */
    @Override
    public void showTitle(String title) {
        ShowTitleCommand showTitleCommand = new ShowTitleCommand(title);
        viewCommands.beforeApply(showTitleCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.showTitle(title);
        }

        viewCommands.afterApply(showTitleCommand);
    }

    /**
     * Show and hide of the counter use different tags, so both can be queued and the later one
     * wins on replay. Example: showCounter, then hideCounter leaves both in the queue and a replay
     * hides the counter. A further showCounter removes the old show and appends the new one after
     * hideCounter, so a replay shows it.
     */
    @Override
    public void showCounter(String counter) {
        ShowCounterCommand showCounterCommand = new ShowCounterCommand(counter);
        viewCommands.beforeApply(showCounterCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.showCounter(counter);
        }

        viewCommands.afterApply(showCounterCommand);
    }

    /**
     * Tagged "hideCounter", so repeated hides collapse to one queued command.
     */
    @Override
    public void hideCounter() {
        HideCounterCommand hideCounterCommand = new HideCounterCommand();
        viewCommands.beforeApply(hideCounterCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.hideCounter();
        }

        viewCommands.afterApply(hideCounterCommand);
    }

    /**
     * Uses OneExecutionStateStrategy: the request is queued, run once on the views, and removed in
     * afterApply. A rotation therefore does not start the download again. If no view is attached,
     * the request waits and runs on the next view that attaches.
     */
    @Override
    public void downloadImageWithPermissions(String description, Uri toDownload) {
        DownloadImageWithPermissionsCommand downloadImageWithPermissionsCommand = new DownloadImageWithPermissionsCommand(description, toDownload);
        viewCommands.beforeApply(downloadImageWithPermissionsCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.downloadImageWithPermissions(description, toDownload);
        }

        viewCommands.afterApply(downloadImageWithPermissionsCommand);
    }

    /**
     * Content, empty, error, message and progress commands all run once. A recreated view does not
     * get them replayed, so their visibility is not restored from this queue.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
            v.hideEmpty();
        }

        viewCommands.afterApply(hideEmptyCommand);
    }

    /**
     * The Action is held by the command until it has run once.
     */
    @Override
    public void showError(Action action) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(action);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.showError(action);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Both showMessage overloads carry the tag "showMessage", but each is a one-time command that
     * is removed after its own run.
     */
    @Override
    public void showMessage(String message) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
            v.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    /**
     * The int overload goes through ShowMessage1Command so its queued form is separate from the
     * String overload.
     */
    @Override
    public void showMessage(int message) {
        ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
        viewCommands.beforeApply(showMessage1Command);

        if (hasNotView()) {
            return;
        }

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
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

        for (ImageSliderView v : views) {
            v.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * Holds the same list reference that was passed to setImages, so later changes to that list
     * show up when the command is replayed.
     */
    public class SetImagesCommand extends ViewCommand<ImageSliderView> {
        public final List<SlideImage> images;
        public final int position;

        SetImagesCommand(List<SlideImage> images, int position) {
            // The tag "setImages" is the key AddToEndSingleStrategy uses to replace an earlier
            // queued command of this kind.
            super("setImages", AddToEndSingleStrategy.class);
            this.images = images;
            this.position = position;
        }

        /**
         * Called when the queue replays to a newly attached view; it repeats the original call
         * with the stored arguments.
         */
        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.setImages(images, position);
        }
    }

    public class ShowTitleCommand extends ViewCommand<ImageSliderView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showTitle(title);
        }
    }

    public class ShowCounterCommand extends ViewCommand<ImageSliderView> {
        public final String counter;

        ShowCounterCommand(String counter) {
            super("showCounter", AddToEndSingleStrategy.class);
            this.counter = counter;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showCounter(counter);
        }
    }

    public class HideCounterCommand extends ViewCommand<ImageSliderView> {
        HideCounterCommand() {
            super("hideCounter", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.hideCounter();
        }
    }

    /**
     * Keeps the description and the Uri until the single delivery.
     */
    public class DownloadImageWithPermissionsCommand extends ViewCommand<ImageSliderView> {
        public final String description;
        public final Uri toDownload;

        DownloadImageWithPermissionsCommand(String description, Uri toDownload) {
            super("downloadImageWithPermissions", OneExecutionStateStrategy.class);
            this.description = description;
            this.toDownload = toDownload;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.downloadImageWithPermissions(description, toDownload);
        }
    }

    public class ShowContentCommand extends ViewCommand<ImageSliderView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<ImageSliderView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<ImageSliderView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<ImageSliderView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.hideEmpty();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ImageSliderView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showError(action);
        }
    }

    public class ShowMessageCommand extends ViewCommand<ImageSliderView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * The int field keeps the value given to showMessage(int) for the one delivery.
     */
    public class ShowMessage1Command extends ViewCommand<ImageSliderView> {
        public final int message;

        ShowMessage1Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<ImageSliderView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ImageSliderView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ImageSliderView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ImageSliderView mvpView) {
            mvpView.hideProgress();
        }
    }
}
