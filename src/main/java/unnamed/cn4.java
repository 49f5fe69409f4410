package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.function.Consumer;

/**
 * A window's back invocations as an input of the back press dispatcher (kn4.c): attached to the
 * dispatcher's registry (Registry.o), it registers with the window's OnBackInvokedDispatcher at its
 * priority (0 default, 1000000 overlay) a callback that hands each back invocation to the newest
 * registration that takes it. Before Android 13 a window has no such dispatcher: nothing is
 * registered.
 */
public final class cn4 implements Consumer<Registry> {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public cn4(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    @Override
    public void accept(Registry registry) {
        if (Build.VERSION.SDK_INT < 33 || this.dispatcher == null) {
            return;
        }
        OnBackInvokedCallback callback = () -> {
            for (int i = registry.entries.size() - 1; i >= 0; i--) {
                Object entry = registry.entries.get(i);
                if (entry instanceof en4 && ((en4) entry).handleOnBackPressed()) {
                    return;
                }
            }
        };
        this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
    }
}
