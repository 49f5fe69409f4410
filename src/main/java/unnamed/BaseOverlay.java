package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Something shown over other apps from the accessibility service: a dialog or a menu. Its
 * overlay manager drives it through create, start, resume, pause, stop and destroy, and the
 * lifecycle follows; a subclass builds, shows, hides and removes its windows in onCreate,
 * showOverlay, hideOverlay and destroyOverlay. The on* hooks are left to the overlays.
 */
public abstract class BaseOverlay implements StyleProvider, fw3, cq {
    /** The theme of the overlay's context; null keeps the context given to create. */
    public final Integer theme;
    /** The second argument every overlay is made with; nothing in the build reads it yet. */
    public final boolean flag;
    public final iw3 lifecycleRegistry = new iw3(this, true);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public Context context;
    public OverlayManager overlayManager;

    public BaseOverlay(Integer theme, boolean flag) {
        this.theme = theme;
        this.flag = flag;
    }

    /** Makes the overlay's windows. */
    public abstract void onCreate();

    public abstract void showOverlay();

    public abstract void hideOverlay();

    public abstract void destroyOverlay();

    // ---------------------------------------------------------------- driven by the manager

    public final void create(Context context, OverlayManager manager) {
        if (this.lifecycleRegistry.state != LifecycleState.INITIALIZED) {
            return;
        }
        this.context = this.theme != null ? new ContextThemeWrapper(context, this.theme.intValue()) : context;
        this.overlayManager = manager;
        onCreate();
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
    }

    /** Shows the overlay. */
    public final void start() {
        if (this.lifecycleRegistry.state != LifecycleState.CREATED) {
            return;
        }
        showOverlay();
        this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        onStart();
    }

    /** The overlay comes to the front. */
    public final void resume() {
        if (this.lifecycleRegistry.state != LifecycleState.STARTED) {
            return;
        }
        this.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
        onResume();
    }

    /** Another overlay comes in front of this one. */
    public final void pause() {
        if (this.lifecycleRegistry.state != LifecycleState.RESUMED) {
            return;
        }
        this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        onPause();
    }

    /** Hides the overlay, pausing it first if needed. */
    public final void stop() {
        pause();
        if (this.lifecycleRegistry.state != LifecycleState.STARTED) {
            return;
        }
        hideOverlay();
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        onStop();
    }

    /** Removes the overlay's windows and clears its view models; it can't be shown again. */
    public final void destroy() {
        LifecycleState state = this.lifecycleRegistry.state;
        if (state == LifecycleState.DESTROYED) {
            return;
        }
        stop();
        if (state != LifecycleState.INITIALIZED) {
            onDestroy();
            destroyOverlay();
        }
        this.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        this.viewModelStore.clear();
    }

    /** Closes this overlay for good, through its manager when it has one. */
    public void dismiss() {
        OverlayManager manager = this.overlayManager;
        if (manager != null) {
            manager.dismiss(this);
        } else {
            destroy();
        }
    }

    /** The overlay's name, under which the tutorial's steps wait for it (ElementType): its class's by default. */
    public String getMenuName() {
        return getClass().getSimpleName();
    }

    // ---------------------------------------------------------------- hooks

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** Called when the overlay is destroyed. */
    public void onDestroy() {
        onDismiss();
    }

    public void onDismiss() {
    }

    // ---------------------------------------------------------------- owner

    @Override
    public final StyleSpec getStyle() {
        return this.lifecycleRegistry;
    }

    public final StyleSpec getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The manager showing this overlay; there is none before create. */
    public final OverlayManager getOverlayManager() {
        OverlayManager manager = this.overlayManager;
        if (manager == null) {
            throw new IllegalStateException("Overlay " + this + " is not created yet");
        }
        return manager;
    }

    public final OverlayManager getNavigator() {
        return getOverlayManager();
    }

    public final OverlayManager getDialogPresenter() {
        return getOverlayManager();
    }

    public final TaskLauncher getTaskLauncher() {
        return getOverlayManager();
    }

    public final OverlayManager dialogManager() {
        return getOverlayManager();
    }

    /** The overlay manager under the name the event editor's pages show their dialogs through. */
    public final OverlayManager getDialogs() {
        return getOverlayManager();
    }

    /** The overlay's themed context; there is none before create. */
    public final Context getContext() {
        Context current = this.context;
        if (current == null) {
            throw new IllegalStateException("Overlay " + this + " is not created yet");
        }
        return current;
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final Context requireContext() {
        return getContext();
    }

    public final Context requireHostContext() {
        return getContext();
    }

    public final Context hostContext() {
        return getContext();
    }

    public final Context getMenuContext() {
        return getContext();
    }

    public final Context l() {
        return getContext();
    }

    /** getOverlayManager under the name one dialect calls: the stack new dialogs are pushed on. */
    public final OverlayManager getDialogStack() {
        return getOverlayManager();
    }

    /** getOverlayManager under another dialect's name (the presenter the overlay's dialogs go to). */
    public final OverlayManager p() {
        return getOverlayManager();
    }

    /** getContext under the name the action editor's navigation calls it. */
    public final Context context() {
        return getContext();
    }

    /** getViewModelStore under the name a dialog's view model producers (TypeListProvider) call. */
    public final ViewModelStore getValues() {
        return getViewModelStore();
    }

    /** The view model store under its short name (see {@link cq#o}). */
    @Override
    public final ViewModelStore o() {
        return getViewModelStore();
    }

    /** The application context of the overlay's context, as TwoLineActionContent reads strings from it. */
    public final Context getAppContext() {
        return getContext().getApplicationContext();
    }

    /** getNavigator under the name some overlays open another overlay through (dispatch). */
    public final OverlayManager getDispatcher() {
        return getNavigator();
    }

    /**
     * The view model component over the app's component, which an overlay's view model lazy
     * (TypeListProvider kind 1) builds its view model factory from.
     */
    public final ServiceFactory2 getServiceFactory() {
        Object component = ((ComponentManager) getContext().getApplicationContext()).generatedComponent();
        return new ServiceFactory2((LocaleReceiverComponent) component);
    }

    /** dismiss() as the activity-style dialogs call it. */
    public void finish() {
        dismiss();
    }

    /** getViewModelStore and getServiceFactory under the names the dialogs' view model lazies call (LazyValueProvider, ValueProvider). */
    public final ViewModelStore getValue() {
        return getViewModelStore();
    }

    public final ViewModelStore createValue() {
        return getViewModelStore();
    }

    public final ServiceFactory2 getServiceHolder() {
        return getServiceFactory();
    }

    /** getOverlayManager under the name the split action dialog opens its condition picker through (DispatchTask3 kind 5). */
    public final OverlayManager getLauncher() {
        return getOverlayManager();
    }

    /** getContext under the name the split action dialog hands the overlay manager with its condition picker (DispatchTask3 kind 5). */
    public final Context getRequestKey() {
        return getContext();
    }

    /** getViewModelStore under the name the toggle event dialog's view model lazy calls (ViewModelLazyProvider). */
    public final ViewModelStore getStore() {
        return getViewModelStore();
    }

    /** A dialog this overlay opened closed with a result (the timing dialog, when asked to tell its owner). */
    public void onDialogResult(Context context) {
    }

    /** The lifecycle registry under the short name of the owner's interface ({@link fw3}, as the composition's lifecycle owner is read). */
    @Override
    public final iw3 g() {
        return this.lifecycleRegistry;
    }
}
