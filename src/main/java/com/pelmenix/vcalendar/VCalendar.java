/*
 * Shows a scrolling list of months and lets the user pick days in them. The months list is the
 * adapter's data: addMonths and setMinDate change it, notify the adapter, then tell each month-add
 * listener about the months they put in. Taps on day cells go to the SelectionDispatcher, whose
 * change callback rebinds every month, so selected and disabled state are read from it at bind
 * time. Scrolling near the end appends one month at a time, up to MAX_MONTHS counted from the
 * first month.
 */
package com.pelmenix.vcalendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

/**
 * A vertical list of months, each a title, a weekday row and weeks starting on Monday. Taps go to
 * the selection dispatcher. Months are added as the list nears its end, and each added month is
 * told to the month-add listeners.
 */
public class VCalendar extends RecyclerView {

    /**
     * Month titles, indexed by month of year minus one.
     */
    private static final String[] MONTHS = {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
            "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"};
    /**
     * Column headers, Monday first, matching the leading-blank count worked out in
     * onBindViewHolder.
     */
    private static final String[] WEEKDAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
    /** Months kept ahead of the one the list is opened on. */
    private static final int MONTHS_AHEAD = 2;
    /** The list stops growing this many months after its first month. */
    private static final int MAX_MONTHS = 120;
    /**
     * Enough rows for any month: a 31-day month starting on Sunday has 6 leading blanks, and (6 +
     * 31 + 6) / 7 gives 6 weeks.
     */
    private static final int MAX_WEEKS = 6;
    /**
     * Text colour for titles and day numbers; the next two are for disabled days and weekday
     * headers.
     */
    private static final int COLOR_TEXT = 0xDE000000;
    private static final int COLOR_DISABLED = 0x42000000;
    private static final int COLOR_WEEKDAY = 0x8A000000;

    private static Context appContext;

    /**
     * Owns the selection; each calendar view has its own dispatcher.
     */
    private final SelectionDispatcher selectionDispatcher = new SelectionDispatcher();
    private final List<OnMonthAddListener> monthAddListeners = new ArrayList<>();
    /**
     * The months shown, in order and with no gaps; a month's index here is its adapter position.
     */
    private final List<YearMonth> months = new ArrayList<>();
    private final MonthAdapter adapter = new MonthAdapter();
    /**
     * Theme accent colour, read once in the constructor and used as the background of selected
     * cells.
     */
    private final int selectionColor;

    /**
     * Called once at app start; keeps the application context. The views work without it.
     */
    public static void initialize(Context context) {
        // Only the application context is kept, so the static field does not hold on to the
        // caller's activity.
        appContext = context.getApplicationContext();
    }

    public VCalendar(Context context) {
        this(context, null);
    }

    public VCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectionColor = accentColor(context);
        setLayoutManager(new LinearLayoutManager(context));
        // No item animator, so the full rebinds after each selection change show at once rather
        // than animating.
        setItemAnimator(null);
        setAdapter(adapter);
        // Every selection change, including setSelections and setDisabledBeforeDate, rebinds all
        // months so the cells pick up the new state.
        selectionDispatcher.setOnChanged(adapter::notifyDataSetChanged);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Posted so the list grows after the scroll callback returns, because RecyclerView
                // does not allow structural adapter notifications while it is scrolling.
                post(VCalendar.this::growIfNearEnd);
            }
        });
        // Starts with the current month and the two after it, three months in all.
        YearMonth now = YearMonth.now();
        addMonths(now, now.plusMonths(MONTHS_AHEAD));
    }

    public SelectionDispatcher getSelectionDispatcher() {
        return selectionDispatcher;
    }

    /**
     * The list starts at this date's month.
     */
    public void setMinDate(DateTime date) {
        YearMonth first = new YearMonth(date.getYear(), date.getMonthOfYear());
        YearMonth last = months.isEmpty() ? first : months.get(months.size() - 1);
        // The last month is kept if the list already reaches MONTHS_AHEAD past the new first
        // month, else moved there. E.g. a list of March to May with a minimum date in September
        // becomes September to November; with January it becomes January to May.
        if (last.isBefore(first.plusMonths(MONTHS_AHEAD))) last = first.plusMonths(MONTHS_AHEAD);
        months.clear();
        // Rebuilt from scratch, so months before the new first one are dropped and the MAX_MONTHS
        // cap counts from the new first month.
        for (YearMonth month = first; !month.isAfter(last) && months.size() < MAX_MONTHS; month = month.plusMonths(1)) {
            months.add(month);
        }
        // A whole-list change, since months may have been removed at the front as well as added.
        adapter.notifyDataSetChanged();
        // Every month in the rebuilt list is reported, including ones listeners were told about
        // before; both loops run over copies, so a listener that changes the months or the
        // listener list does not break the iteration.
        for (YearMonth month : new ArrayList<>(months)) {
            for (OnMonthAddListener listener : new ArrayList<>(monthAddListeners)) {
                listener.onMonthAdded(month);
            }
        }
    }

    /**
     * Scrolls to this date's month, adding months up to it when needed; a month before the first
     * is ignored.
     */
    public void setInitialMonth(DateTime date) {
        YearMonth month = new YearMonth(date.getYear(), date.getMonthOfYear());
        // With an empty list or a month before the first one, nothing is added and the list does
        // not scroll.
        if (months.isEmpty() || month.isBefore(months.get(0))) return;
        // The list is not empty here, so this appends after the current last month up to
        // MONTHS_AHEAD past the target, still within the MAX_MONTHS cap.
        addMonths(months.get(0), month.plusMonths(MONTHS_AHEAD));
        int position = months.indexOf(month);
        // A month past the cap was never added, so indexOf gives -1 and the list does not scroll.
        if (position >= 0) scrollToPosition(position);
    }

    /**
     * The listener is told the months already in the list, then each month added.
     */
    public void addOnMonthAddListener(OnMonthAddListener listener) {
        monthAddListeners.add(listener);
        // Months already in the list are replayed to this listener only, so it catches up without
        // the others hearing them again.
        for (YearMonth month : new ArrayList<>(months)) {
            listener.onMonthAdded(month);
        }
    }

    /**
     * Adds the months after the last one in the list, up to `to`, from `from` when the list is
     * empty.
     */
    private void addMonths(YearMonth from, YearMonth to) {
        // Appending always continues from the last month so the list stays contiguous; from
        // matters only when the list is empty.
        YearMonth next = months.isEmpty() ? from : months.get(months.size() - 1).plusMonths(1);
        // The last allowed month is MAX_MONTHS - 1 after the first, e.g. a first month of January
        // 2024 gives December 2033.
        YearMonth limit = (months.isEmpty() ? from : months.get(0)).plusMonths(MAX_MONTHS - 1);
        int start = months.size();
        List<YearMonth> added = new ArrayList<>();
        for (; !next.isAfter(to) && !next.isAfter(limit); next = next.plusMonths(1)) {
            months.add(next);
            added.add(next);
        }
        // When to is not after the last month, or the cap is already reached, nothing changes and
        // no listener is called.
        if (added.isEmpty()) return;
        // Months are only inserted at the end, so existing positions stay valid; listeners hear of
        // them after the adapter is notified.
        adapter.notifyItemRangeInserted(start, added.size());
        for (YearMonth month : added) {
            for (OnMonthAddListener listener : new ArrayList<>(monthAddListeners)) {
                listener.onMonthAdded(month);
            }
        }
    }

    private void growIfNearEnd() {
        // NO_POSITION means no item is laid out yet.
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // Grows once the last two months come into view: with ten months, a last visible position
        // of 8 or 9 triggers it.
        if (last != NO_POSITION && last >= months.size() - 2 && !months.isEmpty()) {
            // Adds one month per call; further scrolling keeps adding until the cap.
            addMonths(months.get(0), months.get(months.size() - 1).plusMonths(1));
        }
    }

    private static int accentColor(Context context) {
        // Reads the theme's colorAccent; the literal is the fallback when the theme has none.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            return a.getColor(0, 0xFF3F51B5);
        } finally {
            // Recycled in finally so the TypedArray is released even if getColor throws.
            a.recycle();
        }
    }

    private int dp(int value) {
        // Rounds to whole pixels, e.g. 8 dp at density 2.5 gives 20 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private final class MonthAdapter extends Adapter<MonthHolder> {

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each holder is built in code once, with all six week rows; binding only fills and
            // hides them.
            Context context = parent.getContext();
            LinearLayout month = new LinearLayout(context);
            month.setOrientation(LinearLayout.VERTICAL);
            month.setPadding(dp(8), dp(8), dp(8), dp(8));
            // Unqualified LayoutParams here is RecyclerView's, the type the list needs for its
            // item views; MATCH_PARENT width makes each month as wide as the list.
            month.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            TextView title = new TextView(context);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextColor(COLOR_TEXT);
            title.setPadding(dp(8), dp(8), dp(8), dp(8));
            month.addView(title);

            LinearLayout weekdays = new LinearLayout(context);
            for (String name : WEEKDAYS) {
                TextView weekday = new TextView(context);
                weekday.setText(name);
                weekday.setGravity(Gravity.CENTER);
                weekday.setTextColor(COLOR_WEEKDAY);
                weekday.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // Zero width with weight 1 splits the row into seven equal columns, so headers
                // line up with the day cells below.
                weekdays.addView(weekday, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            month.addView(weekdays);

            SquareRow[] rows = new SquareRow[MAX_WEEKS];
            TextView[][] days = new TextView[MAX_WEEKS][7];
            for (int w = 0; w < MAX_WEEKS; w++) {
                rows[w] = new SquareRow(context);
                for (int d = 0; d < 7; d++) {
                    TextView day = new TextView(context);
                    day.setGravity(Gravity.CENTER);
                    day.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    // Same equal weights as the headers; MATCH_PARENT height fills the square row.
                    rows[w].addView(day, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                    days[w][d] = day;
                }
                month.addView(rows[w], new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            return new MonthHolder(month, title, rows, days);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            YearMonth month = months.get(position);
            holder.title.setText(MONTHS[month.getMonthOfYear() - 1] + " " + month.getYear());

            LocalDate first = month.toLocalDate(1);
            LocalDate today = LocalDate.now();
            // Joda's day of week is 1 for Monday, so leading is the number of blank cells before
            // day 1 in a Monday-first week.
            int leading = first.getDayOfWeek() - 1;
            int length = first.dayOfMonth().getMaximumValue();
            // Weeks rounded up: March 2024 starts on a Friday, so leading 4 and length 31 give (4
            // + 31 + 6) / 7 = 5 rows, and the sixth is hidden.
            int weeks = (leading + length + 6) / 7;
            for (int w = 0; w < MAX_WEEKS; w++) {
                holder.rows[w].setVisibility(w < weeks ? View.VISIBLE : View.GONE);
                for (int d = 0; d < 7; d++) {
                    TextView cell = holder.days[w][d];
                    // Cell index minus the leading blanks; in that month, row 0 column 4 is day 1.
                    int dayOfMonth = w * 7 + d - leading + 1;
                    if (dayOfMonth < 1 || dayOfMonth > length) {
                        // Blank cells are reset because a recycled holder may still carry text, a
                        // background or a listener from another month.
                        cell.setText(null);
                        cell.setBackground(null);
                        cell.setOnClickListener(null);
                        cell.setClickable(false);
                        continue;
                    }
                    LocalDate date = first.withDayOfMonth(dayOfMonth);
                    boolean disabled = selectionDispatcher.isDisabled(date);
                    boolean selected = selectionDispatcher.isSelected(date);
                    cell.setText(String.valueOf(dayOfMonth));
                    // Today is shown in bold, with LocalDate.now read once per bind.
                    cell.setTypeface(date.equals(today) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                    // For the text colour, selected wins over disabled.
                    cell.setTextColor(selected ? Color.WHITE : disabled ? COLOR_DISABLED : COLOR_TEXT);
                    if (selected) {
                        cell.setBackgroundColor(selectionColor);
                    } else {
                        cell.setBackground(null);
                    }
                    if (disabled) {
                        cell.setOnClickListener(null);
                        cell.setClickable(false);
                    } else {
                        // setOnClickListener makes the cell clickable again after an earlier bind
                        // disabled it; the lambda captures this cell's date.
                        cell.setOnClickListener(v -> selectionDispatcher.onDayTapped(date));
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }

    /**
     * Holds direct references to the title, rows and cells so binding needs no view lookups.
     */
    private static final class MonthHolder extends ViewHolder {
        final TextView title;
        final SquareRow[] rows;
        final TextView[][] days;

        MonthHolder(View itemView, TextView title, SquareRow[] rows, TextView[][] days) {
            super(itemView);
            this.title = title;
            this.rows = rows;
            this.days = days;
        }
    }

    /**
     * A week whose height is a seventh of its width, so the day cells are square.
     */
    private static final class SquareRow extends LinearLayout {

        SquareRow(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Only when the width is known; with an unspecified width the given height spec is
            // kept.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                // E.g. a 700 px wide row gets cells and a height of 100 px.
                int cell = MeasureSpec.getSize(widthMeasureSpec) / 7;
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
