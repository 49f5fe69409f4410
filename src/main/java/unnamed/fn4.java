package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back press callback (androidx's OnBackPressedCallback) as the first commit's back press
 * dispatcher (kn4) holds it: a the entries it is registered under, c what takes it off again (the
 * lifecycle observers it was bound with).
 */
public abstract class fn4 extends BackHandlerCallback {
    public final CopyOnWriteArrayList<en4> a = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> c = new CopyOnWriteArrayList<>();

    public fn4(boolean enabled) {
        super(enabled);
    }

    /** Takes the callback off: every registration and every binding it was given ends. */
    public final void remove() {
        for (en4 entry : this.a) {
            entry.cancel();
        }
        for (AutoCloseable closeable : this.c) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        this.c.clear();
    }
}
