/*
 * Binds the newer sitter calendar layout, a scroll view whose root doubles as the container field,
 * to fourteen typed views. These are three action images, two headers, a dogs seek bar and its
 * slider container, an edit-mode toolbar, a calendar view and four text views. No included layouts
 * are nested here, so bind does only direct lookups. As with the other bindings, inflate feeds
 * bind, and bind either returns a fully populated instance or throws naming the first missing id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;
import com.warkiz.widget.IndicatorSeekBar;

import me.bradebex.app.R;

public final class FragmentSitterCalendarNewBinding implements ViewBinding {
    /**
     * Same object as container; both hold the inflated root.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView actionDone;

    @NonNull
    public final ImageView actionNext;

    @NonNull
    public final ImageView actionPrevious;

    @NonNull
    public final LinearLayout calendarHeader;

    /**
     * Not looked up by id: bind assigns the cast root here, because child lookups never return the
     * root view.
     */
    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final IndicatorSeekBar dogsSeekBar;

    @NonNull
    public final ConstraintLayout dogsSliderContainer;

    /**
     * An androidx.appcompat Toolbar, so a platform android.widget.Toolbar with this id would fail
     * the cast at lookup.
     */
    @NonNull
    public final Toolbar editModeToolbar;

    @NonNull
    public final LinearLayout header;

    /**
     * The imported com.kizitonwose CalendarView, not android.widget.CalendarView; the import
     * decides which type the lookup result is cast to.
     */
    @NonNull
    public final CalendarView sitterCalendarView;

    @NonNull
    public final TextView tvDogsCount;

    @NonNull
    public final TextView tvEditMsg;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvSliderTitle;

    private FragmentSitterCalendarNewBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView actionDone, @NonNull ImageView actionNext,
            @NonNull ImageView actionPrevious, @NonNull LinearLayout calendarHeader,
            @NonNull NestedScrollView container, @NonNull IndicatorSeekBar dogsSeekBar,
            @NonNull ConstraintLayout dogsSliderContainer, @NonNull Toolbar editModeToolbar,
            @NonNull LinearLayout header, @NonNull CalendarView sitterCalendarView,
            @NonNull TextView tvDogsCount, @NonNull TextView tvEditMsg, @NonNull TextView tvMonth,
            @NonNull TextView tvSliderTitle) {
        this.rootView = rootView;
        this.actionDone = actionDone;
        this.actionNext = actionNext;
        this.actionPrevious = actionPrevious;
        this.calendarHeader = calendarHeader;
        this.container = container;
        this.dogsSeekBar = dogsSeekBar;
        this.dogsSliderContainer = dogsSliderContainer;
        this.editModeToolbar = editModeToolbar;
        this.header = header;
        this.sitterCalendarView = sitterCalendarView;
        this.tvDogsCount = tvDogsCount;
        this.tvEditMsg = tvEditMsg;
        this.tvMonth = tvMonth;
        this.tvSliderTitle = tvSliderTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSitterCalendarNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is built detached and with no layout params taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSitterCalendarNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching is done by hand below.
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_sitter_calendar_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSitterCalendarNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any lookup that returns null breaks out here, skipping construction and reaching the
        // throw with id still set.
        missingId: {
            id = R.id.action_done;
            ImageView actionDone = ViewBindings.findChildViewById(rootView, id);
            if (actionDone == null) {
                break missingId;
            }

            id = R.id.action_next;
            ImageView actionNext = ViewBindings.findChildViewById(rootView, id);
            if (actionNext == null) {
                break missingId;
            }

            id = R.id.action_previous;
            ImageView actionPrevious = ViewBindings.findChildViewById(rootView, id);
            if (actionPrevious == null) {
                break missingId;
            }

            id = R.id.calendar_header;
            LinearLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
            if (calendarHeader == null) {
                break missingId;
            }

            // This cast sits midway through the lookups. A root of the wrong type therefore throws
            // ClassCastException before dogs_seek_bar and the later ids are checked, after the
            // four earlier ones have already passed.
            NestedScrollView container = (NestedScrollView) rootView;

            id = R.id.dogs_seek_bar;
            IndicatorSeekBar dogsSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (dogsSeekBar == null) {
                break missingId;
            }

            id = R.id.dogs_slider_container;
            ConstraintLayout dogsSliderContainer = ViewBindings.findChildViewById(rootView, id);
            if (dogsSliderContainer == null) {
                break missingId;
            }

            id = R.id.edit_mode_toolbar;
            Toolbar editModeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (editModeToolbar == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.sitter_calendar_view;
            CalendarView sitterCalendarView = ViewBindings.findChildViewById(rootView, id);
            if (sitterCalendarView == null) {
                break missingId;
            }

            id = R.id.tv_dogs_count;
            TextView tvDogsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDogsCount == null) {
                break missingId;
            }

            id = R.id.tv_edit_msg;
            TextView tvEditMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEditMsg == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_slider_title;
            TextView tvSliderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSliderTitle == null) {
                break missingId;
            }

            // rootView is cast again here, giving the same object already held in container.
            return new FragmentSitterCalendarNewBinding((NestedScrollView) rootView, actionDone,
                    actionNext, actionPrevious, calendarHeader, container, dogsSeekBar,
                    dogsSliderContainer, editModeToolbar, header, sitterCalendarView, tvDogsCount,
                    tvEditMsg, tvMonth, tvSliderTitle);
        }
        // For example, if only tv_month is absent, the lookups through tv_edit_msg pass, id is
        // left as R.id.tv_month, and the exception message ends with that entry's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
