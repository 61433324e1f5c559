/*
 * Acts as the DogView object a presenter talks to. Each DogView call is wrapped in a command that
 * stores its arguments, offered to the viewCommands queue, and then forwarded to every attached
 * view. Every command uses OneExecutionStateStrategy. A call made while no view is attached
 * therefore stays queued and is applied when a view attaches. A call that reached attached views
 * is removed from the queue afterwards and never runs a second time. The nested command classes
 * let that replay repeat the exact call with the same arguments.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Each override below follows one sequence: build the command, queue it, return early if no view
 * is attached, call every attached view, then let the strategy drop the delivered command.
 */
public class DogView$$State extends MvpViewState<me.bradebex.app.feature.dogs.views.DogView> implements me.bradebex.app.feature.dogs.views.DogView {
    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        me.bradebex.app.feature.dogs.views.DogView$$State.SetAdapterCommand setAdapterCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.SetAdapterCommand(adapter);
        // beforeApply has to come before the view check, because it is the step that puts the
        // command into the queue; a call made while detached would otherwise be lost.
        viewCommands.beforeApply(setAdapterCommand);

        // Returning here skips afterApply, which leaves the command queued for the next view to
        // attach.
        if (hasNotView()) {
            return;
        }

        // Attached views are called directly with the same arguments; the command's apply serves
        // replay.
        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.setAdapter(adapter);
        }

        // afterApply lets the strategy remove the command once it is delivered, so attaching
        // another view later does not repeat it.
        viewCommands.afterApply(setAdapterCommand);
    }

    @Override
    public void startImagePreview(Dog dog, int selectedPhotoPosition, long userId) {
        // A preview request made while detached is kept with all three arguments and opens the
        // preview when a view next attaches.
        me.bradebex.app.feature.dogs.views.DogView$$State.StartImagePreviewCommand startImagePreviewCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.StartImagePreviewCommand(dog, selectedPhotoPosition, userId);
        viewCommands.beforeApply(startImagePreviewCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.startImagePreview(dog, selectedPhotoPosition, userId);
        }

        viewCommands.afterApply(startImagePreviewCommand);
    }

    @Override
    public void startEdit(int code, Dog dog) {
        // code travels with the command, so a replayed edit uses the same request code that
        // DogViewPresenter later matches in onActivityResult.
        me.bradebex.app.feature.dogs.views.DogView$$State.StartEditCommand startEditCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.StartEditCommand(code, dog);
        viewCommands.beforeApply(startEditCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.startEdit(code, dog);
        }

        viewCommands.afterApply(startEditCommand);
    }

    @Override
    public void finish() {
        // finish has no arguments, so its command needs no fields and replay just calls finish
        // again.
        me.bradebex.app.feature.dogs.views.DogView$$State.FinishCommand finishCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.FinishCommand();
        viewCommands.beforeApply(finishCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.finish();
        }

        viewCommands.afterApply(finishCommand);
    }

    @Override
    public void finishWithDelete(Dog dog) {
        // The dog is stored on the command so a replayed finishWithDelete still reports which dog
        // was removed.
        me.bradebex.app.feature.dogs.views.DogView$$State.FinishWithDeleteCommand finishWithDeleteCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.FinishWithDeleteCommand(dog);
        viewCommands.beforeApply(finishWithDeleteCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.finishWithDelete(dog);
        }

        viewCommands.afterApply(finishWithDeleteCommand);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Because a delivered title command is dropped, a newly attached view only gets a title if
        // the presenter sets it again, which DogViewPresenter.attachView does.
        me.bradebex.app.feature.dogs.views.DogView$$State.SetTitleCommand setTitleCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.SetTitleCommand(title);
        viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.setTitle(title);
        }

        viewCommands.afterApply(setTitleCommand);
    }

    @Override
    public void showProgress() {
        // Show and hide progress are separate commands, so if both are issued while detached both
        // stay queued for the next attach.
        me.bradebex.app.feature.dogs.views.DogView$$State.ShowProgressCommand showProgressCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        me.bradebex.app.feature.dogs.views.DogView$$State.HideProgressCommand hideProgressCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showErrorView(View.OnClickListener listener) {
        // The listener is held by the command, so a retry action given while detached still
        // reaches the view that attaches later.
        me.bradebex.app.feature.dogs.views.DogView$$State.ShowErrorViewCommand showErrorViewCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.ShowErrorViewCommand(listener);
        viewCommands.beforeApply(showErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.showErrorView(listener);
        }

        viewCommands.afterApply(showErrorViewCommand);
    }

    @Override
    public void hideErrorView() {
        // Hiding the error view is queued just like showing it; both commands can be pending
        // together while no view is attached.
        me.bradebex.app.feature.dogs.views.DogView$$State.HideErrorViewCommand hideErrorViewCommand = new me.bradebex.app.feature.dogs.views.DogView$$State.HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.dogs.views.DogView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(hideErrorViewCommand);
    }

    /**
     * Holds one setAdapter call; the tag string and strategy class passed to super tell the queue
     * what the command is and how to keep it.
     */
    public class SetAdapterCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        /**
         * apply repeats the original call on a view during replay, using the stored adapter.
         */
        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    /**
     * The arguments are public final fields, fixed from queueing until replay.
     */
    public class StartImagePreviewCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final long userId;
        public final Dog dog;
        public final int selectedPhotoPosition;

        StartImagePreviewCommand(Dog dog, int selectedPhotoPosition, long userId) {
            super("startImagePreview", OneExecutionStateStrategy.class);
            this.dog = dog;
            this.selectedPhotoPosition = selectedPhotoPosition;
            this.userId = userId;
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.startImagePreview(dog, selectedPhotoPosition, userId);
        }
    }

    /**
     * Stores both the request code and the dog; apply calls startEdit with them in the original
     * order.
     */
    public class StartEditCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final int code;
        public final Dog dog;

        StartEditCommand(int code, Dog dog) {
            super("startEdit", OneExecutionStateStrategy.class);
            this.code = code;
            this.dog = dog;
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.startEdit(code, dog);
        }
    }

    /**
     * Commands without arguments carry only a tag and the strategy.
     */
    public class FinishCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        FinishCommand() {
            super("finish", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.finish();
        }
    }

    public class FinishWithDeleteCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final Dog dog;

        FinishWithDeleteCommand(Dog dog) {
            super("finishWithDelete", OneExecutionStateStrategy.class);
            this.dog = dog;
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.finishWithDelete(dog);
        }
    }

    public class SetTitleCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final CharSequence title;

        SetTitleCommand(CharSequence title) {
            super("setTitle", OneExecutionStateStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.setTitle(title);
        }
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Keeps the retry listener reference so that replay hands the same listener to the view.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        public final View.OnClickListener listener;

        ShowErrorViewCommand(View.OnClickListener listener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.showErrorView(listener);
        }
    }

    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.dogs.views.DogView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.dogs.views.DogView mvpView) {
            mvpView.hideErrorView();
        }
    }
}
