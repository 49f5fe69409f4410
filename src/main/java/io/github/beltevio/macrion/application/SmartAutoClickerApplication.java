package io.github.beltevio.macrion.application;

import android.app.Application;
import android.content.Context;

import org.acra.ACRA;

import unnamed.ApplicationContextModule;
import unnamed.ComponentManager;
import unnamed.LocaleReceiverComponent;

/**
 * The app's Application, named in the manifest. It owns the app-wide dependency component, made
 * once on first use; the activities and services take theirs from it.
 */
public class SmartAutoClickerApplication extends Application implements ComponentManager {
    public final Object componentLock = new Object();
    public volatile Object component;

    /**
     * ACRA is set up here, as early as it can be: its plug-ins (META-INF/services) are
     * LocalCrashAdministrator, which keeps an uncaught crash in the crash reports store, and
     * NoCrashSenderSchedulerFactory, which sends nothing.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ACRA.init(this);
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

    /**
     * The app-wide component: a LocaleReceiverComponent over the context module of this
     * application, whose bindings are made on first use.
     */
    public Object createComponent() {
        return new LocaleReceiverComponent(new ApplicationContextModule(this));
    }

    /** Ends the component's scopes; only emulated processes call it (Robolectric, as each test ends). */
    @Override
    public void onTerminate() {
        super.onTerminate();
        if (this.component instanceof LocaleReceiverComponent component) {
            component.end();
        }
    }
}
