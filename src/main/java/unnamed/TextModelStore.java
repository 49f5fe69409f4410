package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The text detection and recognition models in the app's files (copied there from the app's
 * assets, Effect kind 24): a model is ready once its directory holds files. readyState gives,
 * when collected, whether the detection model and the Latin recognition model are ready.
 */
public final class TextModelStore {
    public final File detectDir;
    public final File recognizeDir;
    public final FlowSource readyState;

    public TextModelStore(Context context) {
        File textDir = new File(new File(context.getFilesDir(), "models"), "text");
        this.detectDir = new File(textDir, "detect");
        this.recognizeDir = new File(textDir, "recognize");
        this.readyState = (collector, continuation) -> collector.emit(
                isDetectModelReady() && isRecognizeModelReady(ListItemKind.LATIN), continuation);
    }

    public final boolean isDetectModelReady() {
        return holdsFiles(this.detectDir);
    }

    public final boolean isRecognizeModelReady(ListItemKind kind) {
        return holdsFiles(TextModelPaths.resolve(this.recognizeDir, kind));
    }

    private static boolean holdsFiles(File dir) {
        String[] names = dir.list();
        return names != null && names.length > 0;
    }
}
