package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that composition raises in the coroutines of a call that left it; kind tells the
 * subclasses apart. It carries no stack trace: it is expected, not a fault.
 */
public class BaseCompositionException extends CancellationException {
    public final byte kind;

    public BaseCompositionException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
