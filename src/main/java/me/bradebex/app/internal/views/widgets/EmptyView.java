/*
 * Placeholder shown in place of empty content: an icon, a message and an optional action button
 * over a background. init reads the ev_ attributes, inflates the layout into this frame and
 * applies them once; later changes go through the setters, which act on the bound views directly,
 * while show and hide toggle the whole view.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bradebex.app.R;
import me.bradebex.app.databinding.CvEmptyViewBinding;
import me.bradebex.app.internal.helpers.ViewHelper;

public class EmptyView extends FrameLayout {

    private int icon;
    private String text;
    private boolean buttonEnable;
    private String buttonTitle;
    private int buttonColor = 0;
    private int buttonTitleColor = Color.BLACK;
    /**
     * Default background, replaced only when the ev_background attribute is present.
     */
    private Drawable background = new ColorDrawable(0xfff5f5f5);
    private CvEmptyViewBinding b;

    /**
     * This constructor runs init without attributes, so the defaults are used.
     */
    public EmptyView(@NonNull Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EmptyView, defStyleAttr, defStyleRes);

        text = a.getString(R.styleable.EmptyView_ev_text);
        icon = a.getResourceId(R.styleable.EmptyView_ev_icon, 0);
        buttonEnable = a.getBoolean(R.styleable.EmptyView_ev_buttonEnable, false);
        buttonTitle = a.getString(R.styleable.EmptyView_ev_buttonTitle);
        buttonColor = a.getColor(R.styleable.EmptyView_ev_buttonColor, 0);
        buttonTitleColor = a.getColor(R.styleable.EmptyView_ev_buttonTitleColor, Color.BLACK);
        // The hasValue check keeps the default drawable when the attribute is absent, instead of
        // taking null from getDrawable.
        if (a.hasValue(R.styleable.EmptyView_ev_background)) background = a.getDrawable(R.styleable.EmptyView_ev_background);
        a.recycle();

        // Inflated with attachToRoot true, so the layout's views become children of this frame;
        // the binding must exist before any of the setters run.
        b = CvEmptyViewBinding.inflate(LayoutInflater.from(context), this, true);
        b.getRoot().setBackground(background);
        // The button is shown only when ev_buttonEnable is true and is hidden by default.
        b.emptyViewAction.setVisibility(buttonEnable ? VISIBLE : GONE);
        b.emptyViewAction.setText(buttonTitle);
        b.emptyViewAction.setTextColor(buttonTitleColor);
        ViewHelper.setButtonBackgroundColor(b.emptyViewAction, this.buttonColor);
        b.emptyViewText.setText(text);
        // Resource id 0 means the icon attribute was absent, so the layout's own image is kept.
        if (icon != 0) {
            b.emptyViewIcon.setImageResource(icon);
        }
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setText(CharSequence s) {
        b.emptyViewText.setText(s);
    }

    public void hideAction() {
        b.emptyViewAction.setVisibility(GONE);
    }

    public void showAction() {
        b.emptyViewAction.setVisibility(VISIBLE);
    }

    /**
     * Changes only the title and the click handler; visibility is left as it is, so showAction is
     * needed if the button was hidden.
     */
    public void setAction(CharSequence title, View.OnClickListener onClickListener) {
        b.emptyViewAction.setText(title);
        b.emptyViewAction.setOnClickListener(onClickListener);
    }
}
