/*
 * Base row holder with avatar, name, breed and action views, filled by ButterKnife when the
 * adapter binds it; every row holder the adapter creates is this type or a subclass.
 */
package me.bradebex.app.feature.dogs.adapters.vh;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import me.bradebex.app.R;

public class ShortDogHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.imageAvatar)
    public ImageView avatar;

    @BindView(R.id.textDogName)
    public TextView dogName;

    @BindView(R.id.textDogBreed)
    public TextView breedName;

    @BindView(R.id.action)
    public ImageView action;

    public ShortDogHolder(View itemView) {
        super(itemView);
    }

}
