/*
 * Back-press helper holding a fallback Runnable and an in4 obtained through b(). Method a
 * registers a callback for a lifecycle owner that is not destroyed: it adds a wrapping entry to
 * the callback, then to the dispatcher, and observes the lifecycle. Method c hands two cn4
 * wrappers of a platform dispatcher, built with 0 and 1000000, to the dispatcher's o.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class kn4 implements OnBackPressedHelper {
    public final Runnable a;
    public final hn6 b;

    public kn4(Runnable a) {
        this.a = a;
        DispatcherInitializer initializer = new DispatcherInitializer(this, (byte) 29);
        b = new hn6(initializer);
    }

    public final void a(fw3 owner, fn4 callback) {
        iw3 lifecycle = owner.g();
        if (lifecycle.getI() == wv3.DESTROYED) {
            return;
        }
        gn4 wrapper = new gn4(owner, callback);
        en4 entry = new en4(callback, wrapper);
        callback.a.add(entry);
        entry.g(false);
        TutorialFlow.addEntry(b().c, entry);
        p51 observer = new p51(entry, this, lifecycle);
        lifecycle.a(observer);
        // The closeable stored on the callback removes this observer from the lifecycle when it is
        // closed.
        AutoCloseable closeable = () -> lifecycle.f(observer);
        callback.c.add(closeable);
    }

    @Override
    public final Runnable getFallbackOnBackPressed() {
        return a;
    }

    public final in4 b() {
        return (in4) b.getValue();
    }

    public final void c(OnBackInvokedDispatcher dispatcher) {
        b().c.o(new cn4(dispatcher, 0), 1);
        b().c.o(new cn4(dispatcher, 1000000), 0);
    }
}
