package app.exceptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Several errors that happened together; each one is kept, in order, and added as suppressed. */
public final class MultipleErrorsException extends RuntimeException {
    private final List<Throwable> exceptions;

    public MultipleErrorsException(List<Throwable> errors) {
        // For example, three errors give the message "3 exceptions occurred".
        super(errors.size() + " exceptions occurred");
        // Copied, so later changes to the caller's list never reach getExceptions().
        exceptions = Collections.unmodifiableList(new ArrayList<>(errors));
        for (Throwable error : exceptions) {
            addSuppressed(error);
        }
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
