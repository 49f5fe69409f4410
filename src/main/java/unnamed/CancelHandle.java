package unnamed;

import java.io.Serializable;

/** A failed outcome: holds the throwable a run ended with (what runCatching gives on failure). */
public class CancelHandle implements Serializable {
    public final Throwable exception;

    public CancelHandle(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CancelHandle && java.util.Objects.equals(this.exception, ((CancelHandle) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
