/*
 * Tracks a set of Disposable resources and disposes all of them once, when the container itself is
 * disposed. A volatile disposed flag is checked before and again inside synchronized(this), so
 * later calls skip locking once disposal has happened. add, delete and dispose change state only
 * under the lock. dispose detaches the set there, then runs each resource's dispose outside the
 * lock and gathers any failures into one thrown exception.
 */
package app.disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.exceptions.ExceptionChecks;
import app.exceptions.MultipleErrorsException;
import app.util.ElementSet;
import app.util.ExceptionUtils;

/**
 * 多个Disposable
 *
 * @ClassName CompositeDisposable
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Created by the first successful add and set back to null by dispose, so it is null both
     * before any add and after disposal.
     */
    ElementSet<Disposable> disposables;

    /**
     * Only ever goes from false to true; being volatile lets the checks outside the lock see it
     * without synchronizing.
     */
    volatile boolean disposed;

    @Override
    public boolean add(Disposable d) {
        Objects.requireNonNull(d, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                // Checked again under the lock because dispose may run between the unlocked check
                // and taking the monitor; without it a resource could go into a new set that
                // nothing will ever dispose.
                if (!disposed) {
                    ElementSet<Disposable> set = disposables;
                    if (set == null) {
                        set = new ElementSet<>();
                        disposables = set;
                    }
                    set.add(d);
                    return true;
                }
            }
        }

        // Reached only when the container is already disposed: the given resource is disposed at
        // once and false says it was not kept.
        d.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable d) {
        // delete does the locked removal and dispose runs after the lock is released, only for a
        // resource that was present, so removing the same resource twice returns false the second
        // time without disposing again.
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }


    void disposeAll(ElementSet<Disposable> set) {
        if (set == null) {
            return;
        }

        List<Throwable> errors = null;

        // The instanceof check skips any entry that is not a Disposable, null included.
        Object[] array = set.keys();
        for (Object o : array) {
            if (o instanceof Disposable) {
                // A throwing resource does not end the loop; every remaining entry is still
                // disposed and the failure is recorded.
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable ex) {
                    // Each failure goes through ExceptionChecks.rethrowIfFatal first, so anything
                    // that call throws leaves the loop at once instead of being collected.
                    ExceptionChecks.rethrowIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }
        if (errors != null) {
            // One failure is rethrown through ExceptionUtils.wrap; two or more are bundled, so
            // three failing resources give one MultipleErrorsException holding all three.
            if (errors.size() == 1) {
                throw ExceptionUtils.wrap(errors.get(0));
            }
            throw new MultipleErrorsException(errors);
        }
    }

    @Override
    public boolean delete(Disposable d) {
        Objects.requireNonNull(d, "disposable is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            ElementSet<Disposable> set = disposables;
            // Removal only, with no dispose; false covers both a container that never had a set
            // and a resource that was never added.
            if (set == null || !set.remove(d)) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        ElementSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // Setting the flag and detaching the set in one locked step makes concurrent add and
            // delete calls see disposed and back off, and a second dispose return early.
            disposed = true;
            set = disposables;
            disposables = null;
        }

        // Runs outside the lock, so other threads calling add or delete are not blocked by the
        // resources' own dispose code; a failure here reaches this caller.
        disposeAll(set);
    }

}
