package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * An overlay dialog with Compose content, shown over other apps from the accessibility service.
 * create builds the content view and puts it in a dialog with the overlay's theme, in an
 * accessibility overlay window; start shows the dialog, stop hides it, destroy dismisses it and
 * clears the view models. The lifecycle follows these calls.
 *
 * Subclasses name their hooks in several ways; each name below is reached from the one before
 * it, so a subclass overrides whichever name it knows.
 */
public abstract class ComposeDialogBase implements StyleProvider {
    /** The style of the dialog, also the theme of the overlay's context. */
    public final int theme;
    public final boolean recreateOnRotation;
    public final StyleSpec lifecycleRegistry = new StyleSpec(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public Context context;
    public ComponentDialog dialog;
    public View composeView;

    public ComposeDialogBase(int theme, boolean recreateOnRotation) {
        this.theme = theme;
        this.recreateOnRotation = recreateOnRotation;
    }

    // ---------------------------------------------------------------- driving the overlay

    /** Builds the content and its dialog in the given (service) context. */
    public final void create(Context context) {
        if (this.lifecycleRegistry.state != LifecycleState.INITIALIZED) {
            return;
        }
        this.context = new ContextThemeWrapper(context, this.theme);
        View view = createComposeView();
        view.setTag(2131230871, this);
        view.setTag(2131230874, this);
        view.setTag(2131230875, this);
        ComponentDialog created = new gh0(this.context, this.theme);
        view.setTag(2131230873, created);
        created.setContentView(view);
        created.setCancelable(false);
        created.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onBackPressed();
                return true;
            }
            return false;
        });
        created.create();
        Window window = created.getWindow();
        if (window != null) {
            window.getDecorView().setTag(2131230871, this);
            window.getDecorView().setTag(2131230874, this);
            window.getDecorView().setTag(2131230875, this);
            window.getDecorView().setTag(2131230873, created);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
            window.setDimAmount(0.6f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        this.composeView = view;
        this.dialog = created;
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        onDialogCreated(created);
    }

    /** Shows the dialog. */
    public final void start() {
        if (this.lifecycleRegistry.state != LifecycleState.CREATED) {
            return;
        }
        this.dialog.show();
        Window window = this.dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        onStart();
    }

    public final void resume() {
        if (this.lifecycleRegistry.state != LifecycleState.STARTED) {
            return;
        }
        onResume();
    }

    public final void pause() {
        if (this.lifecycleRegistry.state != LifecycleState.RESUMED) {
            return;
        }
        onPause();
    }

    /** Hides the dialog, pausing first if needed. */
    public final void stop() {
        pause();
        if (this.lifecycleRegistry.state != LifecycleState.STARTED) {
            return;
        }
        this.dialog.hide();
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        onStop();
    }

    /** Dismisses the dialog and clears the view models; the overlay can't be shown again. */
    public final void destroy() {
        if (this.lifecycleRegistry.state == LifecycleState.DESTROYED) {
            return;
        }
        stop();
        boolean wasCreated = this.lifecycleRegistry.state == LifecycleState.CREATED;
        if (wasCreated) {
            onDestroy();
        }
        ComponentDialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        this.dialog = null;
        this.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        this.viewModelStore.clear();
    }

    /** Closes this dialog for good. */
    public void dismiss() {
        destroy();
    }

    // ---------------------------------------------------------------- lifecycle callbacks

    public void onStart() {
    }

    /** Called when the dialog comes to the front; the lifecycle is then resumed. */
    public void onResume() {
        this.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
    }

    /** Called when the dialog leaves the front; the lifecycle is then back to started. */
    public void onPause() {
        this.lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
    }

    public void onStop() {
    }

    public void onDestroy() {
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

    public final Context l() {
        return getContext();
    }

    public final ComponentDialog getDialog() {
        return this.dialog;
    }

    // ---------------------------------------------------------------- the content view

    /** Makes the view shown in the dialog. */
    public View createComposeView() {
        return createView();
    }

    public View createView() {
        return createContentView();
    }

    public View createContentView() {
        return onCreateView();
    }

    public View onCreateView() {
        return onCreateContentView();
    }

    public View onCreateContentView() {
        throw new IllegalStateException(getClass().getName() + " makes no content view");
    }

    // ---------------------------------------------------------------- after the dialog is made

    /** Called once the dialog is made, before it is first shown. */
    public void onDialogCreated(ComponentDialog dialog) {
        onDialogReady(dialog);
    }

    public void onDialogReady(ComponentDialog dialog) {
        onWindowCreated(dialog);
    }

    public void onWindowCreated(HostDialog dialog) {
        configureWindow((DialogWindowHost) dialog);
    }

    public void configureWindow(DialogWindowHost dialog) {
        onContentCreated((gh0) dialog);
    }

    public void onContentCreated(gh0 dialog) {
        observeViewModel(dialog);
    }

    public void observeViewModel(gh0 dialog) {
        observeState(dialog);
    }

    public void observeState(gh0 dialog) {
        launchInitialization(dialog);
    }

    public void launchInitialization(gh0 dialog) {
        launchInitialLoad(dialog);
    }

    public void launchInitialLoad(gh0 dialog) {
        onViewReady(dialog);
    }

    public void onViewReady(DialogViewState dialog) {
        onCreated((ViewArgs) dialog);
    }

    public void onCreated(ViewArgs dialog) {
        startCollecting((CollectorScope) dialog);
    }

    public void startCollecting(CollectorScope dialog) {
        onStart((SavedState) dialog);
    }

    public void onStart(SavedState dialog) {
        onStart((LifecycleHost) dialog);
    }

    public void onStart(LifecycleHost dialog) {
        onViewCreated((ScreenArgs) dialog);
    }

    public void onViewCreated(ScreenArgs dialog) {
        onCreateContent((DialogScope) dialog);
    }

    public void onCreateContent(DialogScope dialog) {
        launchInitialization((InitScope) dialog);
    }

    public void launchInitialization(InitScope dialog) {
    }

    // ---------------------------------------------------------------- back and names

    /** Back closes the dialog unless a subclass handles it. */
    public void onBackPressed() {
        back();
    }

    public void back() {
        handleBackPress();
    }

    public void handleBackPress() {
        dismiss();
    }

    /** The name of this dialog in logs. */
    public String getTag() {
        return getScreenName();
    }

    public String getScreenName() {
        return getDialogTag();
    }

    public String getDialogTag() {
        return getRouteName();
    }

    public String getRouteName() {
        return getScreenKey();
    }

    public String getScreenKey() {
        return getActionType();
    }

    public String getActionType() {
        return getTitle();
    }

    public String getTitle() {
        return getKey();
    }

    public String getKey() {
        return getExtraConfigKey();
    }

    public String getExtraConfigKey() {
        return getClass().getSimpleName();
    }
}
