package unnamed;

import java.io.FileNotFoundException;

/**
 * A file could not be opened because the device's credential-encrypted storage is still locked
 * (the user has not unlocked it since boot); the original failure is the cause.
 */
public final class WrappedStorageException extends FileNotFoundException {
    public WrappedStorageException(FileNotFoundException cause) {
        super("Credential-encrypted storage is not available yet: the file can be opened once the user unlocks the device");
        initCause(cause);
    }
}
