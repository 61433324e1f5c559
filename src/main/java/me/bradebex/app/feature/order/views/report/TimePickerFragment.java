/*
 * Shows a time picker dialog that opens at the current hour and minute, in 24-hour mode when the
 * device setting asks for it, and passes the chosen time on to a listener set through setListener.
 * The fragment itself is the dialog's callback and decides whether to forward each pick.
 */
package me.bradebex.app.feature.order.views.report;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment
        implements TimePickerDialog.OnTimeSetListener {

    private TimePickerDialog.OnTimeSetListener mListener;

    public void setListener(TimePickerDialog.OnTimeSetListener listener) {
        this.mListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker
        final Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY gives 0 to 23, which is the range TimePickerDialog expects whether or not
        // 24-hour display is on.
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // A pick is forwarded only if the picker view is shown and a listener has been set;
        // otherwise it is dropped without notice.
        if (view.isShown() && mListener != null) {
            mListener.onTimeSet(view, hourOfDay, minute);
        }
    }
}
