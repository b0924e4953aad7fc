package app.disposable;

/**
 * Represents a container for Disposable resources with the ability to add,
 * remove and dispose them individually.
 */
public interface DisposableContainer {

    /**
     * Adds a disposable resource to this container.
     * <p>If the container has already been disposed, the Disposable is disposed immediately.
     *
     * @param disposable the disposable resource to add, not null
     * @return true if the disposable was added successfully
     */
    boolean add(Disposable disposable);

    /**
     * Removes and disposes the given disposable resource if it is part of the
     * container.
     *
     * @param disposable the disposable resource to remove and dispose, not null
     * @return true if the disposable was found and removed, false if the specified disposable was not found in the container
     */
    boolean remove(Disposable disposable);

    /**
     * Removes but does not dispose the given Disposable if it is part of this
     * container.
     *
     * @param disposable the Disposable to remove, not null
     * @return true if the operation was successful, false if the disposable
     * has not been found
     */
    boolean delete(Disposable disposable);

}
