/*
 * Shows a date dialog that opens on the current day with earlier days blocked, and passes the
 * chosen date to a listener supplied through setListener. The fragment is its own dialog callback,
 * so onDateSet filters each event before forwarding it.
 */
package me.bradebex.app.feature.order.views.report;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Date picker starting at today that forwards the chosen date to a listener.
 */

public class DatePickerFragment extends DialogFragment implements
        DatePickerDialog.OnDateSetListener {

    /**
     * Held in a plain field; until setListener is called, every pick is dropped.
     */
    private DatePickerDialog.OnDateSetListener mListener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd = new DatePickerDialog(getActivity(), this, year, month, day);
        // The earliest allowed moment is one second before now, which leaves today as the first
        // day that can be picked.
        dpd.getDatePicker().setMinDate(c.getTime().getTime() - 1000);
        return dpd;
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {
        if (view.isShown() && mListener != null) {
            mListener.onDateSet(view, year, month, day);
        }
    }
}
