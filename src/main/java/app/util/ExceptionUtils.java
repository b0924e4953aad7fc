package app.util;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Returns a RuntimeException as it is, throws an Error as it is, and wraps any checked exception. */
    public static RuntimeException wrap(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        // Checked exceptions come back wrapped with the original as cause; the caller throws the
        // result.
        return new RuntimeException(error);
    }
}
