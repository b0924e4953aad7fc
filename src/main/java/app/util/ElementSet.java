package app.util;

import java.util.LinkedHashSet;

/** A set of elements kept in insertion order; keys() is a snapshot that may be walked while the set changes. */
public final class ElementSet<T> {
    private final LinkedHashSet<T> elements = new LinkedHashSet<>();

    public boolean add(T element) {
        return elements.add(element);
    }

    public boolean remove(T element) {
        return elements.remove(element);
    }

    /**
     * A new array on each call, so walking it is unaffected by later add or remove.
     */
    public Object[] keys() {
        return elements.toArray();
    }
}
