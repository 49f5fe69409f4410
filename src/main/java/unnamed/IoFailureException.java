/*
 * IOException that passes its message and cause straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends IOException {
    public IoFailureException(String message, Throwable th) {
        super(message, th);
    }
}
