package unnamed;

import java.io.File;

/** {@link TextModelPaths} under the name the model download calls (ActionCoroutine2 kind 9). */
public final class ModelPaths {
    private ModelPaths() {
    }

    /** The model directory of kind below dir. */
    public static File modelDir(File dir, ListItemKind kind) {
        return TextModelPaths.resolve(dir, kind);
    }
}
