/*
 * Declares the builder contract of a refresh layout; its mutators return RefreshBuilder so calls
 * chain. Headers and footers are added as RefreshPart components, with a force flag or at a given
 * index, and getConfig exposes the RefreshConfig behind them.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import app.callback.RefreshCallback;

public interface RefreshBuilder {

    @NonNull
    RefreshConfig getConfig();

    ValueAnimator createAnimator(int maxDragHeight);

    RefreshBuilder reset();

    RefreshBuilder setOffset(int addCount, boolean isLeft);

    RefreshBuilder setListener(@NonNull RefreshCallback listener);

    RefreshBuilder setEnabled(boolean enabled);

    RefreshBuilder setDuration(int duration);

    RefreshBuilder addHeader(@NonNull RefreshPart component, boolean forceInsert);

    RefreshBuilder addFooter(@NonNull RefreshPart component, boolean forceInsert);

    RefreshBuilder insertAt(@NonNull RefreshPart component, int index);
}
