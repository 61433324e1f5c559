/*
 * A single list row for a MultiRowAdapter that shows a date range in an EditText used as a click
 * target. setDates can be called at any time, because the text update is handed to a DeferredCall,
 * which onBindViewHolder feeds with the bound holder. Clicks on the field go to the listener given
 * at construction.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.internal.common.DeferredCall;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CalendarFieldRow implements MultiRowContract.Row<CalendarFieldRow.ViewHolder> {

    private View.OnClickListener mOnClickListener;
    private DeferredCall<ViewHolder> mDefer = DeferredCall.createWithSize(1);

    public CalendarFieldRow(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // Hands the newly bound holder to the DeferredCall that setDates writes through.
        mDefer.attachSingle(holder);
        // The listener is read at click time, so with a null listener a click does nothing.
        holder.dateField.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        });
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {

    }

    public void setDates(List<DateTime> dates) {
        // A null or empty list leaves the current text unchanged.
        if (dates == null || dates.size() == 0) {
            return;
        }
        mDefer.call(holder -> {
            DateTimeFormatter fmt = DateTimeFormat.forPattern("dd/MM/yy");
            String from;
            String to;
            // A single date D is shown as "D - D". With more dates only the first and last list
            // entries are shown, in list order, and no sorting is done.
            if (dates.size() == 1) {
                from = fmt.print(dates.get(0));
                to = from;
            } else {
                from = fmt.print(dates.get(0));
                to = fmt.print(dates.get(dates.size() - 1));
            }

            // Formats with the app's LC_RU locale so the range always uses the same output.
            holder.dateField.setText(String.format(BradebexApplication.LC_RU, "%s - %s", from, to));
        });
    }

    @Override
    public int getItemView() {
        return R.layout.row_calendar_field;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.dateEditText)
        EditText dateField;
    }
}
