/*
 * A bottom sheet that lets the user pick an OrdersTabAdapter.Filter from a radio group and reports
 * each change to its parent fragment. The current filter travels in the arguments Bundle as its
 * ordinal and is turned back into a Filter in onCreate. Its getValue() then picks which radio
 * button starts checked. After that, each check change maps the button's position in the group
 * back to a Filter and passes it to the FilterListener parent.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;

public class FilterFragment extends BottomSheetDialogFragment {

    public static final String TAG = FilterFragment.class.getName();

    private static final String EXTRA_FILTER = "extra_filter";

    private OrdersTabAdapter.Filter filter;
    private FilterListener listener;

    public static FilterFragment newInstance(OrdersTabAdapter.Filter filter) {
        FilterFragment fragment = new FilterFragment();

        Bundle args = new Bundle();
        // The filter is stored as its enum ordinal. onCreate turns it back with
        // Filter.valueOf(int) and unwraps the result with get().
        args.putInt(EXTRA_FILTER, filter.ordinal());
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filter = OrdersTabAdapter.Filter.valueOf(getArguments().getInt(EXTRA_FILTER)).get();

        // The listener comes from the parent fragment, not the activity. getParentFragment()
        // returns that fragment only when the sheet is shown through its child fragment manager.
        onAttachToParentFragment(getParentFragment());
    }

    public void onAttachToParentFragment(Fragment fragment) {
        if (!(fragment instanceof FilterListener)) {
            throw new ClassCastException(fragment.toString() + " must implement FilterListener");
        }
        this.listener = (FilterListener) fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_orders_filter, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RadioGroup group = view.findViewById(R.id.radio_group);
        // The button is chosen by position, so the group's child order must match the Filter
        // values. For example, a filter whose getValue() is 2 checks the third child.
        RadioButton chosenRadioButton = (RadioButton) group.getChildAt(filter.getValue());
        chosenRadioButton.setChecked(true);

        // This listener is attached after the initial setChecked, so checking the starting button
        // does not notify the parent.
        group.setOnCheckedChangeListener((RadioGroup radioGroup, int i) -> {
            RadioButton checkedRadioButton = group.findViewById(i);
            // The checked id is turned back into a child position, the same index scheme used to
            // check the starting button.
            int index = group.indexOfChild(checkedRadioButton);

            listener.onFilterChanged(OrdersTabAdapter.Filter.valueOf(index).get());
        });
    }

    public interface FilterListener {
        void onFilterChanged(@NonNull OrdersTabAdapter.Filter filter);
    }
}
