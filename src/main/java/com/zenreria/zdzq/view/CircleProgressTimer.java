/*
 * A plain View, built through the constructor that layout inflation uses, that draws nothing
 * beyond what View itself draws.
 */
package com.zenreria.zdzq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The reading timer's view. */
public class CircleProgressTimer extends View {
    public CircleProgressTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
