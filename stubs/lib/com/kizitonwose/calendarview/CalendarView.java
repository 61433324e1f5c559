// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here
// serves: a RecyclerView of months, each a header and rows of seven day views that the binders fill.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

/**
 * Layout attributes (declared by the app as attrs, read by name): cv_dayViewResource (layout of
 * one day, required), cv_monthHeaderResource (layout of a month's header, optional),
 * cv_orientation (0 horizontal, 1 vertical; vertical by default) and cv_scrollMode (1 pages one
 * month at a time). A day layout whose height is match_parent gets square cells.
 */
public class CalendarView extends RecyclerView {

    private static final int MAX_WEEKS = 6;

    /**
     * Both layouts are fixed once, from the layout attributes, at construction; the library also
     * lets code set dayViewResource and monthHeaderResource as properties, which this stub does
     * not offer.
     */
    private final int dayViewResource;
    private final int monthHeaderResource;

    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;

    private final List<CalendarMonth> months = new ArrayList<>();
    private YearMonth lastScrolledMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dayViewResource = readAttribute(context, attrs, "cv_dayViewResource", true, 0);
        // Only the month header is read here. A cv_monthFooterResource given in the layout is
        // ignored, whereas the library inflates it as each month's footer and binds it with a
        // monthFooterBinder.
        monthHeaderResource = readAttribute(context, attrs, "cv_monthHeaderResource", true, 0);
        int orientation = readAttribute(context, attrs, "cv_orientation", false, VERTICAL);
        boolean paged = readAttribute(context, attrs, "cv_scrollMode", false, 0) == 1;

        setLayoutManager(new LinearLayoutManager(context, orientation, false));
        if (paged) {
            new PagerSnapHelper().attachToRecyclerView(this);
        }
        // Rebinding a month on each change would otherwise cross-fade the whole month.
        setItemAnimator(null);
        setAdapter(new MonthAdapter());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) post(CalendarView.this::reportScrolledMonth);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Also called with 0, 0 after each layout, which covers the first month shown.
                if (getScrollState() == SCROLL_STATE_IDLE) post(CalendarView.this::reportScrolledMonth);
            }
        });
    }

    /**
     * Shows every month from startMonth to endMonth, weeks beginning on firstDayOfWeek.
     */
    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        months.clear();
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            months.add(new CalendarMonth(month, firstDayOfWeek));
        }
        lastScrolledMonth = null;
        getAdapter().notifyDataSetChanged();
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        resetAdapter();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        resetAdapter();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    /**
     * Told the first visible month whenever scrolling settles on another month.
     */
    public void setMonthScrollListener(Function1<CalendarMonth, Unit> monthScrollListener) {
        this.monthScrollListener = monthScrollListener;
    }

    public void notifyDateChanged(LocalDate date) {
        notifyDateChanged(date, DayOwner.THIS_MONTH);
    }

    /**
     * Rebinds the month that shows this date as a cell of the given owner.
     */
    public void notifyDateChanged(LocalDate date, DayOwner owner) {
        YearMonth month = YearMonth.of(date.getYear(), date.getMonth());
        if (owner == DayOwner.PREVIOUS_MONTH) month = month.plusMonths(1);
        if (owner == DayOwner.NEXT_MONTH) month = month.minusMonths(1);
        int position = indexOf(month);
        if (position < 0) return;
        CalendarDay day = new CalendarDay(date, owner);
        for (List<CalendarDay> week : months.get(position).getWeekDays()) {
            if (week.contains(day)) {
                getAdapter().notifyItemChanged(position);
                return;
            }
        }
    }

    public void notifyCalendarChanged() {
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Scrolls until the month's start lies at the list's start.
     */
    public void smoothScrollToMonth(YearMonth month) {
        // This smooth form is the only scroll call here; the library also has scrollToMonth and
        // date-based scrolling, which this stub lacks.
        int position = indexOf(month);
        if (position < 0) return;
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(position);
        getLayoutManager().startSmoothScroll(scroller);
    }

    public CalendarMonth findFirstVisibleMonth() {
        int position = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        return position >= 0 && position < months.size() ? months.get(position) : null;
    }

    private int indexOf(YearMonth month) {
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).getYearMonth().equals(month)) return i;
        }
        return -1;
    }

    /**
     * A new binder needs new containers, so the months are built again where the list stands.
     */
    private void resetAdapter() {
        int position = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        setAdapter(new MonthAdapter());
        if (position > 0) scrollToPosition(position);
    }

    private void reportScrolledMonth() {
        CalendarMonth month = findFirstVisibleMonth();
        if (month == null || month.getYearMonth().equals(lastScrolledMonth)) return;
        lastScrolledMonth = month.getYearMonth();
        if (monthScrollListener != null) monthScrollListener.invoke(month);
    }

    private static int readAttribute(Context context, AttributeSet attrs, String name, boolean resource, int defaultValue) {
        if (attrs == null) return defaultValue;
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) return defaultValue;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return resource ? a.getResourceId(0, defaultValue) : a.getInt(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    private final class MonthAdapter extends Adapter<MonthViewHolder> {

        @NonNull
        @Override
        public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (dayViewResource == 0) {
                throw new IllegalStateException("CalendarView needs app:cv_dayViewResource");
            }
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            LinearLayout monthLayout = new LinearLayout(parent.getContext());
            monthLayout.setOrientation(LinearLayout.VERTICAL);
            monthLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            ViewContainer header = null;
            if (monthHeaderResource != 0) {
                View headerView = inflater.inflate(monthHeaderResource, monthLayout, false);
                monthLayout.addView(headerView);
                header = monthHeaderBinder != null ? monthHeaderBinder.create(headerView) : null;
            }

            WeekLayout[] weeks = new WeekLayout[MAX_WEEKS];
            ViewContainer[][] days = new ViewContainer[MAX_WEEKS][7];
            for (int w = 0; w < MAX_WEEKS; w++) {
                weeks[w] = new WeekLayout(parent.getContext());
                for (int d = 0; d < 7; d++) {
                    View dayView = inflater.inflate(dayViewResource, weeks[w], false);
                    ViewGroup.LayoutParams params = dayView.getLayoutParams();
                    int height = params != null ? params.height : LayoutParams.WRAP_CONTENT;
                    weeks[w].square = height == LayoutParams.MATCH_PARENT;
                    dayView.setLayoutParams(new LinearLayout.LayoutParams(0,
                            weeks[w].square ? LayoutParams.MATCH_PARENT : height, 1f));
                    weeks[w].addView(dayView);
                    days[w][d] = dayBinder != null ? dayBinder.create(dayView) : null;
                }
                monthLayout.addView(weeks[w], new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            return new MonthViewHolder(monthLayout, header, weeks, days);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {
            CalendarMonth month = months.get(position);
            if (holder.header != null) {
                ((MonthHeaderFooterBinder<ViewContainer>) monthHeaderBinder).bind(holder.header, month);
            }
            List<List<CalendarDay>> weekDays = month.getWeekDays();
            for (int w = 0; w < MAX_WEEKS; w++) {
                boolean shown = w < weekDays.size();
                holder.weeks[w].setVisibility(shown ? View.VISIBLE : View.GONE);
                if (!shown) continue;
                for (int d = 0; d < 7; d++) {
                    ViewContainer container = holder.days[w][d];
                    if (container != null) {
                        ((DayBinder<ViewContainer>) dayBinder).bind(container, weekDays.get(w).get(d));
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }

    private static final class MonthViewHolder extends ViewHolder {
        final ViewContainer header;
        final WeekLayout[] weeks;
        final ViewContainer[][] days;

        MonthViewHolder(View itemView, ViewContainer header, WeekLayout[] weeks, ViewContainer[][] days) {
            super(itemView);
            this.header = header;
            this.weeks = weeks;
            this.days = days;
        }
    }

    /**
     * One week; with square cells its height is a seventh of its width.
     */
    private static final class WeekLayout extends LinearLayout {
        boolean square;

        WeekLayout(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (square && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                int cell = MeasureSpec.getSize(widthMeasureSpec) / 7;
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
