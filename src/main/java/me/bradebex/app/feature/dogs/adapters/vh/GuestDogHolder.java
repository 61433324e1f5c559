/*
 * Holder for the guest layout, adding an attributes list and an action button; its action field
 * hides the inherited ShortDogHolder field of the same name.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import me.bradebex.app.R;

public class GuestDogHolder extends ShortDogHolder {

    @BindView(R.id.dogAttributesList)
    public RecyclerView attributesList;

    @BindView(R.id.action)
    public ImageView action;

    public GuestDogHolder(View itemView) {
        super(itemView);
    }

}
