/*
 * Draws a day label over two concentric circles: an outer circle in the disabled color that fills
 * the view, and an inner circle in the activated color whose radius moves between 0 and the full
 * radius to show the on or off state. activate, disable and trigger start a 250 ms animation
 * toward the opposite state, and isActivated flips only when that animation ends. forceTrigger and
 * the XML attribute set the state with no animation, applied through isForced on the next size
 * change.
 */
package me.bradebex.app.internal.views.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import me.bradebex.app.R;

public class DayCircle extends AppCompatImageView {

    private String day = "";

    private float radius = 0;
    private float animatedRadius = 0;
    private boolean isActivated;

    private ValueAnimator radiusAnimator;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextPaint textPaint;
    private int textX;
    private int textY;
    int activatedColor;
    int disabledColor;
    private boolean isAnimated;
    /**
     * Set when the state was given without animation, so onSizeChanged snaps animatedRadius to it;
     * cleared there after one use.
     */
    private boolean isForced;

    public DayCircle(Context context) {
        super(context);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }


    /**
     * Only this constructor sets the text size and color, reads the day and activated attributes
     * and loads both circle colors; the other two keep the field defaults.
     */
    public DayCircle(Context context, AttributeSet attrs) {
        super(context, attrs);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // 16 times the display density, so 16 dp expressed in pixels.
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.BLACK);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DayCircle);
        String dayText = a.getString(R.styleable.DayCircle_dc_day);
        day = dayText != null ? dayText : "";
        isActivated = a.getBoolean(R.styleable.DayCircle_dc_activated, false);
        isForced = true;
        activatedColor = ContextCompat.getColor(context, R.color.innerActivatedColor);
        disabledColor = ContextCompat.getColor(context, R.color.outerDisabledColor);
        a.recycle();
    }

    public DayCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(disabledColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setColor(activatedColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, animatedRadius, paint);
        canvas.drawText(day, textX, textY, textPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Half the shorter side, so the circle fits the view; for 120 x 80 the radius is 40.
        radius = Math.min(w, h) / 2f;
        // A state set by forceTrigger or from XML is applied here, on the next size change, with
        // no animation.
        if (isForced && isActivated)
            animatedRadius = radius;
        if (isForced && !isActivated)
            animatedRadius = 0;
        isForced = false;
        Rect bounds = new Rect();
        textPaint.getTextBounds(day, 0, day.length(), bounds);
        // Centres the text bounds horizontally: for w 100, bounds width 20 and left 2, x is 50 -
        // 10 - 2 = 38.
        textX = (int) (w / 2f - bounds.width() / 2f - bounds.left);
        // Places the baseline so the bounds are centred vertically: for h 100, bounds top -12 and
        // bottom 2 (height 14), y is 50 + 7 - 2 = 55, so the glyphs span 43 to 57.
        textY = (int) (h / 2f + bounds.height() / 2f - bounds.bottom);
    }

    private void startAnimation() {
        // If the animator is still running, its listeners are removed before cancel() so that
        // onAnimationEnd does not flip isActivated before toRadius is computed.
        if (radiusAnimator != null) {
            radiusAnimator.removeAllListeners();
            radiusAnimator.cancel();
        }

        radiusAnimator = new ValueAnimator();
        // The target is the opposite of the current state, because isActivated flips only in
        // onAnimationEnd; starting from animatedRadius lets a restarted animation continue from
        // where the last one stopped.
        float toRadius = isActivated ? 0 : radius;
        radiusAnimator = ValueAnimator.ofFloat(animatedRadius, toRadius);
        radiusAnimator.addUpdateListener(animation -> updateRadius((float) animation.getAnimatedValue()));
        radiusAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimated = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimated = false;
                isActivated = !isActivated;
            }
        });
        radiusAnimator.setDuration(250);
        radiusAnimator.start();
    }

    private void updateRadius(float animatedValue) {
        animatedRadius = animatedValue;
        invalidate();
    }

    /**
     * Sets the state without animating. The radius is applied now and again on the next
     * onSizeChanged.
     */
    public void forceTrigger(boolean isActive) {
        this.isActivated = isActive;
        this.isForced = true;
        this.animatedRadius = isActive ? radius : 0;
        invalidate();
    }

    public void activate() {
        if (isActivated)
            return;
        startAnimation();
    }

    public void disable() {
        if (!isActivated)
            return;

        startAnimation();
    }

    /**
     * Ignored while an animation runs, so a second tap cannot reverse it midway; activate and
     * disable restart instead whenever their own state check passes.
     */
    public void trigger() {
        if (isAnimated)
            return;

        startAnimation();
    }

}
