/*
 * Shows one row per entry of a caller-owned list of WalkingDate; addNewItem and a row's remove
 * button change that list, and the pickers overwrite an entry's date and time strings. Those
 * strings must keep the dd/MM/yyyy and HH:mm patterns, because each picker parses the current
 * value to preset itself. Row numbers come from positions, so a removal refreshes every row below
 * it. The listener is called only when a repeat switch is turned on.
 */
package me.bradebex.app.feature.walk.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.databinding.ItemWalkingRequestTimeBinding;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The walks of a new request, one row each with its date and time. The rows edit the given list
 * itself, so the presenter reads the picked dates from the same list.
 */
public class WalkingScheduleAdapter extends RecyclerView.Adapter<WalkingScheduleAdapter.ScheduleViewHolder> {

    /**
     * These match the patterns WalkingDate's constructor writes, so the two must change together.
     */
    private static final String DATE_PATTERN = "dd/MM/yyyy";
    private static final String TIME_PATTERN = "HH:mm";

    private final List<WalkingRequest.WalkingDate> dataSet;
    private final OnWalkingRetryListener listener;

    public WalkingScheduleAdapter(List<WalkingRequest.WalkingDate> dataSet, OnWalkingRetryListener listener) {
        this.dataSet = dataSet;
        this.listener = listener;
    }

    /**
     * Appends one more walk at the end of the list.
     */
    public void addNewItem() {
        dataSet.add(new WalkingRequest.WalkingDate());
        // The new entry starts at the next full hour, e.g. at 14:35 it gets 15:00.
        notifyItemInserted(dataSet.size() - 1);
    }

    @NonNull
    @Override
    public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScheduleViewHolder(ItemWalkingRequestTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
        holder.bind(dataSet.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public interface OnWalkingRetryListener {

        /**
         * The repeat days of the row at position were opened, so the list may scroll to show them.
         */
        void onRetryContainerShown(int position);
    }

    class ScheduleViewHolder extends RecyclerView.ViewHolder {

        private final ItemWalkingRequestTimeBinding b;

        ScheduleViewHolder(ItemWalkingRequestTimeBinding binding) {
            super(binding.getRoot());
            b = binding;
        }

        void bind(WalkingRequest.WalkingDate walkingDate, int position) {
            Context context = itemView.getContext();

            // Numbered from 1: position 0 is shown as walk 1.
            b.walkingNumber.setText("Выгул " + (position + 1));
            b.date.setText(walkingDate.date);
            b.time.setText(walkingDate.time);

            b.date.setOnClickListener(v -> {
                // Throws if date is not in dd/MM/yyyy; otherwise the picker opens on the stored
                // date.
                DateTime current = DateTimeFormat.forPattern(DATE_PATTERN).parseDateTime(walkingDate.date);
                DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                    // DatePicker months are 0-based, Joda's 1-based.
                    walkingDate.date = new DateTime(year, month + 1, dayOfMonth, 0, 0).toString(DATE_PATTERN);
                    b.date.setText(walkingDate.date);
                }, current.getYear(), current.getMonthOfYear() - 1, current.getDayOfMonth());
                // Earlier days cannot be picked; today stays allowed because the bound is today's
                // midnight.
                dialog.getDatePicker().setMinDate(DateTime.now().withTimeAtStartOfDay().getMillis());
                dialog.show();
            });

            b.time.setOnClickListener(v -> {
                DateTime current = DateTimeFormat.forPattern(TIME_PATTERN).parseDateTime(walkingDate.time);
                new TimePickerDialog(context, (view, hourOfDay, minute) -> {
                    // Only hour and minute survive the pattern; the date of new DateTime() is
                    // dropped.
                    walkingDate.time = new DateTime().withTime(hourOfDay, minute, 0, 0).toString(TIME_PATTERN);
                    b.time.setText(walkingDate.time);
                }, current.getHourOfDay(), current.getMinuteOfHour(), true).show();
            });

            // The first walk always stays; the others can be removed.
            b.remove.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            b.remove.setOnClickListener(v -> {
                // Read at click time, since rows above may have been removed after bind;
                // NO_POSITION means the row is already leaving the list.
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                // Removes from the shared list, so the caller's list shrinks too.
                dataSet.remove(adapterPosition);
                notifyItemRemoved(adapterPosition);
                // The walks below move up, so their numbers change.
                notifyItemRangeChanged(adapterPosition, dataSet.size() - adapterPosition);
            });

            // Rows start with the repeat days closed.
            b.repeatSwitch.setOnCheckedChangeListener(null);
            // The old listener was removed first, so this reset on a reused holder does not fire
            // it for the wrong row.
            b.repeatSwitch.setChecked(false);
            b.retryContainer.setVisibility(View.GONE);
            b.repeatSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                b.retryContainer.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                if (isChecked) {
                    // Passes the row's position as it is when the switch is toggled.
                    listener.onRetryContainerShown(getAdapterPosition());
                }
            });
        }
    }
}
