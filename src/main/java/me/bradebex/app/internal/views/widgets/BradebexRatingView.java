/*
 * Shows a row of star images for a rating, rebuilt or recoloured by fill() whenever the rating or
 * the star count changes. The XML constructors read the star count (default 5) and the rating
 * (default 0) from attributes and then fill; the one-argument constructor skips init, so it shows
 * no stars until a setter is called. fill clamps both values, then reuses the existing star views
 * when their count matches, or else replaces all of them.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.MathHelper;

public class BradebexRatingView extends LinearLayout {

    /**
     * Bounds applied to the star count inside fill; the stored count itself is never clamped.
     */
    private static final int MIN_STARS = 1;
    private static final int MAX_STARS = 255;

    Integer mStarsCount = 5;
    Float mRating = 0f;

    public BradebexRatingView(Context context) {
        super(context);
    }

    public BradebexRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public BradebexRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public BradebexRatingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BradebexRatingView, defStyleAttr, defStyleRes);
        mStarsCount = a.getInteger(R.styleable.BradebexRatingView_brv_starsCount, 5);
        mRating = a.getFloat(R.styleable.BradebexRatingView_brv_rating, 0f);
        a.recycle();

        setOrientation(HORIZONTAL);
        fill();
    }

    /**
     * Null resets the rating to zero; any other value is stored as given and limited only when
     * drawn.
     */
    public void setRating(Float rate) {
        if (rate == null) {
            mRating = 0f;
        } else {
            mRating = rate;
        }
        fill();
    }

    /**
     * rate must not be null, because it is unboxed before delegating.
     */
    public void setRating(Integer rate) {
        setRating(Float.valueOf(rate.floatValue()));
    }

    public void setStarsCount(int starsCount) {
        mStarsCount = starsCount;
        fill();
    }

    private void fill() {
        int stars = MathHelper.clamp(mStarsCount, MIN_STARS, MAX_STARS);
        // Rounded after clamping: with 5 stars, a rating of 3.6 gives 4, 7.2 is clamped to 5, and
        // -1 gives 0.
        int rating = Math.round(MathHelper.clamp(mRating, 0f, (float) stars));
        if (getChildCount() == stars) {
            // rating drops by one per star, so the first rating stars are active and the rest
            // inactive; for 4 of 5, stars 1 to 4 are active and star 5 is not.
            for (int i = 1; i <= stars; i++, rating--) {
                ImageView star = (ImageView) getChildAt(i - 1);
                if (rating > 0) star.setImageResource(R.drawable.ic_rate_start_active);
                else star.setImageResource(R.drawable.ic_rate_star_inactive);
            }

        } else {
            // The old stars go first. The weight sum equals the star count and each star has
            // weight 1, so the stars share the width equally.
            removeAllViews();
            setWeightSum(stars);
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1F);
            lp.gravity = Gravity.CENTER;

            for (int i = 1; i <= stars; i++, rating--) {
                ImageView star = new ImageView(getContext());
                star.setLayoutParams(lp);

                if (rating > 0) star.setImageResource(R.drawable.ic_rate_start_active);
                else star.setImageResource(R.drawable.ic_rate_star_inactive);

                addView(star);
            }
        }

    }


}
