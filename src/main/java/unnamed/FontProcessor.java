package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The callbacks waiting for the emoji font to finish loading; process (posted to the main thread
 * once loading ended, TaskRunnable kind 6) runs each of them once, in the order they came.
 */
public final class FontProcessor {
    public final List<Runnable> callbacks = new ArrayList<>();

    public static void process(FontProcessor processor) {
        List<Runnable> waiting = new ArrayList<>(processor.callbacks);
        processor.callbacks.clear();
        for (Runnable callback : waiting) {
            callback.run();
        }
    }
}
