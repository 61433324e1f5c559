/*
 * Declares what the sitter map presenter can ask of its screen, covering the bottom pager, the
 * filter action, navigation to the filter and sitter screens, and progress display. Progress
 * display comes partly from ProgressView. The class-level OneExecutionStateStrategy makes every
 * call delivered once, not replayed to views that attach later.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.internal.mvp.ProgressView;
import me.henrytao.recyclerpageradapter.RecyclerPagerAdapter;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterMapView extends MvpView, ProgressView {

    void setTitle(CharSequence title);
    void setOnCenterLocationClick(View.OnClickListener listener);
    void showCenterLocation(boolean visible);
    void showBottomPager(boolean visible);
    /**
     * The wildcard accepts an adapter of any item type.
     */
    void setBottomPagerAdapter(RecyclerPagerAdapter<?> adapter);
    void setBottomPagerPosition(int position);
    void setOnBottomPagerChangedPosition(ViewPager.OnPageChangeListener listener);
    void showApplyFilter();
    void hideApplyFilter();
    void setOnApplyFilterClick(View.OnClickListener listener);
    void finishWithResult(SitterFilter filter);
    /**
     * The view receives the caller's requestCode unchanged, together with the current filter.
     */
    void startFilter(int requestCode, SitterFilter filter);
    void startSitter(Sitter sitter, SitterFilter filter);
    void showBottomProgress();
    void hideBottomProgress();

}
