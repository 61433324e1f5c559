/*
 * Draws a month grid of days inside a multi-row list and pages it with two arrows.
 * onBindViewHolder stores the holder, sets a seven-column grid and wires the arrows, and each
 * arrow changes mMonth and calls showMonth. showMonth redraws the header and installs a fresh
 * DaysAdapter, then calls loadMonth. loadMonth asks the delegate for that month and stores each
 * day's status in mStatuses, which every DaysAdapter reads. mRequest holds the one request in
 * flight, and mHolder is null while the row is unbound; the callbacks check it before touching
 * views.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.rows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

import org.joda.time.LocalDate;

import timber.log.Timber;

/**
 * A sitter's availability, one month at a time, starting from the current month. Each shown month
 * is asked from the delegate ("yyyy-MM-dd", first to last day); free days are tinted, busy ones
 * filled, days before today greyed out. The arrows page through the months; there is no going back
 * before the current one.
 */
public class CalendarRow implements MultiRowContract.Row<CalendarRow.ViewHolder> {

    /**
     * Called with the first and last day of a month as yyyy-MM-dd strings. The returned Observable
     * is subscribed on the io scheduler and observed on the main thread.
     */
    public interface MonthRequestDelegate {
        Observable<BaseResult<List<CalendarStatus>>> getMonth(String begin, String end);
    }

    /**
     * Russian locale, used for the month name in the header.
     */
    private static final Locale LC_RU = new Locale("ru");

    private final MonthRequestDelegate mDelegate;
    /**
     * The first day of the month current when the row was built. It stays fixed and is the lower
     * limit for paging back.
     */
    private final LocalDate mFirstMonth = LocalDate.now().withDayOfMonth(1);
    /**
     * Always a first-of-month date, because adding or subtracting whole months from day 1 keeps
     * day 1.
     */
    private LocalDate mMonth = mFirstMonth;
    /**
     * Statuses of every day loaded so far, kept while paging back and forth.
     */
    private final Map<LocalDate, CalendarStatus.Status> mStatuses = new HashMap<>();
    /**
     * The latest month request. It is disposed before a new one starts and when the row is
     * unbound.
     */
    private Disposable mRequest;
    /**
     * The holder currently bound, or null after onUnbindViewHolder.
     */
    private ViewHolder mHolder;

    public CalendarRow(MonthRequestDelegate delegate) {
        mDelegate = delegate;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_sitter_calendar;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        mHolder = holder;
        // Seven columns, one per weekday, so each row of the grid is one week.
        holder.days.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 7));
        holder.days.setNestedScrollingEnabled(false);
        holder.prev.setOnClickListener(v -> {
            // For example, with the first month March, paging back from April reaches March, and
            // pressing prev again on March does nothing.
            if (mMonth.isAfter(mFirstMonth)) {
                mMonth = mMonth.minusMonths(1);
                showMonth();
            }
        });
        // Forward paging has no upper limit.
        holder.next.setOnClickListener(v -> {
            mMonth = mMonth.plusMonths(1);
            showMonth();
        });
        showMonth();
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        // Disposing the request stops a result from arriving after unbind. Clearing the listeners
        // stops taps on a recycled holder from changing this row.
        if (mRequest != null) mRequest.dispose();
        holder.prev.setOnClickListener(null);
        holder.next.setOnClickListener(null);
        mHolder = null;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    private void showMonth() {
        // The pattern LLLL gives the standalone month name, followed by the four-digit year.
        mHolder.month.setText(new SimpleDateFormat("LLLL yyyy", LC_RU).format(mMonth.toDate()));
        // The arrow is dimmed to 0.3 on the first month, where pressing it does nothing.
        mHolder.prev.setAlpha(mMonth.isAfter(mFirstMonth) ? 1f : 0.3f);
        // A new adapter shows the statuses already cached for this month right away; the request
        // below then refreshes it.
        mHolder.days.setAdapter(new DaysAdapter(mMonth));
        loadMonth(mMonth);
    }

    private void loadMonth(LocalDate month) {
        if (mRequest != null) mRequest.dispose();
        mHolder.progress.setVisibility(View.VISIBLE);
        String begin = month.toString("yyyy-MM-dd");
        // The month's last day. For example, 31 for March and 28 or 29 for February.
        String end = month.dayOfMonth().withMaximumValue().toString("yyyy-MM-dd");
        mRequest = mDelegate.getMonth(begin, end)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A failed result or one with no data adds nothing. Days with a missing date
                    // or status are skipped. A later load overwrites a day's earlier status.
                    if (result.isSuccess() && result.data != null) {
                        for (CalendarStatus day : result.data) {
                            if (day.date != null && day.status != null) {
                                mStatuses.put(day.date.toLocalDate(), day.status);
                            }
                        }
                    }
                    if (mHolder != null) {
                        mHolder.progress.setVisibility(View.GONE);
                        // A late answer for a month no longer shown only fills the statuses.
                        if (month.equals(mMonth)) mHolder.days.getAdapter().notifyDataSetChanged();
                    }
                }, throwable -> {
                    // On error the failure is only logged. The cached statuses stay, so unloaded
                    // days keep the default look.
                    Timber.w(throwable);
                    if (mHolder != null) mHolder.progress.setVisibility(View.GONE);
                });
    }

    private class DaysAdapter extends RecyclerView.Adapter<DayHolder> {

        private final LocalDate mFirst;
        /**
         * Empty cells before the 1st, so weeks start on Monday.
         */
        private final int mOffset;
        private final int mDays;

        DaysAdapter(LocalDate month) {
            mFirst = month;
            // Joda numbers Monday as 1 through Sunday as 7, so the offset is 0 to 6. For example,
            // a month starting on Wednesday (3) gets two blank cells.
            mOffset = month.getDayOfWeek() - 1;
            mDays = month.dayOfMonth().getMaximumValue();
        }

        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_day, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            // With offset 2, positions 0 and 1 give day 0 and day -1 and stay blank, and position
            // 2 is day 1.
            int day = position - mOffset + 1;
            if (day < 1) {
                // Blank cells reset text and background because their holders may be reused from
                // day cells.
                holder.text.setText("");
                holder.text.setBackgroundColor(Color.TRANSPARENT);
                return;
            }
            LocalDate date = mFirst.withDayOfMonth(day);
            holder.text.setText(String.valueOf(day));
            CalendarStatus.Status status = mStatuses.get(date);
            int background = Color.TRANSPARENT;
            int text = R.color.textColorPrimary;
            // The checks run in order. Past days are greyed whatever their status. Today is not
            // before today, so it can still be tinted.
            if (date.isBefore(LocalDate.now())) {
                text = R.color.status_text_color_gray_disabled;
            } else if (status == CalendarStatus.Status.Available || status == CalendarStatus.Status.WalkingUnavailable) {
                background = ContextCompat.getColor(holder.itemView.getContext(), R.color.sitting_calendar_color);
            } else if (status != null) {
                background = ContextCompat.getColor(holder.itemView.getContext(), R.color.sitting_calendar_busy_color);
                text = R.color.white;
            }
            holder.text.setBackgroundColor(background);
            holder.text.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), text));
        }

        @Override
        public int getItemCount() {
            // Blank cells plus days; for example, 2 + 31 gives 33 cells, and the last week row is
            // partly filled.
            return mOffset + mDays;
        }
    }

    static class DayHolder extends RecyclerView.ViewHolder {

        final TextView text;

        DayHolder(View itemView) {
            super(itemView);
            // The root of the calendar_day layout must be a TextView, or this cast throws.
            text = (TextView) itemView;
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {

        final TextView month;
        final ImageView prev;
        final ImageView next;
        final RecyclerView days;
        final ProgressBar progress;

        public ViewHolder(View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.calendar_month);
            prev = itemView.findViewById(R.id.calendar_prev);
            next = itemView.findViewById(R.id.calendar_next);
            days = itemView.findViewById(R.id.calendar_days);
            progress = itemView.findViewById(R.id.calendar_progress);
        }
    }
}
