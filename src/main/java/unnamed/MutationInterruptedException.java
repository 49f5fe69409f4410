package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public final byte mode;

    public MutationInterruptedException(String str, byte b) {
        super(str);
        // The Throwable constructor calls fillInStackTrace before mode is set: fill it again now.
        this.mode = b;
        fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Mode 1 installs a shared empty stack trace instead of capturing one, so throwing it
        // skips stack capture.
        switch (this.mode) {
            case 1:
                setStackTrace(ModifierMerger.EMPTY_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
