/*
 * Shows a bottom sheet with two actions, sitting and walking. Tapping either one calls the
 * matching method on the host's CreateOrderListener and then dismisses the sheet. The listener is
 * cast from the context in onAttach, so the host must implement the interface before the sheet is
 * attached.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.ui.base.ExpandedBottomSheetDialog;

import moxy.MvpAppCompatDialogFragment;

public class CreateOrderBottomFragment extends MvpAppCompatDialogFragment {

    public static final String TAG = CreateOrderBottomFragment.class.getName();

    @BindView(R.id.action_sitting)
    TextView actionSitting;
    @BindView(R.id.action_walking)
    TextView actionWalking;

    private CreateOrderListener listener;

    public static CreateOrderBottomFragment newInstance() {
        return new CreateOrderBottomFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A failed cast is rethrown with a message naming the host, so a host that lacks the
        // interface fails at attach time rather than on the first tap.
        try {
            listener = (CreateOrderListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement CreateOrderListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Replaces the default dialog with an ExpandedBottomSheetDialog that uses the bottom sheet
        // theme.
        return new ExpandedBottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_order_bottom, container, false);
        ButterKnife.bind(this, view);

        actionSitting.setOnClickListener(v -> {
            listener.createSitting();
            // The listener runs before dismiss(), so the host acts while the sheet is still
            // attached.
            dismiss();
        });

        actionWalking.setOnClickListener(v -> {
            listener.createWalking();
            dismiss();
        });

        return view;
    }

    public interface CreateOrderListener {
        void createSitting();
        void createWalking();
    }
}
