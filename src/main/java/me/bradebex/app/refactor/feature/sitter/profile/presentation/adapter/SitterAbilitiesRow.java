/*
 * Builds the list of a sitter's ability entries for one row of a multi-row profile list and shows
 * them in a nested RecyclerView. The constructor reads the sitter's about data once and turns each
 * set flag into an AbilitiesAdapter.Item with an icon and text from string resources. The row
 * reports itself hidden when no entry applies. On bind, the holder's RecyclerView gets a
 * non-scrolling layout manager and a new adapter over that fixed list.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.adapter.AbilitiesAdapter;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter;

public class SitterAbilitiesRow implements MultiRowContract.Row<SitterAbilitiesRow.ViewHolder> {

    private Sitter sitter;
    private List<AbilitiesAdapter.Item> abilities;
    /**
     * Both the constructor and onBindViewHolder call get() on this reference without a null check,
     * so the context must still be reachable when they run.
     */
    private WeakReference<Context> mContext;

    public SitterAbilitiesRow(Context context, Sitter sitter) {
        this.sitter = sitter;

        mContext = new WeakReference<>(context);

        // Items are added in the order of the checks below, and the nested list shows them in that
        // order.
        abilities = new ArrayList<>();
        // The approval item needs the contract flag and a non-empty creation string; a null or
        // empty string skips it even when the contract flag is set.
        if (this.sitter.getAbout() != null && this.sitter.getAbout().getHasContract() && this.sitter.getAbout().getContractCreatedAt() != null && !this.sitter.getAbout().getContractCreatedAt().isEmpty()) {
            String postedAt = mContext.get().getString(R.string.sitter_ability_profile_approved, this.sitter.getAbout().getContractCreatedAt());
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_user_profile, postedAt));
        }

        if (this.sitter.getAbout() != null && this.sitter.getAbout().getCountGuestDogs() > 0) {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so 1 and 3 can give different wordings with the number filled in.
            String acceptsDogsCount = mContext.get().getResources().getQuantityString(R.plurals.sitter_info_guest_count, this.sitter.getAbout().getCountGuestDogs(), this.sitter.getAbout().getCountGuestDogs());
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_house, acceptsDogsCount));
        }
        if (this.sitter.getAbout() != null && this.sitter.getAbout().getHasSendPhotoReports()) {
            String takesPhotoReports = mContext.get().getString(R.string.sitter_ability_photo_reports);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_photo_frame, takesPhotoReports));
        }
        if (this.sitter.getAbout() != null && this.sitter.getAbout().getHasOneDogToDay()) {
            String takesOneDayOneDog = mContext.get().getString(R.string.sitter_ability_one_dog_to_day);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_paw, takesOneDayOneDog));
        }
        if (this.sitter.getAbout() != null && this.sitter.getAbout().getHasWatchAllTime()) {
            String isAlwaysHome = mContext.get().getString(R.string.sitter_ability_24hour);
            // Unlike the other items, this one also carries the context reference and two extra
            // string ids, named as a popup title and body.
            abilities.add(new AbilitiesAdapter.Item(mContext,
                    R.drawable.ic_24_hour,
                    isAlwaysHome,
                    R.string.sitter_ability_24hour_popup_title,
                    R.string.sitter_ability_24hour_popup_body));
        }
    }

    @Override
    public boolean isVisible() {
        // abilities is never null after construction, so the row shows only when at least one
        // check in the constructor matched.
        return sitter != null && abilities.size() > 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder) {
        // A new layout manager and adapter are set on every bind, and nested scrolling is turned
        // off so the inner list does not take part in the outer list's scrolling.
        viewHolder.list.setLayoutManager(new NonScrollableLinearLayoutManager(mContext.get()));
        viewHolder.list.setNestedScrollingEnabled(false);
        viewHolder.list.setAdapter(new AbilitiesAdapter(abilities));
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_sitter_about_abilities;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {

        RecyclerView list;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout's root view must itself be the RecyclerView, or this cast throws.
            list = (RecyclerView) itemView;
        }
    }
}
