package app.refresh;

/** A part (header or footer) of a refresh layout. */
public interface RefreshPart {
}
