/*
 * Declares a draggable, view-backed component that takes touch events and timed offsets, builds
 * animator listeners for a given offset, and reports state to a StateListener; onSwipeBegin passes
 * it the RefreshBuilder with start and end views.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import app.listener.StateListener;

public interface RefreshComponent {

    boolean isDragEnabled();

    void setDragEnabled(boolean enabled);

    void setStateListener(StateListener listener);

    ValueAnimator.AnimatorUpdateListener createOffsetAnimatorListener(final int offset);

    void dispatchTouchEvent(MotionEvent ev);

    boolean isDragging();

    void setOffsets(int start, int offset, int duration);

    void onSwipeBegin(RefreshBuilder builder, View startView, View endView);

    @NonNull
    View getView();

    @NonNull
    View getTargetView();
}
