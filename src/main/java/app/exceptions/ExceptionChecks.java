package app.exceptions;

public final class ExceptionChecks {
    private ExceptionChecks() {
    }

    /** Rethrows the errors that no caller should swallow: the VM's own failures and broken linkage. */
    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
