package app.internal;

import app.disposable.Disposable;

/** A Disposable that holds nothing, so disposing it does nothing. */
public enum NoOpDisposable implements Disposable {
    /**
     * The single shared instance; disposing it any number of times changes nothing.
     */
    INSTANCE;

    @Override
    public void dispose() {
    }
}
