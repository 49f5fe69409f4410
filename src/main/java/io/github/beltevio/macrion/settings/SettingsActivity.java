/*
 * Hosts the settings screen. A component manager is created on first use, attached after the base
 * onCreate and detached after the base onDestroy. getComponent and the view model factory both go
 * through that manager. onCreate enables edge-to-edge, records an analytics event and then sets
 * the Compose content. The view model holder is built in the constructor from the
 * SettingsViewModel class and three SettingsProducer instances, and openUrl hands a URL to
 * whichever app handles ACTION_VIEW.
 */
package io.github.beltevio.macrion.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

import unnamed.ActionDispatcher3;
import unnamed.ActivityLambda;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ActivityComponent;
import unnamed.ComposableLambda2;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;
import unnamed.Reflection;
import unnamed.LambdaDispatcher3;
import unnamed.SettingsProducer;
import unnamed.SettingsViewModel;
import unnamed.ViewModelFactories;
import unnamed.ClassProvider;

public final class SettingsActivity extends BaseActivity implements ComponentHolder {
    public static final int DEFAULT_CODE;
    /**
     * Volatile, so the unlocked first null check in getComponentManager sees a manager that
     * another thread has fully published.
     */
    public volatile ActivityComponent componentManager;
    /**
     * Monitor used only for the double-checked creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ActionDispatcher3 viewModel;

    static {
        DEFAULT_CODE = 0;
    }

    public SettingsActivity() {
        // Registered in the constructor, so it is in place before any lifecycle callback runs.
        addContextListener(new ActivityLambda(this, (byte) 11));
        // The same producer class is used with tags 0, 1 and 2, and the tag-0 instance goes into
        // the third argument.
        SettingsProducer storeProducer = new SettingsProducer(this, (byte) 0);
        viewModel = new ActionDispatcher3(Reflection.factory.classOf(SettingsViewModel.class),
                new SettingsProducer(this, (byte) 1), storeProducer, new SettingsProducer(this, (byte) 2));
    }

    @Override
    public final Object getComponent() {
        // Creates the manager on the first call if it does not exist yet, then asks it for the
        // component.
        return getComponentManager().getComponent();
    }

    @Override
    public final ClassProvider getViewModelFactory() {
        return ViewModelFactories.wrapActivityFactory(this, super.getViewModelFactory());
    }

    // Created lazily, with double-checked locking.
    public final ActivityComponent getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                // The second check inside the lock means a thread that waited on the lock finds
                // the manager made by the first thread and does not create another one.
                if (componentManager == null) {
                    componentManager = new ActivityComponent(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attach runs only after the base onCreate has returned, and onDestroy detaches only after
        // the base onDestroy.
        getComponentManager().attach();
    }

    public final void openUrl(String url) {
        // requireNonNull throws NullPointerException if Uri.parse returns null, and startActivity
        // throws ActivityNotFoundException when no app handles the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse(url)));
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before the base onCreate runs.
        EdgeToEdge.enable(this);
        onCreateInternal(savedInstanceState);
        // Runs on every onCreate, so the event is also recorded when the activity is recreated,
        // for example after a configuration change.
        Analytics.trackWithDefaults(Analytics.INSTANCE, AnalyticsEvent.SETTINGS_OPENED, null, null, null, 14);
        LambdaDispatcher3 content = new LambdaDispatcher3(this, (byte) 0);
        // The content is set only after the component manager has been attached in
        // onCreateInternal.
        ComposeActivityHelper.setComposeContent(this, new ComposableLambda2(1199868907, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().detach();
    }
}
