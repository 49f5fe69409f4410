package unnamed;

import android.window.OnBackInvokedCallback;

/** A back callback as the platform takes it (API 33 and later). */
public interface BackCallbackAdapter extends OnBackInvokedCallback {
}
