/*
 * Holds typed references to the sitter about screen's views, under a scroll view root. inflate
 * builds the view tree and passes its root to bind. bind looks up nineteen views in a fixed order,
 * wraps the three included layouts in their own binding classes, and throws on the first id it
 * cannot find. A constructed instance therefore has every field set, and callers read the fields
 * directly instead of searching the tree again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import me.bradebex.app.R;

public final class FragmentSitterAboutBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the passed view to this type
     * only when constructing, so a root of another type throws ClassCastException after all
     * lookups succeed.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout aboutContainer;

    @NonNull
    public final ImageView aboutIcon;

    @NonNull
    public final LinearLayout additionalInfo;

    @NonNull
    public final TextView additionalTitle;

    @NonNull
    public final ConstraintLayout banner;

    /**
     * Typed only as View, so any view carrying this id satisfies the lookup without a
     * widget-specific cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView icon;

    /**
     * A nested binding rather than a plain view: bind finds the include's root by id and passes it
     * to GuideLeftBinding.bind.
     */
    @NonNull
    public final GuideLeftBinding leftAnchor;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final GuideRightBinding rightAnchor;

    @NonNull
    public final LinearLayout sitterDogs;

    @NonNull
    public final View sitterDogsDivider;

    @NonNull
    public final LinearLayout sitterGuests;

    @NonNull
    public final View sitterGuestsDivider;

    /**
     * The include's own bind runs inside this one, so a view missing from the map include fails
     * there, before the later lookups here are reached.
     */
    @NonNull
    public final IncludeSitterMapBinding sitterMap;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvAboutBody;

    @NonNull
    public final TextView tvAboutTitle;

    /**
     * Found like the other views; this binding only holds the reference and does no setup of the
     * player.
     */
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private FragmentSitterAboutBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout aboutContainer, @NonNull ImageView aboutIcon,
            @NonNull LinearLayout additionalInfo, @NonNull TextView additionalTitle,
            @NonNull ConstraintLayout banner, @NonNull View divider, @NonNull ImageView icon,
            @NonNull GuideLeftBinding leftAnchor, @NonNull RecyclerView list,
            @NonNull GuideRightBinding rightAnchor, @NonNull LinearLayout sitterDogs,
            @NonNull View sitterDogsDivider, @NonNull LinearLayout sitterGuests,
            @NonNull View sitterGuestsDivider, @NonNull IncludeSitterMapBinding sitterMap,
            @NonNull TextView text, @NonNull TextView tvAboutBody, @NonNull TextView tvAboutTitle,
            @NonNull YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.aboutContainer = aboutContainer;
        this.aboutIcon = aboutIcon;
        this.additionalInfo = additionalInfo;
        this.additionalTitle = additionalTitle;
        this.banner = banner;
        this.divider = divider;
        this.icon = icon;
        this.leftAnchor = leftAnchor;
        this.list = list;
        this.rightAnchor = rightAnchor;
        this.sitterDogs = sitterDogs;
        this.sitterDogsDivider = sitterDogsDivider;
        this.sitterGuests = sitterGuests;
        this.sitterGuestsDivider = sitterGuestsDivider;
        this.sitterMap = sitterMap;
        this.text = text;
        this.tvAboutBody = tvAboutBody;
        this.tvAboutTitle = tvAboutTitle;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSitterAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is built detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSitterAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below so both cases end in the
        // same bind call. attachToParent true needs a non-null parent, since addView is called on
        // it.
        View root = inflater.inflate(R.layout.fragment_sitter_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSitterAboutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // break leaves this labeled block and skips the constructor, so nothing after the first
        // missing view is looked up.
        missingId: {
            id = R.id.about_container;
            // ViewBindings.findChildViewById searches each child of rootView in turn, with its
            // subtree, and never rootView itself. If an id occurs twice, the match in the earliest
            // child subtree is used. A view of another class with this id fails with
            // ClassCastException at the assignment rather than being reported as missing.
            ConstraintLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
            if (aboutContainer == null) {
                break missingId;
            }

            id = R.id.about_icon;
            ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
            if (aboutIcon == null) {
                break missingId;
            }

            id = R.id.additional_info;
            LinearLayout additionalInfo = ViewBindings.findChildViewById(rootView, id);
            if (additionalInfo == null) {
                break missingId;
            }

            id = R.id.additional_title;
            TextView additionalTitle = ViewBindings.findChildViewById(rootView, id);
            if (additionalTitle == null) {
                break missingId;
            }

            id = R.id.banner;
            ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.leftAnchor;
            // Kept as a plain View because only the include's root is needed here;
            // GuideLeftBinding.bind resolves its children on the next step.
            View leftAnchor = ViewBindings.findChildViewById(rootView, id);
            if (leftAnchor == null) {
                break missingId;
            }
            GuideLeftBinding binding_leftAnchor = GuideLeftBinding.bind(leftAnchor);

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rightAnchor;
            View rightAnchor = ViewBindings.findChildViewById(rootView, id);
            if (rightAnchor == null) {
                break missingId;
            }
            GuideRightBinding binding_rightAnchor = GuideRightBinding.bind(rightAnchor);

            id = R.id.sitter_dogs;
            LinearLayout sitterDogs = ViewBindings.findChildViewById(rootView, id);
            if (sitterDogs == null) {
                break missingId;
            }

            id = R.id.sitter_dogs_divider;
            View sitterDogsDivider = ViewBindings.findChildViewById(rootView, id);
            if (sitterDogsDivider == null) {
                break missingId;
            }

            id = R.id.sitter_guests;
            LinearLayout sitterGuests = ViewBindings.findChildViewById(rootView, id);
            if (sitterGuests == null) {
                break missingId;
            }

            id = R.id.sitter_guests_divider;
            View sitterGuestsDivider = ViewBindings.findChildViewById(rootView, id);
            if (sitterGuestsDivider == null) {
                break missingId;
            }

            id = R.id.sitter_map;
            View sitterMap = ViewBindings.findChildViewById(rootView, id);
            if (sitterMap == null) {
                break missingId;
            }
            IncludeSitterMapBinding binding_sitterMap = IncludeSitterMapBinding.bind(sitterMap);

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_about_body;
            TextView tvAboutBody = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutBody == null) {
                break missingId;
            }

            id = R.id.tv_about_title;
            TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutTitle == null) {
                break missingId;
            }

            id = R.id.youtube_player_view;
            YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view, so all arguments are non-null.
            return new FragmentSitterAboutBinding((NestedScrollView) rootView, aboutContainer,
                    aboutIcon, additionalInfo, additionalTitle, banner, divider, icon,
                    binding_leftAnchor, list, binding_rightAnchor, sitterDogs, sitterDogsDivider,
                    sitterGuests, sitterGuestsDivider, binding_sitterMap, text, tvAboutBody,
                    tvAboutTitle, youtubePlayerView);
        }
        // id still holds the value set just before the failed lookup. For example, if
        // tv_about_body is absent, id is R.id.tv_about_body and the message ends with that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
