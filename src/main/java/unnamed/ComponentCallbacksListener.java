/*
 * Forwards Android window-focus, configuration and memory callbacks to one ComposeCallbacksOwner.
 * Focus changes are written into the owner's windowInfo.focused value, and configuration changes
 * go to owner.onConfigChanged. Both memory callbacks empty the owner's cacheHolder entries and its
 * resourceCache store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComposeCallbacksOwner owner;

    public ComponentCallbacksListener(ComposeCallbacksOwner owner) { this.owner = owner; }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowInfo.focused.setValue(hasFocus);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.owner.onConfigChanged(newConfig);
    }

    /**
     * The level is ignored, so every trim level clears both caches, just as onLowMemory does.
     */
    @Override public final void onTrimMemory(int level) {
        // Drop cached entries to free memory
        ComposeCallbacksOwner owner2 = this.owner;
        owner2.cacheHolder.entries.clear();
        SyncCache cache = owner2.resourceCache;
        // Only the resourceCache store is cleared while holding that SyncCache's monitor;
        // cacheHolder.entries above is cleared without a lock.
        synchronized (cache) {
            cache.store.clear();
        }
    }

    @Override public final void onLowMemory() {
        // Drop cached entries to free memory
        ComposeCallbacksOwner owner2 = this.owner;
        owner2.cacheHolder.entries.clear();
        SyncCache cache = owner2.resourceCache;
        synchronized (cache) {
            cache.store.clear();
        }
    }
}
