package app.listener;

/** Told of a refresh component's state. */
public interface StateListener {
}
