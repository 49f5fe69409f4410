package unnamed;

import android.content.res.Configuration;

/**
 * What a compose view keeps that the system's callbacks update ({@link ComponentCallbacksListener}):
 * the window's focus, the configuration in force, and the image and resource caches dropped when
 * memory runs low. The first commit types the listener's owner ComposeHost, which the build gives
 * the focus lookups' view of the owner, an interface.
 */
public class ComposeCallbacksOwner {
    public final WindowFocusInfo windowInfo = new WindowFocusInfo();
    public final VectorCacheHolder cacheHolder = new VectorCacheHolder();
    public final SyncCache resourceCache = new SyncCache();
    public final MutableState configuration;

    public ComposeCallbacksOwner(Configuration configuration) {
        this.configuration = new MutableState(new Configuration(configuration));
    }

    /** A new configuration: a copy of it becomes the one the composition reads. */
    public void onConfigChanged(Configuration newConfig) {
        this.configuration.setValue(new Configuration(newConfig));
    }
}
