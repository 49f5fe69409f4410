package unnamed;

import java.io.File;

/**
 * An action on a file under the name FileStoreProvider gives it: {@link MultiTaskRunner} of that
 * kind (29: the file leaves the data stores' open files).
 */
public final class FileCallback implements ym2 {
    public final MultiTaskRunner action;

    public FileCallback(File file, byte kind) {
        this.action = new MultiTaskRunner(file, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
