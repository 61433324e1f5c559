/*
 * Shows one day's bookings in a bottom sheet dialog, as sitting, walking and nanny sections.
 * Dagger injects the presenter in onAttach, Moxy receives that same instance through
 * providePresenter, and onViewCreated passes the arguments from newInstance to the presenter. The
 * presenter then drives the view through the DayView methods. The parent fragment must implement
 * CalendarListener, checked in onCreate. Tapping a row opens its chat and dismisses the sheet, and
 * the change button hands the day to the parent for editing.
 */
package me.bradebex.app.feature.calendar.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.models.DayEvents;
import me.bradebex.app.feature.calendar.mvp.day.DayPresenter;
import me.bradebex.app.feature.calendar.mvp.day.DayView;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.walk.ui.base.ExpandedBottomSheetDialog;

import moxy.MvpAppCompatDialogFragment;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.threeten.bp.LocalDate;

public class DayBottomFragment extends MvpAppCompatDialogFragment implements DayView {
    public static final String TAG = DayBottomFragment.class.getName();

    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_error)
    View errorView;
    @BindView(R.id.walking_container)
    LinearLayout walkingContainer;
    @BindView(R.id.nanny_container)
    LinearLayout nannyContainer;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.sitting_container)
    LinearLayout sittingContainer;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.action_change)
    Button actionChange;

    /**
     * Filled by Dagger and also marked for Moxy, which takes this same instance through
     * providePresenter.
     */
    @Inject
    @InjectPresenter
    DayPresenter presenter;

    @ProvidePresenter
    DayPresenter providePresenter() {
        return presenter;
    }

    /**
     * The keys "day_extra" and "events_extra" are read by the presenter in handleExtras, so they
     * must match there.
     */
    public static DayBottomFragment newInstance(LocalDate day, int event) {
        DayBottomFragment fragment = new DayBottomFragment();
        Bundle args = new Bundle();
        args.putSerializable("day_extra", day);
        args.putInt("events_extra", event);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so that presenter is already set when
        // providePresenter is asked for it later in setup.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Throws a ClassCastException naming the fragment if the parent doesn't implement
     * CalendarListener, so a wrong host fails as soon as the sheet is created.
     */
    public void onAttachToParentFragment(Fragment fragment) {
        try {
            listener = (CalendarListener) fragment;
        } catch (ClassCastException e) {
            throw new ClassCastException(fragment.toString() + " must implement CalendarListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onAttachToParentFragment(getParentFragment());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ExpandedBottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_day_bottom, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.handleExtras(getArguments());
    }

    @Override
    public void showEmptyView() {
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void openDialog(long dialogId) {
        // Opens the chat for that booking and closes the sheet, so the user doesn't come back to
        // it.
        new ChatActivity.Builder(this, dialogId).start();
        dismiss();
    }

    @Override
    public void onEventsLoaded(DayEvents events) {
        final LayoutInflater inflater = LayoutInflater.from(getContext());

        if (events.sittingData.size() > 0) {
            sittingContainer.setVisibility(View.VISIBLE);

            Stream.of(events.sittingData).forEach(data -> {
                View view = inflater.inflate(R.layout.item_day_event, sittingContainer, false);
                ((TextView) view.findViewById(R.id.title)).setText(data.dogsNames);
                ((TextView) view.findViewById(R.id.subtitle)).setText(data.date);
                view.setOnClickListener(v -> openDialog(data.dialogId));
                sittingContainer.addView(view);
            });
        }

        if (events.walkData.size() > 0) {
            walkingContainer.setVisibility(View.VISIBLE);

            Stream.of(events.walkData).forEach(data -> {
                View view = inflater.inflate(R.layout.item_day_event, walkingContainer, false);
                ((TextView) view.findViewById(R.id.title)).setText(data.dogsNames);
                StringBuilder subTitle = new StringBuilder();
                subTitle.append(data.time);
                // The address is added only when it is non-empty, so "10:00" with an address
                // becomes "10:00, " followed by the address, and "10:00" alone otherwise.
                if (data.address != null && data.address.length() > 0) {
                    subTitle.append(", ");
                    subTitle.append(data.address);
                }
                ((TextView) view.findViewById(R.id.subtitle)).setText(subTitle);
                view.setOnClickListener(v -> openDialog(data.dialogId));
                walkingContainer.addView(view);
            });
        }

        if (events.nannyData.size() > 0) {
            nannyContainer.setVisibility(View.VISIBLE);

            Stream.of(events.nannyData).forEach(data -> {
                View view = inflater.inflate(R.layout.item_day_event, nannyContainer, false);
                ((TextView) view.findViewById(R.id.title)).setText(data.dogsNames);
                StringBuilder subTitle = new StringBuilder();
                subTitle.append(data.time);
                if (data.address != null && data.address.length() > 0) {
                    subTitle.append(", ");
                    subTitle.append(data.address);
                }
                ((TextView) view.findViewById(R.id.subtitle)).setText(subTitle);
                view.setOnClickListener(v -> openDialog(data.dialogId));
                nannyContainer.addView(view);
            });
        }
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Editing is blocked while the day's data failed to load, and hideErrorView enables it again.
     */
    @Override
    public void showErrorView() {
        actionChange.setEnabled(false);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        actionChange.setEnabled(true);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void initTitle(String titleTxt) {
        tvDate.setText(titleTxt);
    }

    @Override
    public void setupEditListener(LocalDate day) {
        actionChange.setOnClickListener(v -> {
            listener.startCalendarEditMode(day);
            dismiss();
        });
    }

    /**
     * Set in onCreate from the parent fragment and used only by the change button's click.
     */
    private CalendarListener listener;

    public interface CalendarListener {

        /**
         * In Moxy, this strategy runs the command once and does not replay it when a view
         * reattaches, so edit mode is not started again after a configuration change.
         */
        @StateStrategyType(OneExecutionStateStrategy.class)
        void startCalendarEditMode(LocalDate day);
    }


}
