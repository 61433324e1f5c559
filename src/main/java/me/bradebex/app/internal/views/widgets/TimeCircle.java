/*
 * Draws a round time indicator: a filled outer disc with a pie-shaped arc on top, starting at
 * twelve o'clock, whose sweep is time*6 degrees, colored by the activated state. activate() and
 * disable() call startAnimation, which grows a second disc and arc over the current drawing in the
 * colors of the opposite state. The arc animator drives progress and every redraw, while the
 * circle animator drives animatedRadius. When the set ends, isActivated flips, so the static
 * drawing takes the colors the overlay just showed. Radii and arc bounds come from onSizeChanged
 * and stay zero before it runs.
 */
package me.bradebex.app.internal.views.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import me.bradebex.app.R;

public class TimeCircle extends AppCompatImageView {

    /**
     * Each unit is 6 degrees of sweep, so 60 units make a full circle and 15 gives a quarter.
     */
    private float time                  = 0f;
    /**
     * Sweep of the overlay arc while animating, in the same units as time, rising from 0 to time.
     */
    private float progress              = 0f;
    private float outerRadius           = 0.f;
    private float animatedRadius        = 0f;
    /**
     * Inset of arcRect from every edge; in a 100x100 view an offset of 10 gives an arc of radius
     * 40 inside a disc of radius 50.
     */
    private float radiusOffset          = 0f;

    private Paint paint                 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF arcRect               = new RectF(0, 0, 0, 0);

    private AnimatorSet animatorSet;

    int outerActivatedColor             = 0;
    int outerDisabledColor              = 0;
    int innerActivatedColor             = 0;
    int innerDisabledColor              = 0;

    /**
     * Picks the color pair of the static drawing; after construction it changes only when an
     * animation set ends.
     */
    private boolean isActivated         = false;
    /**
     * True from the set's start to its end, the only span in which the overlay is drawn.
     */
    private boolean isAnimated          = false;

    public TimeCircle(Context context) {
        super(context);
    }

    public TimeCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values missing from attrs fall back to the R.style.TimeCircle default style before the
        // literal defaults below.
        TypedArray array = context.obtainStyledAttributes(
                attrs,
                R.styleable.TimeCircle,
                0, R.style.TimeCircle);

        time = array.getFloat(R.styleable.TimeCircle_tc_time, 0f);
        radiusOffset = array.getDimension(R.styleable.TimeCircle_tc_radiusOffset, 0f);

        isActivated = array.getBoolean(R.styleable.TimeCircle_tc_activated, false);

        outerActivatedColor = ContextCompat.getColor(context, R.color.outerActivatedColor);
        outerDisabledColor = ContextCompat.getColor(context, R.color.outerDisabledColor);
        innerActivatedColor = ContextCompat.getColor(context, R.color.innerActivatedColor);
        innerDisabledColor = ContextCompat.getColor(context, R.color.innerDisabledColor);

        array.recycle();
    }

    public TimeCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isActivated) {
            paint.setColor(outerActivatedColor);
        } else {
            paint.setColor(outerDisabledColor);
        }

        // The disc fills the smaller dimension, centered in the view.
        canvas.drawCircle(getWidth()/2f, getHeight()/2f, outerRadius, paint);

        /* This double condition needs for get right colors while animation works */
        if (isAnimated) {
            // The overlay takes the colors of the state being switched to, which is the opposite
            // of isActivated because that flag flips only at the end.
            if (!isActivated) {
                paint.setColor(outerActivatedColor);
            } else {
                paint.setColor(outerDisabledColor);
            }

            canvas.drawCircle(getWidth()/2f, getHeight()/2f, animatedRadius, paint);
        }

        if (isActivated) {
            paint.setColor(innerActivatedColor);
        } else {
            paint.setColor(innerDisabledColor);
        }

        // Canvas angles run clockwise from three o'clock, so 270 is the top; time 15 sweeps 90
        // degrees to the right edge.
        canvas.drawArc(arcRect, 270f, time*6, true, paint);

        /* This double condition needs for get right colors while animation works */
        if (isAnimated) {
            if (!isActivated) {
                paint.setColor(innerActivatedColor);
            } else {
                paint.setColor(innerDisabledColor);
            }

            canvas.drawArc(arcRect, 270f, progress*6, true, paint);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // A 200x120 view gets a disc radius of 60.
        outerRadius = Math.min(w, h)/2f;

        arcRect.left = radiusOffset;
        arcRect.top = radiusOffset;
        arcRect.right = w - radiusOffset;
        arcRect.bottom = h - radiusOffset;
    }

    private void startAnimation() {
        // AnimatorSet.cancel() also calls onAnimationEnd, so the old listener is removed first
        // and isActivated is not flipped before the new set starts.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }

        animatorSet = new AnimatorSet();

        // Both end values are read now; the disc reaches outerRadius after 250 ms while the arc
        // runs on to 350 ms.
        ValueAnimator arcAnimator = ValueAnimator.ofFloat(0, time);
        ValueAnimator circleAnimator = ValueAnimator.ofFloat(0 , outerRadius);

        // Only this listener invalidates, so disc growth shows on the arc's redraws, and the disc
        // stays full size for the last 100 ms.
        arcAnimator.addUpdateListener(animation -> updateTime((Float) animation.getAnimatedValue()));

        circleAnimator.addUpdateListener(animation -> updateRadius((Float) animation.getAnimatedValue()));

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimated = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimated = false;
                // Flipping here makes the static colors match the overlay that was just drawn.
                isActivated = !isActivated;
            }
        });

        animatorSet.playTogether(arcAnimator, circleAnimator);
        arcAnimator.setDuration(350);
        circleAnimator.setDuration(250);
        animatorSet.start();
    }

    /**
     * The parameter shadows the time field; only progress changes.
     */
    private void updateTime(float time) {
        progress = time;
        invalidate();
    }

    private void updateRadius(float radius) {
        animatedRadius = radius;
    }

    /**
     * While a set runs, isActivated still holds the old state, so a second activate() restarts the
     * animation and disable() returns without effect.
     */
    public void activate() {
        if (isActivated) return;

        startAnimation();
    }

    public void disable() {
        if (!isActivated) return;
        startAnimation();
    }

}
