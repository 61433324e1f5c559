/*
 * Stands between the sitter map presenter and its views, buffering every call as a command. Each
 * public method wraps its arguments in a command object and passes it to the queue's beforeApply.
 * When any view is attached, it calls the same method on every attached view, and then afterApply
 * removes the command. With no view attached, the command waits in the queue and is replayed, in
 * the order issued, to the next view that attaches. All commands use OneExecutionStateStrategy, so
 * each is delivered once and not kept for views attached afterwards.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import android.view.View.OnClickListener;

import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import java.util.Iterator;

import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.henrytao.recyclerpageradapter.RecyclerPagerAdapter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements SitterMapView itself, so the presenter can call it like a view whether or not one is
 * attached.
 */
public class SitterMapView$$State extends MvpViewState<SitterMapView> implements SitterMapView {
    public SitterMapView$$State() {
    }

    public void setTitle(CharSequence title) {
        SitterMapView$$State.SetTitleCommand command = new SitterMapView$$State.SetTitleCommand(title);
        // beforeApply appends the command before any delivery, so the command is kept even when no
        // view exists yet.
        this.viewCommands.beforeApply(command);
        // hasNotView is true when no view is attached; the call then ends here and the title waits
        // for the next view.
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            // With two views attached, both get the title, and afterApply still runs only once.
            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setTitle(title);
            }

            // Removes the delivered command; without this step a later attach would replay a title
            // that was already shown.
            this.viewCommands.afterApply(command);
        }

    }

    /**
     * The listener reaches only views attached now or the first view to attach; a view that
     * attaches after delivery gets no listener from this command.
     */
    public void setOnCenterLocationClick(OnClickListener listener) {
        SitterMapView$$State.SetOnCenterLocationClickCommand command = new SitterMapView$$State.SetOnCenterLocationClickCommand(listener);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setOnCenterLocationClick(listener);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * The flag travels inside the command, so a queued true followed by a queued false replays as
     * shown and then hidden, ending hidden.
     */
    public void showCenterLocation(boolean visible) {
        SitterMapView$$State.ShowCenterLocationCommand command = new SitterMapView$$State.ShowCenterLocationCommand(visible);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.showCenterLocation(visible);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Visibility is passed on unchanged; calls made before attach replay in issue order, so the
     * last one decides the bottom pager's final state.
     */
    public void showBottomPager(boolean visible) {
        SitterMapView$$State.ShowBottomPagerCommand command = new SitterMapView$$State.ShowBottomPagerCommand(visible);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.showBottomPager(visible);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * The command keeps a reference to the adapter object itself, so the view receives the same
     * instance the presenter built.
     */
    public void setBottomPagerAdapter(RecyclerPagerAdapter<?> adapter) {
        SitterMapView$$State.SetBottomPagerAdapterCommand command = new SitterMapView$$State.SetBottomPagerAdapterCommand(adapter);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setBottomPagerAdapter(adapter);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * The position is passed on unchecked. Queued commands replay in issue order, so calling
     * setBottomPagerAdapter before this keeps the adapter ahead of the position on a late attach.
     */
    public void setBottomPagerPosition(int position) {
        SitterMapView$$State.SetBottomPagerPositionCommand command = new SitterMapView$$State.SetBottomPagerPositionCommand(position);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setBottomPagerPosition(position);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Like the click listeners, this listener is delivered once; a view that attaches after
     * delivery does not receive it from this command.
     */
    public void setOnBottomPagerChangedPosition(OnPageChangeListener listener) {
        SitterMapView$$State.SetOnBottomPagerChangedPositionCommand command = new SitterMapView$$State.SetOnBottomPagerChangedPositionCommand(listener);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setOnBottomPagerChangedPosition(listener);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * showApplyFilter and hideApplyFilter queue separate commands, so a show followed by a hide
     * before attach replays both and leaves the filter action hidden.
     */
    public void showApplyFilter() {
        SitterMapView$$State.ShowApplyFilterCommand command = new SitterMapView$$State.ShowApplyFilterCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.showApplyFilter();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public void hideApplyFilter() {
        SitterMapView$$State.HideApplyFilterCommand command = new SitterMapView$$State.HideApplyFilterCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.hideApplyFilter();
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Delivered once, like the other listener setters; calling it twice before attach queues two
     * commands, and the view receives both listeners in that order.
     */
    public void setOnApplyFilterClick(OnClickListener listener) {
        SitterMapView$$State.SetOnApplyFilterClickCommand command = new SitterMapView$$State.SetOnApplyFilterClickCommand(listener);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.setOnApplyFilterClick(listener);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * The filter travels in the command; if no view is attached at the call, the result goes to
     * the next view that attaches.
     */
    public void finishWithResult(SitterFilter filter) {
        SitterMapView$$State.FinishWithResultCommand command = new SitterMapView$$State.FinishWithResultCommand(filter);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.finishWithResult(filter);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * requestCode and filter are kept together in one command, so a delayed delivery uses the same
     * code the presenter chose.
     */
    public void startFilter(int requestCode, SitterFilter filter) {
        SitterMapView$$State.StartFilterCommand command = new SitterMapView$$State.StartFilterCommand(requestCode, filter);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.startFilter(requestCode, filter);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Sitter here is the data.model type, not the domain-model Sitter used by
     * SitterMapLocationPresenter.
     */
    public void startSitter(Sitter sitter, SitterFilter filter) {
        SitterMapView$$State.StartSitterCommand command = new SitterMapView$$State.StartSitterCommand(sitter, filter);
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.startSitter(sitter, filter);
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Bottom progress and main progress use separate commands and tags, so toggling one leaves the
     * other's queued commands alone.
     */
    public void showBottomProgress() {
        SitterMapView$$State.ShowBottomProgressCommand command = new SitterMapView$$State.ShowBottomProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.showBottomProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Hiding uses its own command, so it does not remove a queued showBottomProgress; both replay,
     * with show first if it was issued first.
     */
    public void hideBottomProgress() {
        SitterMapView$$State.HideBottomProgressCommand command = new SitterMapView$$State.HideBottomProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.hideBottomProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Comes from ProgressView, like hideProgress; a showProgress followed by a hideProgress before
     * attach replays both and ends with progress hidden.
     */
    public void showProgress() {
        SitterMapView$$State.ShowProgressCommand command = new SitterMapView$$State.ShowProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.showProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public void hideProgress() {
        SitterMapView$$State.HideProgressCommand command = new SitterMapView$$State.HideProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapView view = (SitterMapView)iterator.next();
                view.hideProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    /**
     * Each command class only stores arguments and, in apply, repeats the call on one view; Moxy
     * calls apply when it replays a queued command to a newly attached view.
     */
    public class ShowProgressCommand extends ViewCommand<SitterMapView> {
        ShowProgressCommand() {
            // The tag names the method, and the strategy class has the command appended when
            // issued and removed once delivered.
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.showProgress();
        }
    }

    public class StartSitterCommand extends ViewCommand<SitterMapView> {
        /**
         * Final fields fix the arguments at issue time, so a replay passes exactly these values.
         */
        public final Sitter sitter;
        public final SitterFilter filter;

        StartSitterCommand(Sitter sitter, SitterFilter filter1) {
            super("startSitter", OneExecutionStateStrategy.class);
            // Sitter and filter are stored by reference, so changes the presenter makes to those
            // objects before delivery are seen by the view.
            this.sitter = sitter;
            this.filter = filter1;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.startSitter(this.sitter, this.filter);
        }
    }

    public class StartFilterCommand extends ViewCommand<SitterMapView> {
        /**
         * Held as a primitive, so the replayed code equals the one passed to startFilter.
         */
        public final int requestCode;
        public final SitterFilter filter;

        StartFilterCommand(int requestCode, SitterFilter filter) {
            super("startFilter", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.filter = filter;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.startFilter(this.requestCode, this.filter);
        }
    }

    public class ShowBottomProgressCommand extends ViewCommand<SitterMapView> {
        ShowBottomProgressCommand() {
            super("showBottomProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.showBottomProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<SitterMapView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class HideBottomProgressCommand extends ViewCommand<SitterMapView> {
        HideBottomProgressCommand() {
            super("hideBottomProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.hideBottomProgress();
        }
    }

    public class SetBottomPagerAdapterCommand extends ViewCommand<SitterMapView> {
        /**
         * The wildcard lets the command hold an adapter of any item type, matching the view
         * method's parameter.
         */
        public final RecyclerPagerAdapter<?> adapter;

        SetBottomPagerAdapterCommand(RecyclerPagerAdapter<?> adapter1) {
            super("setBottomPagerAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter1;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setBottomPagerAdapter(this.adapter);
        }
    }

    public class SetTitleCommand extends ViewCommand<SitterMapView> {
        public final CharSequence title;

        SetTitleCommand(CharSequence title) {
            super("setTitle", OneExecutionStateStrategy.class);
            this.title = title;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setTitle(this.title);
        }
    }

    public class SetOnApplyFilterClickCommand extends ViewCommand<SitterMapView> {
        /**
         * The queued command keeps the listener, and whatever it references, reachable until
         * delivery.
         */
        public final OnClickListener listener;

        SetOnApplyFilterClickCommand(OnClickListener listener1) {
            super("setOnApplyFilterClick", OneExecutionStateStrategy.class);
            this.listener = listener1;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setOnApplyFilterClick(this.listener);
        }
    }

    public class ShowCenterLocationCommand extends ViewCommand<SitterMapView> {
        public final boolean visible;

        ShowCenterLocationCommand(boolean visible) {
            super("showCenterLocation", OneExecutionStateStrategy.class);
            this.visible = visible;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.showCenterLocation(this.visible);
        }
    }

    public class ShowBottomPagerCommand extends ViewCommand<SitterMapView> {
        public final boolean visible;

        ShowBottomPagerCommand(boolean visible) {
            super("showBottomPager", OneExecutionStateStrategy.class);
            this.visible = visible;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.showBottomPager(this.visible);
        }
    }

    public class ShowApplyFilterCommand extends ViewCommand<SitterMapView> {
        ShowApplyFilterCommand() {
            super("showApplyFilter", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.showApplyFilter();
        }
    }

    public class SetOnCenterLocationClickCommand extends ViewCommand<SitterMapView> {
        public final OnClickListener listener;

        SetOnCenterLocationClickCommand(OnClickListener listener1) {
            super("setOnCenterLocationClick", OneExecutionStateStrategy.class);
            // Queued separately from the apply-filter listener command, so setting one click
            // listener never displaces the other in the queue.
            this.listener = listener1;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setOnCenterLocationClick(this.listener);
        }
    }

    public class SetOnBottomPagerChangedPositionCommand extends ViewCommand<SitterMapView> {
        /**
         * The field name differs from the view method's listener parameter, but it holds the same
         * OnPageChangeListener.
         */
        public final OnPageChangeListener onPageChangeListener;

        SetOnBottomPagerChangedPositionCommand(OnPageChangeListener onPageChangeListener1) {
            super("setOnBottomPagerChangedPosition", OneExecutionStateStrategy.class);
            this.onPageChangeListener = onPageChangeListener1;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setOnBottomPagerChangedPosition(this.onPageChangeListener);
        }
    }

    public class SetBottomPagerPositionCommand extends ViewCommand<SitterMapView> {
        /**
         * Stored unchecked, so a negative or out-of-range position is passed on as is.
         */
        public final int position;

        SetBottomPagerPositionCommand(int position) {
            super("setBottomPagerPosition", OneExecutionStateStrategy.class);
            this.position = position;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.setBottomPagerPosition(this.position);
        }
    }

    public class FinishWithResultCommand extends ViewCommand<SitterMapView> {
        /**
         * The filter reference is kept as passed, including null, and handed to finishWithResult
         * on delivery.
         */
        public final SitterFilter filter;

        FinishWithResultCommand(SitterFilter filter) {
            super("finishWithResult", OneExecutionStateStrategy.class);
            this.filter = filter;
        }

        public void apply(SitterMapView mvpView) {
            mvpView.finishWithResult(this.filter);
        }
    }

    /**
     * Carries no arguments, so apply only repeats the hide call on the given view.
     */
    public class HideApplyFilterCommand extends ViewCommand<SitterMapView> {
        HideApplyFilterCommand() {
            super("hideApplyFilter", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapView mvpView) {
            mvpView.hideApplyFilter();
        }
    }
}
