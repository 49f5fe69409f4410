package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * An overlay dialog with Compose content, shown over other apps from the accessibility service:
 * the content view goes in a dialog with the overlay's theme, in an accessibility overlay window.
 * Starting the overlay shows the dialog, stopping hides it, destroying dismisses it.
 *
 * Subclasses name their hooks in several ways; each name below is reached from the one before
 * it, so a subclass overrides whichever name it knows.
 */
public abstract class ComposeDialogBase extends BaseOverlay implements DialogHost, ComposeHostFragment {
    public ComponentDialog dialog;
    public View composeView;

    public ComposeDialogBase(int theme, boolean flag) {
        super(Integer.valueOf(theme), flag);
    }

    /** Builds the content and puts it in a dialog with the overlay's theme. */
    @Override
    public final void onCreate() {
        Context context = getContext();
        View view = createComposeView();
        view.setTag(2131230871, this);
        view.setTag(2131230874, this);
        view.setTag(2131230875, this);
        ComponentDialog created = new gh0(context, this.theme.intValue());
        view.setTag(2131230873, created);
        created.setContentView(view);
        created.setCancelable(false);
        created.setOnKeyListener(new DismissKeyListener(this, (byte) 0));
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
        onDialogCreated(created);
    }

    @Override
    public final void showOverlay() {
        ComponentDialog current = this.dialog;
        current.show();
        Window window = current.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public final void hideOverlay() {
        this.dialog.hide();
    }

    @Override
    public final void destroyOverlay() {
        ComponentDialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        this.dialog = null;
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
        observeState((DialogHost) this);
        launchInitialization(dialog);
    }

    /** observeState for a dialect that is handed the dialog's host (the overlay itself). */
    public void observeState(DialogHost owner) {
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
        onContentCreated((HostState) dialog);
    }

    /** The last of the hooks: the dialog holding the content is made (the pause dialog starts its work here). */
    public void onContentCreated(HostState dialog) {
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

    @Override
    public String getMenuName() {
        return getTag();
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

    /** The host of this dialog (DialogHost): the overlay itself. */
    @Override
    public final DialogHost getHostActivity() {
        return this;
    }

    /** Who takes back for this dialog (DialogHost): the overlay's own onBackPressed. */
    @Override
    public final DialogHost getBackDispatcher() {
        return this;
    }

    /** The screen's configuration, kept for the whole application (see {@link DisplayConfigManager}). */
    public final DisplayConfigManager getConfig() {
        return DisplayConfigManager.getInstance(getContext());
    }

    /** Leaves the dialog: dismisses it. Subclasses that hold unsaved changes ask first. */
    public void onExit() {
        dismiss();
    }

    /** dismiss under the name some dialogs call it by. */
    public final void dismissDialog() {
        dismiss();
    }

    /** A compose view showing content in the app's theme (ComposerRunner), disposed when it is detached. */
    protected final ComposeView themedComposeView(int key, java.util.function.Consumer<vo2> content) {
        ComposeView view = new ComposeView(getContext());
        view.setViewCompositionStrategy(CompositionStrategies.ON_DETACH);
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            content.accept((vo2) composer);
            return hd7.a;
        };
        kotlin.jvm.functions.Function2 themed = (composer, changed) -> {
            ComposerRunner.run(ComposableFactory.composableLambda(key, body, (vo2) composer), (vo2) composer, 6);
            return hd7.a;
        };
        view.setContent(new ComposableLambda2(key + 1, true, themed));
        return view;
    }

    /**
     * The overlay that opened this dialog: the one under it in its manager's stack, or the top one
     * once the dialog has closed (the timing dialog tells it it closed with a result).
     */
    public final BaseOverlay getOwner() {
        java.util.ArrayList<BaseOverlay> stack = getOverlayManager().backStack;
        int index = stack.indexOf(this);
        if (index < 0) {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }
        return index > 0 ? stack.get(index - 1) : null;
    }

    /** The dialog a screen of this overlay puts over it (EventEditorView.ShowEditorActions). */
    public final OverlayState overlayState = new OverlayState();

    public final OverlayState getOverlayState() {
        return overlayState;
    }

    /** A dialog's top bar: back, the title, delete and save (enabled by saveEnabled). */
    static void topBar(vo2 composer, String title, boolean saveEnabled, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        IconButtonKt.IconButton(onDelete, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        IconButtonKt.IconButton(onSave, null, saveEnabled, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
    }

    /** Asks whether the changes not saved are to be discarded; ok runs leave. */
    protected final void confirmDiscard(Runnable leave) {
        show(new android.app.AlertDialog.Builder(getContext())
                .setMessage(io.github.beltevio.macrion.R.string.cancel_dialog_discard_changes)
                .setPositiveButton(android.R.string.ok, (shown, which) -> leave.run())
                .setNegativeButton(android.R.string.cancel, null)
                .create());
    }

    /** Shows dialog over the other apps, as this overlay is (unless its context is an activity). */
    protected final void show(android.app.AlertDialog dialog) {
        NameTextFields.show(getContext(), dialog);
    }

    /**
     * Opens the surface a dialog's content is drawn on, its window being transparent: the Surface
     * of the first commit's dialogs (ClickActionFragment's), the full width at most 600 tall,
     * filled with the colour scheme's surface colour. The caller closes it with end(true).
     */
    static void startSurface(vo2 composer) {
        SurfaceKt.start(t76.e(t76.a, 0.0F, 600.0F, 1), c34.a, ((ue0) composer.j(xe0.a)).J, composer);
    }

    /** view, its background the theme's surface colour (its colorBackground): a dialog drawn with views, its window being transparent. */
    static <V extends View> V onSurface(V view) {
        android.content.res.TypedArray theme = view.getContext().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        view.setBackgroundColor(theme.getColor(0, 0));
        theme.recycle();
        return view;
    }

    /** A vertical column padded 16dp on each side, which the dialogs drawn with views put their content in. */
    protected static android.widget.LinearLayout paddedColumn(Context context) {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        return column;
    }
}
