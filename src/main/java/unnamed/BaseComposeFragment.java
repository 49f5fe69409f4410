package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A page with Compose content inside an overlay dialog (a tab of a navigation dialog). The host
 * dialog makes its view with createView, puts it in its container and moves its lifecycle; the
 * page reacts through the hooks below. Subclasses name the hooks in several ways; each name is
 * reached from the one before it, so a subclass overrides whichever name it knows.
 */
public abstract class BaseComposeFragment implements StyleProvider, fw3, DialogStackHost, vf4, ww0 {
    public final Context context;
    public final iw3 lifecycleRegistry = new iw3(this, true);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The dialog showing this page, set when it makes the page's view. */
    public ComposeDialogBase host;
    /** The container the root view goes in. */
    public FrameLayout rootContainer;
    public ComposeView root;

    public BaseComposeFragment(Context context) {
        this.context = context;
        // Resuming the lifecycle resumes the page; destroying it detaches the page.
        this.lifecycleRegistry.addObserver((owner, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                onResume();
            } else if (event == LifecycleEvent.ON_DESTROY) {
                onDetach();
            }
        });
    }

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

    public final Context getContext() {
        return this.context;
    }

    public final Context getHostContext() {
        return this.context;
    }

    public final ComposeDialogBase getHost() {
        return this.host;
    }

    public final ComposeDialogBase getOwnerDialog() {
        return this.host;
    }

    /** The dialog showing this page under the name the event editor page reads it by. */
    public final ComposeDialogBase getViewModelScope() {
        return this.host;
    }

    /** Runs the action on the main thread: now when called there, else as soon as it can. */
    public final void runAction(ym2 action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.a();
        } else {
            new Handler(Looper.getMainLooper()).post(action::a);
        }
    }

    // ---------------------------------------------------------------- the content view

    /** Makes the page's root view; the host adds it to the container. */
    public ComposeView createView(FrameLayout container) {
        return createComposeView(container);
    }

    public ComposeView createComposeView(FrameLayout container) {
        return createContentView(container);
    }

    public ComposeView createContentView(FrameLayout container) {
        throw new IllegalStateException(getClass().getName() + " makes no content view");
    }

    // ---------------------------------------------------------------- lifecycle hooks

    /** Called once the page's view is made and its lifecycle is created. */
    public void onCreated() {
        launchInitialLoad();
    }

    public void launchInitialLoad() {
        startCollecting();
    }

    public void startCollecting() {
    }

    /** Called once the page's view is in its container and its lifecycle is started. */
    public void onShown() {
        onStart();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    /** The page leaves the front: its lifecycle goes back to started. */
    public void onPause() {
        if (this.lifecycleRegistry.state == LifecycleState.RESUMED) {
            this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        }
        resetProgress();
    }

    public void resetProgress() {
    }

    /** The page is hidden: its view leaves the container and its lifecycle goes back to created. */
    public void onStop() {
        if (this.lifecycleRegistry.state == LifecycleState.STARTED) {
            ComposeView view = this.root;
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        }
    }

    /** Called when the page's lifecycle is destroyed. */
    public void onDetach() {
        onDismissed();
    }

    public void onDismissed() {
    }

    // ---------------------------------------------------------------- back and action buttons

    /** True when the page handled back itself, so the dialog does not. */
    public boolean handleBackPress() {
        return isBackHandled();
    }

    public boolean isBackHandled() {
        return false;
    }

    /** True when the page shows the dialog's floating action buttons. */
    public boolean hasFloatingActionButtons() {
        return hasActionButton();
    }

    public boolean hasActionButton() {
        return false;
    }

    /** The icon of the primary floating action button. */
    public int getPrimaryFabId() {
        return getActionIconRes();
    }

    public int getActionIconRes() {
        return 0;
    }

    public void onPrimaryFloatingActionButtonClicked() {
        onActionButtonClicked();
    }

    public void onActionButtonClicked() {
    }

    public void onSecondaryFloatingActionButtonClicked() {
    }

    /** The dialog showing this page, as DialogStackHost names it. */
    @Override
    public final ComposeDialogBase getOwner() {
        return this.host;
    }

    /** The context new dialogs opened from this page are made in, as DialogStackHost names it. */
    @Override
    public final Context getContainerId() {
        return this.context;
    }

    /** The view model store under the short name a page's view model producers read it by. */
    @Override
    public final Object f() {
        return this.viewModelStore;
    }

    /** The page as the owner its view model factory is made for. */
    @Override
    public final ww0 j() {
        return this;
    }

    /**
     * A top bar button of the dialog showing this page was clicked (see NavigationDialog.dispatchEvent):
     * every page hears it before the dialog acts on it. Pages that save on SAVE override
     * onLifecycleEvent; the others ignore it.
     */
    public final void onEvent(ActionId action) {
        onLifecycleEvent(action);
    }

    /** What this page does when a top bar button is clicked; nothing unless it overrides this. */
    public void onLifecycleEvent(ActionId action) {
    }

    /** The page's context under its short name (see {@link vf4#h}). */
    @Override
    public final Context h() {
        return getContext();
    }

    /** The dialog showing this page under its short name. */
    public final ComposeDialogBase i() {
        return this.host;
    }

    /** getViewModelStore under the names the pages' view model lazies ask their store by (ValueSupplier2, SupplierLambda, ContentSupplier, kind 0). */
    public final ViewModelStore provideValue() {
        return getViewModelStore();
    }

    public final ViewModelStore provideDefault() {
        return getViewModelStore();
    }

    public final ViewModelStore currentValue() {
        return getViewModelStore();
    }

    /** The page's context under the names the debug settings page's contents call (hostContext, context). */
    public final Context hostContext() {
        return this.context;
    }

    public final Context context() {
        return this.context;
    }

    /**
     * The view model component over the app's component, which the pages' view model lazies (kind 1:
     * ValueSupplier2, ContentSupplier) build their view model factory from.
     */
    public final ServiceFactory2 getServiceFactory() {
        Object component = ((ComponentManager) this.context.getApplicationContext()).generatedComponent();
        return new ServiceFactory2((LocaleReceiverComponent) component);
    }

    /** getServiceFactory under the name ContentSupplier calls. */
    public final ServiceFactory2 getServices() {
        return getServiceFactory();
    }

    /** The page's context (never null: a page is made with one), under the name Effect kind 11 reads it by. */
    public final Context requireContext() {
        return getContext();
    }

    /** runAction under the name the image events page and its loader post their work by (EventEditorView, DataLoadAction). */
    public final void post(ym2 action) {
        runAction(action);
    }

    /** getServiceFactory under the name SupplierLambda (kind 1) calls. */
    public final ServiceFactory2 getHolder() {
        return getServiceFactory();
    }

    /** The dialog showing this page as the host of its floating action buttons (a navigation dialog). */
    public final ActionButtonsHost getStateHolder() {
        return (ActionButtonsHost) this.host;
    }

    /** The lifecycle registry under the short name of the owner's interface ({@link fw3}, as the composition's lifecycle owner is read). */
    @Override
    public final iw3 g() {
        return this.lifecycleRegistry;
    }
}
