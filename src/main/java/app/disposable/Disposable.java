/*
 * Declares one dispose operation; empty() returns NoOpDisposable.INSTANCE.
 */
package app.disposable;

import app.internal.NoOpDisposable;

public interface Disposable {
    static Disposable empty() {
        return NoOpDisposable.INSTANCE;
    }

    void dispose();
}
