package io.github.beltevio.macrion;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import unnamed.PagerController;
import unnamed.ServiceBridge;
import unnamed.ServiceConnectionHolder;
import unnamed.ServiceControllers;
import unnamed.OverlayManager;
import unnamed.BaseOverlay;
import unnamed.BaseFragment;
import unnamed.c95;
import unnamed.ComponentManager;
import unnamed.LocaleReceiverComponent;

/**
 * The accessibility service the scenarios run from. While the system keeps it connected it holds
 * one session controller ({@link PagerController}); its gestures go through
 * {@link AccessibilityService#dispatchGesture}.
 */
public final class SmartAutoClickerService extends AccessibilityService {
    /** The app's session manager (the component's, which the tutorial reads too). */
    public final ServiceControllers controllers() {
        Object component = ((ComponentManager) getApplicationContext()).generatedComponent();
        return (ServiceControllers) ((LocaleReceiverComponent) component).serviceControllersProvider.get();
    }

    public final ServiceControllers getSessionManager() {
        return controllers();
    }

    /** The system bound the service: a new session controller becomes the current one. */
    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        controllers().stateFlow.setValue(new PagerController(this));
        ServiceBridge.INSTANCE.connection = new ServiceConnectionHolder(this);
        // The scenario state controller (made here if nothing made it yet) takes this service as
        // its serviceRef from c95, and follows its sessions from then on.
        ((LocaleReceiverComponent) ((ComponentManager) getApplicationContext()).generatedComponent()).scenarioStateControllerProvider.get();
        c95.INSTANCE.a.set(this);
    }

    /** The system unbinds the service: the session ends with it. */
    @Override
    public boolean onUnbind(Intent intent) {
        PagerController session = controllers().pager();
        if (session != null) {
            session.end();
        }
        ServiceBridge.INSTANCE.connection = null;
        c95.INSTANCE.a.set(null);
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    /** The session manager under the name the plugin's result handler and DeferredTasks read it by. */
    public final ServiceControllers getEngine() {
        return controllers();
    }

    /** The session manager under its short name (the scenario state controller's). */
    public final ServiceControllers c() {
        return controllers();
    }

    /** The overlays the service shows, under their short name (the scenario state controller's). */
    public final OverlayManager e() {
        // The app's overlay manager (the component's), which the tutorial's games are shown through too.
        Object component = ((ComponentManager) getApplicationContext()).generatedComponent();
        return (OverlayManager) ((LocaleReceiverComponent) component).overlayManagerProvider.get();
    }

    /**
     * A key press reaches the overlay on top: the simple scenario's menu uses volume down to stop
     * its clicks while they play (ScenarioMenuFragment.onKeyEvent). True when the menu used it.
     */
    @Override
    protected boolean onKeyEvent(android.view.KeyEvent event) {
        BaseOverlay top = e().top();
        return top instanceof BaseFragment && ((BaseFragment) top).onKeyEvent(event);
    }
}
