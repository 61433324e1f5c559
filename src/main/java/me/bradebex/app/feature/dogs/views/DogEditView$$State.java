/*
 * Stands between the presenter and any attached DogEditView. Each interface call is wrapped in a
 * ViewCommand, passed to the command queue, delivered to every attached view, and then reported
 * back to the queue. When no view is attached the call stops right after being queued, so the view
 * state can replay it later. Every command here is registered with OneExecutionStateStrategy,
 * which in Moxy runs a queued command once and then drops it. Each public method follows the same
 * four steps, and each has one inner command class holding its arguments.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * MvpViewState supplies viewCommands and the views set used below. The class implements
 * DogEditView itself, so the presenter can call it in place of the real view.
 */
public class DogEditView$$State extends MvpViewState<DogEditView> implements DogEditView {

    @Override
    public void startImageChooser(int requestCode, int limit, CharSequence chooserTitle) {
        StartImageChooserCommand command = new StartImageChooserCommand(requestCode, limit, chooserTitle);
        // beforeApply runs before the attached-view check, so the command is recorded even when no
        // view is attached. Calls made while the screen is detached would be lost if this moved
        // below the return.
        viewCommands.beforeApply(command);
        // With no view attached the method returns here and skips afterApply, so the queued
        // command stays pending for replay.
        if (hasNotView()) return;

        // Every attached view gets the call with the same arguments, so two attached views means
        // two calls.
        for (DogEditView view : views) {
            view.startImageChooser(requestCode, limit, chooserTitle);
        }

        // Tells the strategy that the command has already been delivered directly.
        viewCommands.afterApply(command);
    }

    @Override
    public void startBreedChooser(int requestCode, Dog.Breed existingBreed) {
        // The existing breed is held by the command until it is applied, so a view attached later
        // gets the same object.
        StartBreedChooserCommand command = new StartBreedChooserCommand(requestCode, existingBreed);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.startBreedChooser(requestCode, existingBreed);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The command keeps a reference to the adapter, so a view that attaches later receives
        // this exact adapter instance.
        SetAdapterCommand command = new SetAdapterCommand(adapter);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.setAdapter(adapter);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setEnabledSubmit(boolean enabled) {
        // Each call queues its own command. A false followed by a true while detached are both
        // kept and replayed in that order.
        SetEnabledSubmitCommand command = new SetEnabledSubmitCommand(enabled);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.setEnabledSubmit(enabled);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setVisibleSubmit(boolean visible) {
        SetVisibleSubmitCommand command = new SetVisibleSubmitCommand(visible);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.setVisibleSubmit(visible);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setOnSubmitListener(View.OnClickListener listener) {
        // The listener object is held in the command, so it lives as long as the command stays
        // queued.
        SetOnSubmitListenerCommand command = new SetOnSubmitListenerCommand(listener);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.setOnSubmitListener(listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void scrollToPosition(int position) {
        // The position is forwarded unchanged, with no range check here.
        ScrollToPositionCommand command = new ScrollToPositionCommand(position);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.scrollToPosition(position);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(String s) {
        // The string, including null, is passed through untouched.
        ShowMessageCommand command = new ShowMessageCommand(s);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.showMessage(s);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String s) {
        ShowErrorCommand command = new ShowErrorCommand(s);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.showError(s);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void askDeleting() {
        // Carries no arguments, so the command object is only a marker for the queue.
        AskDeletingCommand command = new AskDeletingCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.askDeleting();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void finish() {
        FinishCommand command = new FinishCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.finish();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void finishWithResult(Dog dog) {
        // The dog reference is kept, not copied, so changes made to that object before a replay
        // are visible when the command is applied.
        FinishWithResultCommand command = new FinishWithResultCommand(dog);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.finishWithResult(dog);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void finishWithDelete(Dog dog) {
        FinishWithDeleteCommand command = new FinishWithDeleteCommand(dog);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.finishWithDelete(dog);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setOnBackPressedListener(DogEditModule.OnBackPressed listener) {
        // Like the other listener setters, the listener object is replayed as stored.
        SetOnBackPressedListenerCommand command = new SetOnBackPressedListenerCommand(listener);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.setOnBackPressedListener(listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startAnimalTypeChooser(int requestCode) {
        // The request code is stored in the command and reused on replay.
        StartAnimalTypeChooserCommand command = new StartAnimalTypeChooserCommand(requestCode);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.startAnimalTypeChooser(requestCode);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void notifyDataSetChanged(int position) {
        // Forwards the single position argument unchanged to each view.
        NotifyDataSetChangedCommand command = new NotifyDataSetChangedCommand(position);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.notifyDataSetChanged(position);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The public final fields record the call's arguments so the queue can keep them, and apply()
     * repeats the call on whichever view it is given.
     */
    public class StartImageChooserCommand extends ViewCommand<DogEditView> {
        public final int requestCode;
        public final int limit;
        public final CharSequence chooserTitle;

        StartImageChooserCommand(int requestCode, int limit, CharSequence chooserTitle) {
            // The tag matches the interface method's name, and the strategy class tells the queue
            // how to treat the command.
            super("startImageChooser", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.limit = limit;
            this.chooserTitle = chooserTitle;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.startImageChooser(requestCode, limit, chooserTitle);
        }
    }

    /**
     * Holds both arguments in the order startBreedChooser takes them.
     */
    public class StartBreedChooserCommand extends ViewCommand<DogEditView> {
        public final int requestCode;
        public final Dog.Breed existingBreed;

        StartBreedChooserCommand(int requestCode, Dog.Breed existingBreed) {
            super("startBreedChooser", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.existingBreed = existingBreed;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.startBreedChooser(requestCode, existingBreed);
        }
    }

    /**
     * The wildcard type lets any RecyclerView adapter be stored and replayed.
     */
    public class SetAdapterCommand extends ViewCommand<DogEditView> {
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    /**
     * Stores the flag so a replay restores the same enabled state.
     */
    public class SetEnabledSubmitCommand extends ViewCommand<DogEditView> {
        public final boolean enabled;

        SetEnabledSubmitCommand(boolean enabled) {
            super("setEnabledSubmit", OneExecutionStateStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.setEnabledSubmit(enabled);
        }
    }

    /**
     * Stores the visibility flag in the same way as the enabled flag above.
     */
    public class SetVisibleSubmitCommand extends ViewCommand<DogEditView> {
        public final boolean visible;

        SetVisibleSubmitCommand(boolean visible) {
            super("setVisibleSubmit", OneExecutionStateStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.setVisibleSubmit(visible);
        }
    }

    /**
     * Stores the click listener for replay.
     */
    public class SetOnSubmitListenerCommand extends ViewCommand<DogEditView> {
        public final View.OnClickListener listener;

        SetOnSubmitListenerCommand(View.OnClickListener listener) {
            super("setOnSubmitListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.setOnSubmitListener(listener);
        }
    }

    /**
     * The stored position is applied as given.
     */
    public class ScrollToPositionCommand extends ViewCommand<DogEditView> {
        public final int position;

        ScrollToPositionCommand(int position) {
            super("scrollToPosition", OneExecutionStateStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.scrollToPosition(position);
        }
    }

    /**
     * Shares its shape with ShowErrorCommand; only the tag and the view method called differ.
     */
    public class ShowMessageCommand extends ViewCommand<DogEditView> {
        public final String s;

        ShowMessageCommand(String s) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.s = s;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.showMessage(s);
        }
    }

    /**
     * Replays the error text through showError, not onError.
     */
    public class ShowErrorCommand extends ViewCommand<DogEditView> {
        public final String s;

        ShowErrorCommand(String s) {
            super("showError", OneExecutionStateStrategy.class);
            this.s = s;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.showError(s);
        }
    }

    /**
     * Has no fields; apply just repeats the call.
     */
    public class AskDeletingCommand extends ViewCommand<DogEditView> {
        AskDeletingCommand() {
            super("askDeleting", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.askDeleting();
        }
    }

    /**
     * Has no fields; replaying it calls finish on the attached view.
     */
    public class FinishCommand extends ViewCommand<DogEditView> {
        FinishCommand() {
            super("finish", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.finish();
        }
    }

    /**
     * Stores the dog passed at call time.
     */
    public class FinishWithResultCommand extends ViewCommand<DogEditView> {
        public final Dog dog;

        FinishWithResultCommand(Dog dog) {
            super("finishWithResult", OneExecutionStateStrategy.class);
            this.dog = dog;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.finishWithResult(dog);
        }
    }

    /**
     * Stores the dog passed at call time for finishWithDelete.
     */
    public class FinishWithDeleteCommand extends ViewCommand<DogEditView> {
        public final Dog dog;

        FinishWithDeleteCommand(Dog dog) {
            super("finishWithDelete", OneExecutionStateStrategy.class);
            this.dog = dog;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.finishWithDelete(dog);
        }
    }

    /**
     * Stores the back-press listener for replay.
     */
    public class SetOnBackPressedListenerCommand extends ViewCommand<DogEditView> {
        public final DogEditModule.OnBackPressed listener;

        SetOnBackPressedListenerCommand(DogEditModule.OnBackPressed listener) {
            super("setOnBackPressedListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.setOnBackPressedListener(listener);
        }
    }

    /**
     * Stores only the request code.
     */
    public class StartAnimalTypeChooserCommand extends ViewCommand<DogEditView> {
        public final int requestCode;

        StartAnimalTypeChooserCommand(int requestCode) {
            super("startAnimalTypeChooser", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.startAnimalTypeChooser(requestCode);
        }
    }

    /**
     * Stores the position and replays it through notifyDataSetChanged.
     */
    public class NotifyDataSetChangedCommand extends ViewCommand<DogEditView> {
        public final int position;

        NotifyDataSetChangedCommand(int position) {
            super("notifyDataSetChanged", OneExecutionStateStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.notifyDataSetChanged(position);
        }
    }

    /**
     * showProgress and hideProgress come from ProgressView and follow the same queue-then-deliver
     * steps.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        // Is queued separately from showProgress, so a show and a hide made while detached are
        // both replayed in call order.
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(Throwable t) {
        // The two onError overloads use different command classes, so the queue can hold a
        // Throwable and a String apart.
        OnErrorCommand command = new OnErrorCommand(t);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(String err) {
        // Uses OnError1Command because OnErrorCommand is already taken by the Throwable overload.
        OnError1Command command = new OnError1Command(err);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (DogEditView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(command);
    }

    public class ShowProgressCommand extends ViewCommand<DogEditView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<DogEditView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Holds the Throwable by reference until it is applied.
     */
    public class OnErrorCommand extends ViewCommand<DogEditView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.onError(t);
        }
    }

    public class OnError1Command extends ViewCommand<DogEditView> {
        public final String err;

        OnError1Command(String err) {
            // Shares the tag "onError" with OnErrorCommand, so only the class and its stored field
            // tell the two overloads apart.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(DogEditView mvpView) {
            mvpView.onError(err);
        }
    }
}
