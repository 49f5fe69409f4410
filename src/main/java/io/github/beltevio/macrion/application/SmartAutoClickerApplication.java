package io.github.beltevio.macrion.application;

import android.app.Application;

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
}
