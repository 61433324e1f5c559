/*
 * Binds the sitter calendar layout, whose root is a constraint layout, to eleven typed view
 * fields, among them a view pager, an IndicatorSeekBar and the included calendar navigation
 * layout. inflate creates the tree and defers to bind. bind resolves each id in order and stops
 * with an exception naming the first absent one, so a returned binding always has every field
 * filled.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.warkiz.widget.IndicatorSeekBar;

import me.bradebex.app.R;

public final class FragmentSitterCalendarBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast from the view given to bind, not looked up, because child
     * lookups skip the root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView counter;

    /**
     * R.id.divider is also used in another layout here, but lookups are scoped to this rootView,
     * so only this tree is searched.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager fragmentMonthsViewpager;

    @NonNull
    public final LinearLayout header;

    /**
     * Wraps the included navigation layout. Its inner views are resolved by
     * IncludeCalendarNavigationBinding.bind, not by this class.
     */
    @NonNull
    public final IncludeCalendarNavigationBinding navigator;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final IndicatorSeekBar seekBar;

    @NonNull
    public final ConstraintLayout slider;

    @NonNull
    public final TextView sliderTitle;

    @NonNull
    public final AppCompatImageView walkingImg;

    @NonNull
    public final TextView walkingTitle;

    private FragmentSitterCalendarBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView counter, @NonNull View divider,
            @NonNull ViewPager fragmentMonthsViewpager, @NonNull LinearLayout header,
            @NonNull IncludeCalendarNavigationBinding navigator, @NonNull ProgressBar progressBar,
            @NonNull IndicatorSeekBar seekBar, @NonNull ConstraintLayout slider,
            @NonNull TextView sliderTitle, @NonNull AppCompatImageView walkingImg,
            @NonNull TextView walkingTitle) {
        this.rootView = rootView;
        this.counter = counter;
        this.divider = divider;
        this.fragmentMonthsViewpager = fragmentMonthsViewpager;
        this.header = header;
        this.navigator = navigator;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.slider = slider;
        this.sliderTitle = sliderTitle;
        this.walkingImg = walkingImg;
        this.walkingTitle = walkingTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSitterCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent, so the root is created detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSitterCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attaching happens below only when asked. That path requires a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_sitter_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSitterCalendarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each check below breaks out of this block to the throw, leaving id set to the view that
        // was not found.
        missingId: {
            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fragment_months_viewpager;
            ViewPager fragmentMonthsViewpager = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMonthsViewpager == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.navigator;
            View navigator = ViewBindings.findChildViewById(rootView, id);
            if (navigator == null) {
                break missingId;
            }
            // Runs the include's own bind before the remaining lookups. If the navigation layout
            // lacks one of its views, that exception surfaces here, and progress_bar and the later
            // ids are never checked.
            IncludeCalendarNavigationBinding binding_navigator = IncludeCalendarNavigationBinding.bind(navigator);

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.seekBar;
            IndicatorSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.slider;
            ConstraintLayout slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.sliderTitle;
            TextView sliderTitle = ViewBindings.findChildViewById(rootView, id);
            if (sliderTitle == null) {
                break missingId;
            }

            id = R.id.walking_img;
            AppCompatImageView walkingImg = ViewBindings.findChildViewById(rootView, id);
            if (walkingImg == null) {
                break missingId;
            }

            id = R.id.walking_title;
            TextView walkingTitle = ViewBindings.findChildViewById(rootView, id);
            if (walkingTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root of another type fails with
            // ClassCastException only once every child id has been found.
            return new FragmentSitterCalendarBinding((ConstraintLayout) rootView, counter, divider,
                    fragmentMonthsViewpager, header, binding_navigator, progressBar, seekBar, slider,
                    sliderTitle, walkingImg, walkingTitle);
        }
        // For example, if only walking_title is absent, ten lookups pass, id ends as
        // R.id.walking_title, and the message carries that entry's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
