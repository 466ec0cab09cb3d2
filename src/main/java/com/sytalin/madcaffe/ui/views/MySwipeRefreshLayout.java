/*
 * Limits when the refresh gesture takes over touches. It records the finger's Y position on press.
 * During a move it refuses to intercept until the finger has travelled down at least mTouchSlop
 * pixels, and after that it leaves the decision to SwipeRefreshLayout.
 */
package com.sytalin.madcaffe.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    private float mInitialDownY;
    /**
     * Threshold in pixels that setTouchSlop can replace. At 100, a 99 px downward drag stays with
     * the child, while a drag of 100 px or more reaches the parent's logic.
     */
    private int mTouchSlop = 100;

    public MySwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float yDiff = event.getY() - mInitialDownY;

                // only intercept downward drags longer than the slop
                if (yDiff < mTouchSlop) return false;
        }

        // Reached on press, on every other action, and on moves that pass the threshold.
        return super.onInterceptTouchEvent(event);
    }

    public void setTouchSlop(int val) {
        mTouchSlop = val;
    }
}
