package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The component manager of one activity. The activity's component is the one the application
 * hands out, so the application must be a {@link ComponentManager}. Between onCreate and onDestroy
 * it also keeps the activity's saved-state defaults (the extras it was started with).
 */
public final class ActivityComponent implements ComponentManager {
    public final Activity activity;
    public final Object componentLock = new Object();
    public volatile Object component;
    public Bundle savedStateDefaults;
    public boolean savedStateValid;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }
        return this.component;
    }

    public final Object getComponent() {
        return this.generatedComponent();
    }

    public final Object createComponent() {
        Application application = this.activity.getApplication();
        if (!(application instanceof ComponentManager)) {
            Class cls = application == null ? null : application.getClass();
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + cls);
        }
        return ((ComponentManager) application).generatedComponent();
    }

    /** Called right after super.onCreate. */
    public final void initSavedStateHolder() {
        if (!this.savedStateValid) {
            this.savedStateDefaults = this.activity.getIntent() == null ? null : this.activity.getIntent().getExtras();
            this.savedStateValid = true;
        }
    }

    public final void attach() {
        this.initSavedStateHolder();
    }

    /** Called after super.onDestroy. */
    public final void clearSavedStateHolder() {
        this.savedStateDefaults = null;
        this.savedStateValid = false;
    }

    public final void detach() {
        this.clearSavedStateHolder();
    }

    /** The box scope under the name CountersConfigScreen reads it by: see {@link BoxScopeImpl}. */
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;
}
