/*
 * Holder for the full dog layout, adding a description, a horizontal photo pager and review views
 * on top of the guest holder's attributes list and action button.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import me.bradebex.app.R;

public class FullDogHolder extends GuestDogHolder {
    @BindView(R.id.textDogDescription)
    public TextView description;

    @BindView(R.id.dogImagesPager)
    public RecyclerView imagesPager;

    @BindView(R.id.reviews_container)
    public View reviewsContainer;

    @BindView(R.id.review)
    public TextView review;

    @BindView(R.id.star)
    public TextView star;

    public FullDogHolder(View itemView) {
        super(itemView);
    }

}
