/*
 * Declares the fluent configuration of the refresh layout returned by getLayout; each setter
 * returns RefreshConfig so settings chain. Drag rates are annotated to the range 1 to 10, and
 * primary colors are passed as color resource ids, not color values.
 */
package app.refresh;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public interface RefreshConfig {

    @NonNull
    ViewGroup getLayout();

    RefreshConfig setPrimaryColors(@ColorRes int... ids);

    RefreshConfig setEnableRefresh(boolean enabled);

    RefreshConfig setHeaderHeight(float headerHeight);

    RefreshConfig setEnableNestedScroll(boolean enabled);

    RefreshConfig setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshConfig setEnableAutoLoadMore(boolean enabled);

    RefreshConfig setEnableLoadMore(boolean enabled);

    RefreshConfig setEnableFling(boolean enabled);

    RefreshConfig setEnableOverScroll(boolean enabled);

    RefreshConfig setDragRate(@FloatRange(from = 1, to = 10) float rate);

    RefreshConfig setMaxDragRate(@FloatRange(from = 1, to = 10) float rate);
}
