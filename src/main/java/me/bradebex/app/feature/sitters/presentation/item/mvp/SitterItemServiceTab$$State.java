/*
 * Queues and forwards setAdapter calls for the service tab view. Each call is wrapped in a
 * SetAdapterCommand and registered with the command queue before use. It is then passed to every
 * attached view and reported back to the queue afterwards. With no view attached, the command is
 * left queued so it can be applied when a view attaches.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Stands in for the real view, so the presenter can call it whether or not a view exists at that
 * moment.
 */
public class SitterItemServiceTab$$State extends MvpViewState<me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab> implements me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab
{
    @Override
    public void setAdapter(RecyclerView.Adapter<?> rows)
    {
        me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab$$State.SetAdapterCommand command = new me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab$$State.SetAdapterCommand(rows);
        // Registers the command before any view sees it; under the one-execution strategy this
        // adds it to the queue.
        viewCommands.beforeApply(command);

        // With no view attached, the command stays queued instead of being dropped.
        if(hasNotView())
        	return;

        for (me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab view : views) {
            view.setAdapter(rows);
        }

        // Lets the strategy remove the command once views have received it, so it is not replayed
        // on the next attach.
        viewCommands.afterApply(command);
    }

    /**
     * Holds the adapter so a view attached later can receive the same call through apply.
     */
    public class SetAdapterCommand extends ViewCommand<me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab> {
        public final  RecyclerView.Adapter<?> adapter;
    	SetAdapterCommand(RecyclerView.Adapter<?> rows)
        {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = rows;
        }

        @Override
        public void apply(me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab mvpView)
        {
            mvpView.setAdapter(adapter);
        }
    }
}
