package app.callback;

/** Told of a refresh builder's events. */
public interface RefreshCallback {
}
