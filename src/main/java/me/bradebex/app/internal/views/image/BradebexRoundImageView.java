package me.bradebex.app.internal.views.image;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * ImageView with rounded corners (RoundedImageView); the radius comes from the layout's
 * riv_corner_radius attribute.
 */
public class BradebexRoundImageView extends RoundedImageView {

    public BradebexRoundImageView(Context context) {
        super(context);
    }

    public BradebexRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BradebexRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
