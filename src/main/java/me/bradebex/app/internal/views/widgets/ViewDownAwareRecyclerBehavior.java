/*
 * Slides a CoordinatorLayout child off the bottom when a sibling RecyclerView scrolls to the end
 * of its list, and back when the user scrolls away. The first onDependentViewChanged call attaches
 * one scroll listener. After that, the listener and mIsHidden hold all the state, and later calls
 * only return true.
 */
package me.bradebex.app.internal.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewDownAwareRecyclerBehavior extends CoordinatorLayout.Behavior<View> {

	/**
	 * Keeps later dependency changes from adding another scroll listener.
	 */
	private boolean mInitialized = false;
	private boolean mIsHidden = false;

	public ViewDownAwareRecyclerBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ViewDownAwareRecyclerBehavior() {
		super();
	}

	@Override
	public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
		return dependency instanceof RecyclerView;
	}

	@Override
	public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
		if (mInitialized) {
			return true;
		}

		RecyclerView recycler = (RecyclerView) dependency;
		// The layout manager must be a LinearLayoutManager or the cast throws; it is captured once
		// for the listener's whole life.
		final LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();

		recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				// Near the end when the first visible position plus the visible count reaches the
				// item count; upward scrolls subtract one. With 20 items, first 15 and 5 visible,
				// 20 >= 20 hides the view, and scrolling up gives 19, so the view comes back.
				int visibleItemCount = layoutManager.getChildCount();
				int totalItemCount = layoutManager.getItemCount();


				//End of the list reached: hide the view
				boolean isNearBottom = (layoutManager.findFirstVisibleItemPosition() - (dy < 0 ? 1 : 0) + visibleItemCount) >= totalItemCount;
				if (isNearBottom) {
					// Twice its own height moves the view fully below its resting place.
					child.animate().translationY(child.getHeight() * 2).setDuration(150).start();
					mIsHidden = true;
				}

				//Scrolling down away from the end of the list while the view is hidden
				if (!isNearBottom && dy > 0 && mIsHidden) {
					child.animate().translationY(0).setDuration(150).start();
					mIsHidden = false;
				}

				//Scrolling up and bottom view is hidden
				if (mIsHidden && dy < 0) {
					child.animate().translationY(0).setDuration(150).start();
					mIsHidden = false;
				}

			}
		});

		mInitialized = true;
		return true;
	}
}
