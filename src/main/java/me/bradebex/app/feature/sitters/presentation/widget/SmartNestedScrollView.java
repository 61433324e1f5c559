/*
 * Measures a NestedScrollView's children with one special case: a child that is, or holds anywhere
 * below it, a RecyclerView is measured with its own height spec instead of the usual one. Any
 * exception thrown while measuring is logged and not rethrown.
 */
package me.bradebex.app.feature.sitters.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

public class SmartNestedScrollView extends NestedScrollView {
    public SmartNestedScrollView(Context context) {
        super(context);
    }

    public SmartNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // Exceptions from both the search and the measuring are caught here and sent to Timber, so
        // none reaches the caller.
        try {
            RecyclerView inner = findNestedRecyclerView(child);
            if (inner != null) {
                // A child holding a RecyclerView gets a height limited to its vertical margins
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int availableHeight = lp.topMargin + lp.bottomMargin;
                // For example, margins of 8 and 12 give an AT_MOST spec of 20, so the child may be
                // at most 20 pixels tall. On this path widthUsed and heightUsed are not applied.
                int heightSpec = MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST);

                child.measure(parentWidthMeasureSpec, heightSpec);
            } else {
                super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Depth-first search that tests the view itself first, then each child in index order, and
     * returns the first RecyclerView it finds. It returns null for a view that is not a group or
     * for a tree with no RecyclerView.
     */
    private RecyclerView findNestedRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup child = (ViewGroup) view;

            for(int i = 0; i < child.getChildCount(); i++) {
                RecyclerView found = findNestedRecyclerView(child.getChildAt(i));

                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }

}
