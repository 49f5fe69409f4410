package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.settings.SettingsActivity;

/**
 * The context listener SettingsActivity adds in its constructor (kind 11, the only kind made under
 * this name): once the activity has its context, before its onCreate goes on, the activity is
 * injected, once. The settings activity has no field to fill, so injecting it takes its component
 * (made from the application's) and nothing more.
 */
public final class ActivityLambda implements ContextAvailableListener {
    public final byte kind;
    public final Object activity;

    public ActivityLambda(Object activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SettingsActivity settingsActivity = (SettingsActivity) this.activity;
        if (!settingsActivity.injected) {
            settingsActivity.injected = true;
            settingsActivity.getComponent();
        }
    }
}
