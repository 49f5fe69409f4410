package unnamed;

import android.window.OnBackInvokedDispatcher;

/** What back callbacks are registered with: a view's window (a View has this method from API 33). */
public interface BackDispatchOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
