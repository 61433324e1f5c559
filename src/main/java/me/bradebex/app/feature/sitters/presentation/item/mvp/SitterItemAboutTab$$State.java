/*
 * Stands between the about-tab presenter and its views. Each SitterItemAboutTab call is wrapped in
 * a command, passed to beforeApply, forwarded to every attached view, then passed to afterApply.
 * With no view attached, the method returns right after beforeApply, and the queued command is
 * what later reaches a view. Every command uses OneExecutionStateStrategy, which in Moxy keeps a
 * command until it has run once on a view and then drops it. Each command's apply repeats the
 * original call on the view it is given.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.Sitter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class SitterItemAboutTab$$State extends MvpViewState<SitterItemAboutTab> implements SitterItemAboutTab {

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        SitterItemAboutTab$$State.SetAdapterCommand command = new SitterItemAboutTab$$State.SetAdapterCommand(adapter);
        // beforeApply comes before the view check, so the strategy can queue the command even when
        // no view is attached yet.
        viewCommands.beforeApply(command);

        // With no view attached, nothing is forwarded and afterApply is skipped; the queued
        // command carries the call until a view attaches.
        if (hasNotView()) {
            return;
        }

        // Calls each attached view directly rather than through command.apply; both paths make the
        // same call with the same arguments.
        for (SitterItemAboutTab vProxy : views) {
            vProxy.setAdapter(adapter);
        }

        // Lets the strategy update the queue after the views have run the call; under
        // OneExecutionStateStrategy the command is removed, so the next attach does not replay it.
        viewCommands.afterApply(command);
    }

    @Override
    public void scrollTo(int position) {
        SitterItemAboutTab$$State.ScrollToCommand command = new SitterItemAboutTab$$State.ScrollToCommand(position);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemAboutTab vProxy : views) {
            vProxy.scrollTo(position);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setupSitterDogs(List<Dog> my_dogs, Long sitterId) {
        // The command keeps the same list reference and id. If the list is changed before a
        // replay, the view receives the changed list.
        SitterItemAboutTab$$State.SetupSitterDogsCommand command = new SitterItemAboutTab$$State.SetupSitterDogsCommand(my_dogs, sitterId);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemAboutTab vProxy : views) {
            vProxy.setupSitterDogs(my_dogs, sitterId);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setupSitterGuests(List<Dog> guests_dogs, Long sitterId) {
        SitterItemAboutTab$$State.SetupSitterGuestsCommand command = new SitterItemAboutTab$$State.SetupSitterGuestsCommand(guests_dogs, sitterId);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemAboutTab vProxy : views) {
            vProxy.setupSitterGuests(guests_dogs, sitterId);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setupAdditionalInfo(Sitter.AdditionalInfo additionalInfo) {
        SitterItemAboutTab$$State.SetupAdditionalInfoCommand command = new SitterItemAboutTab$$State.SetupAdditionalInfoCommand(additionalInfo);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemAboutTab vProxy : views) {
            vProxy.setupAdditionalInfo(additionalInfo);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setupAboutInfo(Sitter.About aboutInfo) {
        SitterItemAboutTab$$State.SetupAboutInfoCommand command = new SitterItemAboutTab$$State.SetupAboutInfoCommand(aboutInfo);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemAboutTab vProxy : views) {
            vProxy.setupAboutInfo(aboutInfo);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Holds the adapter for replay; the first constructor argument is the method name used as the
     * command's tag.
     */
    public class SetAdapterCommand extends ViewCommand<SitterItemAboutTab> {

        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.setAdapter(adapter);
        }

    }

    public class ScrollToCommand extends ViewCommand<SitterItemAboutTab> {

        public final int position;

        ScrollToCommand(int position) {
            super("scrollTo", OneExecutionStateStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.scrollTo(position);
        }

    }

    /**
     * Keeps both arguments, so a replay passes the sitter's own dogs and the sitter id together,
     * exactly as first called.
     */
    public class SetupSitterDogsCommand extends ViewCommand<SitterItemAboutTab> {

        public final List<Dog> my_dogs;
        public final Long sitterId;

        SetupSitterDogsCommand(List<Dog> my_dogs, Long sitterId) {
            super("setupSitterDogs", OneExecutionStateStrategy.class);
            this.my_dogs = my_dogs;
            this.sitterId = sitterId;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.setupSitterDogs(my_dogs, sitterId);
        }

    }

    /**
     * Mirrors SetupSitterDogsCommand but replays setupSitterGuests, so the two lists stay separate
     * commands with their own tags.
     */
    public class SetupSitterGuestsCommand extends ViewCommand<SitterItemAboutTab> {

        public final List<Dog> guests_dogs;
        public final Long sitterId;

        SetupSitterGuestsCommand(List<Dog> guests_dogs, Long sitterId) {
            super("setupSitterGuests", OneExecutionStateStrategy.class);
            this.guests_dogs = guests_dogs;
            this.sitterId = sitterId;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.setupSitterGuests(guests_dogs, sitterId);
        }

    }

    public class SetupAdditionalInfoCommand extends ViewCommand<SitterItemAboutTab> {

        public final Sitter.AdditionalInfo additionalInfo;

        SetupAdditionalInfoCommand(Sitter.AdditionalInfo additionalInfo) {
            super("setupAdditionalInfo", OneExecutionStateStrategy.class);
            this.additionalInfo = additionalInfo;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.setupAdditionalInfo(additionalInfo);
        }

    }

    public class SetupAboutInfoCommand extends ViewCommand<SitterItemAboutTab> {

        public final Sitter.About aboutInfo;

        SetupAboutInfoCommand(Sitter.About aboutInfo) {
            super("setupAboutInfo", OneExecutionStateStrategy.class);
            this.aboutInfo = aboutInfo;
        }

        @Override
        public void apply(SitterItemAboutTab mvpView) {
            mvpView.setupAboutInfo(aboutInfo);
        }

    }

}
