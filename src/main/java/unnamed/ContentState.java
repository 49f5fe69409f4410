package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loading the image of an image condition for a screen that shows it. */
public final class ContentState {
    private ContentState() {
    }

    /**
     * Loads the image of condition off the main thread, in scope, and hands it to onLoaded on the
     * main thread (null when its file can't be read); a relative path names a file of source's
     * directory. Gives the loading job, which the effect cancels when it leaves.
     */
    public static CoroutineJobHandle observe(TabScrollState source, CoroutineScope scope, ImageCondition condition, Function1 onLoaded) {
        String path = ((DecodedImage) condition).path;
        Function2 load = (coroutineScope, continuation) -> {
            Bitmap bitmap = null;
            if (path != null) {
                File file = new File(path);
                if (!file.isAbsolute()) {
                    file = new File(source.directory, path);
                }
                bitmap = BitmapFactory.decodeFile(file.getPath());
            }
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> onLoaded.invoke(loaded));
            return Unit.INSTANCE;
        };
        return Launcher.launch(scope, CoroutineDispatchers.io(), null, load, 2);
    }
}
