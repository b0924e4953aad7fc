/*
 * Unit tests of CompositeDisposable. They check that dispose runs each member once, that a second
 * dispose does nothing, and that adding after disposal disposes the newcomer at once and returns
 * false. They also check that remove disposes a member while delete only detaches it. A failing
 * member does not stop the others, and the failures are rethrown afterwards. Every Disposable here
 * appends its name to the shared disposed list, so the tests check both which members ran and in
 * what order.
 */
package app.disposable;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.exceptions.MultipleErrorsException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CompositeDisposableTest {
    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<String> disposed = new ArrayList<>();

    private Disposable named(String name) {
        return () -> disposed.add(name);
    }

    /**
     * Records its name before throwing, so the tests can see that a failing member was still
     * reached.
     */
    private Disposable failing(String name, RuntimeException error) {
        return () -> {
            disposed.add(name);
            throw error;
        };
    }

    @Test
    public void disposeDisposesEveryMemberOnceAndLaterAddsAtOnce() {
        CompositeDisposable composite = new CompositeDisposable();
        assertTrue(composite.add(named("a")));
        assertTrue(composite.add(named("b")));
        composite.dispose();
        // The second dispose must not run a or b again, which the list of exactly a and b below
        // shows.
        composite.dispose();
        assertEquals(List.of("a", "b"), disposed);
        // Returns false, and c is disposed at once: a disposed composite does not keep new
        // members.
        assertFalse(composite.add(named("c")));
        assertEquals(List.of("a", "b", "c"), disposed);
    }

    @Test
    public void removeDisposesAndDeleteDoesNot() {
        CompositeDisposable composite = new CompositeDisposable();
        Disposable a = named("a");
        Disposable b = named("b");
        composite.add(a);
        composite.add(b);
        assertTrue(composite.remove(a));
        assertTrue(composite.delete(b));
        // a was already taken out by remove, so a second remove finds nothing and returns false
        // without disposing it again.
        assertFalse(composite.remove(a));
        assertEquals(List.of("a"), disposed);
        composite.dispose();
        // b was detached by delete, so disposing the composite leaves it untouched.
        assertEquals(List.of("a"), disposed);
        assertFalse(composite.delete(b));
    }

    @Test
    public void oneFailingMemberIsRethrownAndOthersStillDisposed() {
        CompositeDisposable composite = new CompositeDisposable();
        IllegalStateException error = new IllegalStateException("x");
        composite.add(failing("a", error));
        composite.add(named("b"));
        try {
            composite.dispose();
            fail();
        } catch (IllegalStateException e) {
            // A single failure is rethrown as the same object, not wrapped.
            assertSame(error, e);
        }
        // b is still disposed after a throws.
        assertEquals(List.of("a", "b"), disposed);
    }

    @Test
    public void severalFailingMembersBecomeMultipleErrors() {
        CompositeDisposable composite = new CompositeDisposable();
        RuntimeException first = new RuntimeException("1");
        RuntimeException second = new RuntimeException("2");
        composite.add(failing("a", first));
        composite.add(named("b"));
        composite.add(failing("c", second));
        try {
            composite.dispose();
            fail();
        } catch (MultipleErrorsException e) {
            // Two failures are wrapped together and kept in member order.
            assertEquals(List.of(first, second), e.getExceptions());
        }
        assertEquals(List.of("a", "b", "c"), disposed);
    }

    @Test
    public void emptyIsOneSharedNoOp() {
        // empty() returns one shared instance, and disposing it throws nothing.
        assertSame(Disposable.empty(), Disposable.empty());
        Disposable.empty().dispose();
    }
}
