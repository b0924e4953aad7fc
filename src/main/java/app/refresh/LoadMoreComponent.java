/*
 * Adds to RefreshPart a check of whether swiping is allowed, given the loading-more state.
 */
package app.refresh;

import androidx.annotation.RestrictTo;

public interface LoadMoreComponent extends RefreshPart {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean canSwipe(boolean loadingMore);
}
