/*
 * Builds the abilities row of a sitter profile. The constructor turns the sitter's about flags
 * into icon-and-text items, using the context to resolve strings. onBindViewHolder shows those
 * items in a nested list that does not scroll. isVisible hides the row when no ability applies.
 * The items are computed once, in the constructor, so later changes to the sitter are not
 * reflected.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.rows;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.presentation.adapter.AbilitiesAdapter;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

public class SitterAbilitiesRow implements MultiRowContract.Row<SitterAbilitiesRow.ViewHolder>
{
    private Sitter mSitter;
    /**
     * Holds the context weakly, so this row does not keep it alive; both the constructor and bind
     * dereference it.
     */
    private WeakReference<Context> mContext;
    /**
     * The order of the checks below fixes the display order of the items.
     */
    private List<AbilitiesAdapter.Item> abilities;

    public SitterAbilitiesRow(Context context, Sitter sitter)
    {
        mSitter = sitter;
        mContext = new WeakReference<>(context);
        abilities = new ArrayList<>();

        // The approved-profile item needs a contract flag plus a non-empty creation value, which
        // is inserted into the string.
        if(mSitter.about != null && mSitter.about.hasContract && mSitter.about.contractCreatedAt != null && !mSitter.about.contractCreatedAt.isEmpty())
        {
            String contractText = mContext.get().getString(R.string.sitter_ability_profile_approved, mSitter.about.contractCreatedAt);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_user_profile, contractText));
        }
        if(mSitter.about != null && mSitter.about.countGuestDogs > 0)
        {
            // The count picks the plural form and also fills the text; 3 guest dogs selects the
            // form for 3 and shows "3".
            String abilitiesText = mContext.get().getResources().getQuantityString(R.plurals.sitter_info_guest_count, mSitter.about.countGuestDogs, mSitter.about.countGuestDogs);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_house, abilitiesText));
        }
        if(mSitter.about != null && mSitter.about.hasSendPhotoReports)
        {
            String abilitiesText = mContext.get().getString(R.string.sitter_ability_photo_reports);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_photo_frame, abilitiesText));
        }
        if(mSitter.about != null && mSitter.about.hasOneDogToDay)
        {
            String abilitiesText = mContext.get().getString(R.string.sitter_ability_one_dog_to_day);
            abilities.add(new AbilitiesAdapter.Item(R.drawable.ic_paw, abilitiesText));
        }
        if(mSitter.about != null && mSitter.about.hasWatchAllTime)
        {
            String abilitiesText = mContext.get().getString(R.string.sitter_ability_24hour);
            // Only this item carries a context and popup title and body strings, which the adapter
            // can use to explain it.
            abilities.add(new AbilitiesAdapter.Item(mContext, R.drawable.ic_24_hour, abilitiesText, R.string.sitter_ability_24hour_popup_title, R.string.sitter_ability_24hour_popup_body));
        }
    }

    @Override
    public int getRowPosition()
    {
        return 0;
    }

    @Override
    public int getItemView()
    {
        return R.layout.row_sitter_about_abilities;
    }

    @Override
    public boolean isVisible()
    {
        // Shown only when at least one of the five checks above added an item.
        return mSitter != null && abilities.size() > 0;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass()
    {
        return ViewHolder.class;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder)
    {
        // A non-scrolling layout manager and disabled nested scrolling let the outer list do all
        // the scrolling. A fresh adapter is created on every bind.
        holder.list.setLayoutManager(new NonScrollableLinearLayoutManager(mContext.get()));
        holder.list.setNestedScrollingEnabled(false);
        holder.list.setAdapter(new AbilitiesAdapter(abilities));
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder)
    {

    }

    /**
     * Expects the root view of the row layout to be the RecyclerView itself; any other root fails
     * the cast.
     */
    public static class ViewHolder extends MultiRowAdapter.RowViewHolder
    {
        RecyclerView list;

        public ViewHolder(View itemView)
        {
            super(itemView);
            list = (RecyclerView) itemView;
        }
    }
}
