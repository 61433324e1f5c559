/*
 * A calendar tab screen that shows months as pages of a ViewPager, plus a seek bar for the maximum
 * dog count, a progress indicator and an edit action mode. onAttach runs Dagger injection,
 * onCreateView binds views and starts the presenter with the current time, and onViewCreated wires
 * the arrows and the seek bar. After that the presenter drives the screen through the
 * SitterCalendarView methods. The adapter field is set only by setupCalendar, so
 * updateCalendarMargin depends on setupCalendar having run first.
 */
package me.bradebex.app.feature.calendar.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bradebex.calendar.adapter.MonthPagerAdapter;
import com.bradebex.calendar.commons.Formatter;
import com.bradebex.calendar.model.Day;
import com.warkiz.widget.IndicatorSeekBar;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Named;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.mvp.calendar.SitterCalendarPresenter;
import me.bradebex.app.feature.calendar.mvp.calendar.SitterCalendarView;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.HomeTabFragment;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;

public class SitterCalendarTabFragment
        extends HomeTabFragment
        implements SitterCalendarView, HomeTab {

    @Inject @Named("BaseFragmentModule.childFragmentManager")
    FragmentManager fragmentManager;

    /**
     * Both Dagger's member injector and Moxy's binder assign this package-private field, and the
     * presenter Moxy keeps is the same object Dagger supplied.
     */
    @Inject
    @InjectPresenter
    SitterCalendarPresenter presenter;

    /**
     * Moxy reaches this through the binder and gets back whatever Dagger put in the field, so
     * injection has to happen before Moxy asks for it.
     */
    @ProvidePresenter
    SitterCalendarPresenter providePresenter() {
        return presenter;
    }

    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.fragment_months_viewpager)
    ViewPager viewPager;
    @BindView(R.id.top_left_arrow)
    View actionLeft;
    @BindView(R.id.top_right_arrow)
    View actionRight;
    @BindView(R.id.progress_bar)
    View progress;
    @BindView(R.id.walking_img)
    View walkingImg;
    @BindView(R.id.walking_title)
    View walkingTitle;
    @BindView(R.id.seekBar)
    IndicatorSeekBar seekBar;
    @BindView(R.id.counter)
    TextView counter;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means presenter and fragmentManager are already set when
        // the superclass attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sitter_calendar, container, false);

        // Views are bound before init, so any view method the presenter calls back finds tvMonth,
        // viewPager and the other fields set.
        ButterKnife.bind(this, view);
        // The current moment is the starting date the presenter builds the calendar from.
        presenter.init(new DateTime());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each arrow moves one page. ViewPager clamps out-of-range indices, so pressing left on
        // page 0 requests -1 and stays on page 0.
        actionLeft.setOnClickListener(v -> goLeft());
        actionRight.setOnClickListener(v -> goRight());
        seekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                // Show the current value in a TextView while scrolling
                counter.setText(String.valueOf(progress));
                // Every reported change is forwarded, whatever the value of fromUserTouch.
                presenter.updateMaxDogCount(progress);
            }

            @Override
            public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) { }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
    }

    @Override
    public void setDogCount(int maxCountDogs) {
        // Keeps the text and the thumb in step: for example, 4 shows "4" and moves the seek bar to
        // 4.
        counter.setText(String.valueOf(maxCountDogs));
        seekBar.setProgress(maxCountDogs);
    }

    @Override
    public void enableWalking() {
        walkingImg.setVisibility(View.VISIBLE);
        walkingTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void createToolbarMenuOptions(Menu menu) {
        // Skips the call when the menu already has items, so repeated toolbar setup never adds a
        // second edit item.
        if (menu.size() > 0) {
            return;
        }
        super.createToolbarMenuOptions(menu);

        menu.add("Изменить график")
                .setIcon(BradebexApplication.app().image().vectorDrawable(R.drawable.ic_edit))
                .setOnMenuItemClickListener(item -> {
                    return false;
                }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    private void goLeft() {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

    private void goRight() {
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    @Override
    public Integer getTitleId() {
        return R.string.tabbar_calendar;
    }

    @Override
    public void onDestroy() {
        // The Moxy delegate is told about destruction before the superclass tears the fragment
        // down.
        getMvpDelegate().onDestroy();
        super.onDestroy();
    }

    /**
     * Set by setupCalendar and stays null until then. updateCalendarMargin reads it.
     */
    private MonthPagerAdapter adapter;

    @Override
    public void setupCalendar(MonthPagerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 0 is the first page, so there is nothing to go back to. INVISIBLE hides the
                // arrow but keeps its layout space so the title does not shift. Only the left
                // arrow is toggled; the right arrow stays visible.
                if (position == 0) {
                    actionLeft.setVisibility(View.INVISIBLE);
                } else {
                    actionLeft.setVisibility(View.VISIBLE);
                }
                tvMonth.setText(adapter.getPageTitle(position));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setCurrentItem(0);

        // The first code is decoded to a date, and its month of year picks the name: a decoded
        // date in March gives 3, which getMonthName turns into the localized name of that month.
        tvMonth.setText(Formatter.getMonthName(getContext(), Formatter.getDateTimeFromCode(adapter.getFirstCode()).getMonthOfYear()));
    }

    @Override
    public void updateCalendar(MonthPagerAdapter adapter) {
        // These adapter calls use the adapter passed by the presenter, not the stored field, and
        // the current page index, so only the visible month is refreshed.
        adapter.updateCalendars(viewPager.getCurrentItem());
    }

    @Override
    public void updateCalendarAfterEdit(MonthPagerAdapter adapter) {
        adapter.updateCalendarAfterEdit(viewPager.getCurrentItem());
    }

    @Override
    public void showMessage(int msgResId) {
        new SnackbarBuilder(this)
                .setMessage(msgResId)
                .setDurationShort()
                .show();
    }

    @Override
    public void selectDay(Day day, MonthPagerAdapter adapter) {
        adapter.updateSelectedDays(viewPager.getCurrentItem(), day);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE, unlike INVISIBLE, frees the indicator's layout space.
        progress.setVisibility(View.GONE);
    }

    @Override
    public void openDay(Day day) {

    }

    @Override
    public void startCalendarEditMode(LocalDate day) {
        // Starts a contextual action bar on the host activity. Its callbacks hand control to the
        // presenter while the mode is open and when it ends.
        getActivity().startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater = mode.getMenuInflater();
                inflater.inflate(R.menu.menu_calendar_action, menu);
                // Returning true lets the action mode be created with the inflated menu.
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Here you can perform updates to the CAB due to
                // an invalidate() request
                mode.setTitle("Изменить график");
                // The presenter receives the mode on every prepare pass. Returning false tells
                // Android that the menu was not changed.
                presenter.enableActionMode(mode);
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                // Respond to clicks on the actions in the CAB

                if (item.getItemId() == R.id.done) {
                    // Finishing the mode leads Android to call onDestroyActionMode, which does the
                    // presenter cleanup.
                    mode.finish();
                }

                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Runs whenever the mode ends, whether by the done item or by dismissal, and calls
                // the presenter in this order: hide the bottom sheet, disable action mode, then
                // report the cancel.
                presenter.hideCalendarBottomSheet();
                presenter.disableActionMode();
                presenter.onCalendarEditModeCancelled();
            }
        });
    }

    public void updateCalendarMargin(int margin) {
        // Repaints only the visible page with the given margin, through the adapter stored by
        // setupCalendar.
        adapter.repaint(viewPager.getCurrentItem(), margin);
    }
}
