/*
 * Stands between the presenter and its views. Each view method wraps its call and arguments in a
 * command, registers it with the command queue, calls it on every attached view, then reports it
 * applied. The commands keep their arguments so the queue can replay them on a view that attaches
 * later. All five commands use OneExecutionStateStrategy, so a command is kept only until it has
 * been applied once.
 */
package me.bradebex.app.feature.dogs.mvp;

import me.bradebex.app.feature.dogs.adapters.AnimalTypeAdapter;
import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class AnimalTypeView$$State extends MvpViewState<AnimalTypeView> implements AnimalTypeView {
    @Override
    public void showErrorView() {
        ShowErrorViewCommand command = new ShowErrorViewCommand();
        // Registered before the view check, so the command is queued even when no view is attached
        // and can be replayed on attach.
        viewCommands.beforeApply(command);

        // With no view, afterApply is skipped and the command stays queued.
        if (hasNotView()) {
            return;
        }

        for (AnimalTypeView view : views) {
            view.showErrorView();
        }

        // Tells the strategy the command was delivered; under one-execution that drops it from the
        // queue.
        viewCommands.afterApply(command);
    }

    @Override
    public void setAdapter(AnimalTypeAdapter adapter) {
        // Keeps the adapter in the command so a later view receives the same instance.
        SetAdapterCommand command = new SetAdapterCommand(adapter);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (AnimalTypeView view : views) {
            view.setAdapter(adapter);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onAnimalTypeSelected(Dog.AnimalType type) {
        // A selection made while no view is attached is delivered once a view attaches.
        OnAnimalTypeSelectedCommand command = new OnAnimalTypeSelectedCommand(type);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (AnimalTypeView view : views) {
            view.onAnimalTypeSelected(type);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        // Show and hide are queued as separate commands, so a pending pair is replayed in the
        // order it was issued.
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (AnimalTypeView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (AnimalTypeView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorViewCommand extends ViewCommand<AnimalTypeView> {
        ShowErrorViewCommand() {
            // The queue uses the name and strategy class to identify and handle this command.
            super("showErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AnimalTypeView mvpView) {
            mvpView.showErrorView();
        }
    }

    public class SetAdapterCommand extends ViewCommand<AnimalTypeView> {
        public final AnimalTypeAdapter adapter;    // incoming command parameter

        SetAdapterCommand(AnimalTypeAdapter adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(AnimalTypeView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    public class OnAnimalTypeSelectedCommand extends ViewCommand<AnimalTypeView> {
        public final Dog.AnimalType type;    // incoming command parameter

        OnAnimalTypeSelectedCommand(Dog.AnimalType type) {
            super("onAnimalTypeSelected", OneExecutionStateStrategy.class);
            this.type = type;
        }

        @Override
        public void apply(AnimalTypeView mvpView) {
            mvpView.onAnimalTypeSelected(type);
        }
    }

    public class ShowProgressCommand extends ViewCommand<AnimalTypeView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AnimalTypeView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<AnimalTypeView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AnimalTypeView mvpView) {
            mvpView.hideProgress();
        }
    }
}
