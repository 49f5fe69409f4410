package io.github.beltevio.macrion.application;

import android.app.Application;

import unnamed.ComponentManager;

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
     * The app-wide component (LocaleReceiverComponent over AppComponent) is not in the build yet,
     * so asking for it fails plainly.
     */
    public Object createComponent() {
        throw new IllegalStateException("The app component is not in the build yet");
    }
}
