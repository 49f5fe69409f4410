package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Effects of the copy condition dialog, by kind: 7 the bitmap of a condition's image preview
 * (CopyConditionScreen.ContentItem, keyed by the preview's id): the image file (its path in the
 * app's files directory, or absolute) is decoded away from the main thread and put in bitmapState
 * on the main thread; leaving before it is decoded drops the result. Other previews load nothing.
 */
public final class EffectLambda implements Invokable {
    public final ConditionPreview preview;
    public final CopyConditionScreen screen;
    public final ReadableState bitmapState;
    public final byte kind;

    public EffectLambda(ConditionPreview preview, CopyConditionScreen screen, ReadableState bitmapState, byte kind) {
        this.preview = preview;
        this.screen = screen;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (!(this.preview instanceof ImagePreview) || ((ImagePreview) this.preview).path == null) {
            return (Disposer) () -> {
            };
        }
        String path = ((ImagePreview) this.preview).path;
        File filesDir = this.screen.getHostContext().getFilesDir();
        WritableState state = (WritableState) this.bitmapState;
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] disposed = new boolean[1];
        Thread loader = new Thread(() -> {
            File file = new File(path);
            if (!file.isAbsolute()) {
                file = new File(filesDir, path);
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            main.post(() -> {
                if (!disposed[0]) {
                    state.setValue(bitmap);
                }
            });
        }, "CopyConditionPreview");
        loader.start();
        return (Disposer) () -> disposed[0] = true;
    }
}
