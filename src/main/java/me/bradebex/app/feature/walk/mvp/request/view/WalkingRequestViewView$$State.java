/*
 * Acts as the presenter's view: each call on WalkingRequestViewView is wrapped in a command
 * object, recorded in the command queue, forwarded to every attached view and then marked done in
 * the queue. Every command uses OneExecutionStateStrategy. A call made while no view is attached
 * waits in the queue and is replayed to the next view. A call that has reached a view is removed
 * and is not replayed on a later attach.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class WalkingRequestViewView$$State extends MvpViewState<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView> implements me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView
{
    /**
     * Carries the adapter reference until a view applies it, and "setAdapter" names the method in
     * the queue.
     */
    public class SetAdapterCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        public final me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter dogAdapter;

        SetAdapterCommand(me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter dogAdapter)
        {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.dogAdapter = dogAdapter;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.setAdapter(dogAdapter);
        }
    }

    @Override
    public void setAdapter(me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter dogAdapter)
    {
        SetAdapterCommand command = new SetAdapterCommand(dogAdapter);
        // beforeApply records the command before any view check, so the call survives when nothing
        // is attached.
        viewCommands.beforeApply(command);

        // With no view the method stops here and skips afterApply, which leaves the command queued
        // for the next attach.
        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.setAdapter(dogAdapter);
        }

        // afterApply runs only after every attached view got the call, and under the one-execution
        // strategy it drops the command so it is not replayed.
        viewCommands.afterApply(command);
    }

    /**
     * Holds the loaded WalkingRequest, so a load that finishes while the screen is detached is
     * delivered once when a view attaches.
     */
    public class OnRequestLoadedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        public final me.bradebex.app.feature.walk.data.model.WalkingRequest request;

        OnRequestLoadedCommand(me.bradebex.app.feature.walk.data.model.WalkingRequest request)
        {
            super("onRequestLoaded", OneExecutionStateStrategy.class);
            this.request = request;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.onRequestLoaded(request);
        }
    }

    /**
     * Same record, forward and finish sequence as setAdapter, passing the request object itself to
     * each view.
     */
    @Override
    public void onRequestLoaded(me.bradebex.app.feature.walk.data.model.WalkingRequest request)
    {
        OnRequestLoadedCommand command = new OnRequestLoadedCommand(request);
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.onRequestLoaded(request);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Has no payload, because the call itself is the whole message.
     */
    public class OnRequestCancelledCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        OnRequestCancelledCommand()
        {
            super("onRequestCancelled", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.onRequestCancelled();
        }
    }

    /**
     * A cancellation that completes while no view is attached still reaches the next view exactly
     * once.
     */
    @Override
    public void onRequestCancelled()
    {
        OnRequestCancelledCommand command = new OnRequestCancelledCommand();
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.onRequestCancelled();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Keeps the click listener; the presenter passes getRequest, so a replayed error view still
     * retries the same load.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        public final android.view.View.OnClickListener errorListener;

        ShowErrorViewCommand(android.view.View.OnClickListener errorListener)
        {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * Each failed load adds its own command, so two failures while detached replay two error views
     * in call order.
     */
    @Override
    public void showErrorView(android.view.View.OnClickListener errorListener)
    {
        ShowErrorViewCommand command = new ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.showErrorView(errorListener);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Has no arguments and is applied like the progress commands.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        HideErrorViewCommand()
        {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.hideErrorView();
        }
    }

    /**
     * Queued and replayed under the same rules as every other method here.
     */
    @Override
    public void hideErrorView()
    {
        HideErrorViewCommand command = new HideErrorViewCommand();
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.hideErrorView();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Holds plain text, because the presenter has already converted any HTML with getBodyFromHTML
     * before calling showMessage.
     */
    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        public final java.lang.String msg;

        ShowMessageCommand(java.lang.String msg)
        {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.showMessage(msg);
        }
    }

    /**
     * Messages sent while detached are all kept and shown one after another on reattach, each only
     * once.
     */
    @Override
    public void showMessage(java.lang.String msg)
    {
        ShowMessageCommand command = new ShowMessageCommand(msg);
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.showMessage(msg);
        }

        viewCommands.afterApply(command);
    }

    /**
     * dogId is taken from the clicked row's tag in the presenter's onDogSelected.
     */
    public class OnDogSelectedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        public final int dogId;

        OnDogSelectedCommand(int dogId)
        {
            super("onDogSelected", OneExecutionStateStrategy.class);
            this.dogId = dogId;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.onDogSelected(dogId);
        }
    }

    /**
     * A selection made while no view is attached is replayed to the next view.
     */
    @Override
    public void onDogSelected(int dogId)
    {
        OnDogSelectedCommand command = new OnDogSelectedCommand(dogId);
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.onDogSelected(dogId);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Has no payload; show and hide commands are queued in the order they were called.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        ShowProgressCommand()
        {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.showProgress();
        }
    }

    /**
     * For example, a load that starts and ends while detached queues showProgress and then
     * hideProgress, so the next view runs both and ends with progress hidden.
     */
    @Override
    public void showProgress()
    {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Counterpart of ShowProgressCommand, sent from doOnTerminate after each repository call.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView>
    {
        HideProgressCommand()
        {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView mvpView)
        {
            mvpView.hideProgress();
        }
    }

    /**
     * Runs after success and after failure alike, since the presenter calls it from doOnTerminate.
     */
    @Override
    public void hideProgress()
    {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if(hasNotView())
            return;

        for (me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView __view: views)
        {
            __view.hideProgress();
        }

        viewCommands.afterApply(command);
    }
}
