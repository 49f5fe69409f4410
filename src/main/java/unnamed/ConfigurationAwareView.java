/*
 * A View whose only job is to run its callback each time the framework reports a configuration
 * change to it. It only gets those reports while it is attached to a window.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationAwareView extends View {
    public final ConfigurationCallback configurationCallback;

    public ConfigurationAwareView(ConfigurationCallback configurationCallback, Context context) {
        super(context);
        this.configurationCallback = configurationCallback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // The new Configuration is not passed on, so the callback has to read the current
        // configuration itself if it needs it.
        this.configurationCallback.run();
    }
}
