/*
 * Dialog whose Compose screen is driven by the state of an ActionListViewModel, which is obtained
 * lazily through ActionDispatcher3. createContentView wraps ActionListContent in a
 * ComposeHostView. ScreenContent collects the view model's state, keeps an Effect keyed on that
 * state and draws a Surface at most 600 wide.
 */
package unnamed;

public final class ActionListActivity extends ComposeDialogBase {

    public final ActionDispatcher3 viewModel;

    /**
     * The view model is resolved through ActionDispatcher3 from the class reference and two owner
     * producers, and is read with getValue when the screen composes.
     */
    public ActionListActivity() {
        super(2131623936, true);
        this.viewModel = new ActionDispatcher3(ClassReferences.INSTANCE.get(ActionListViewModel.class), new ViewModelOwnerProducer(this, (byte) 0), new ViewModelOwnerProducer(this, (byte) 1), new HostLambda(this, (byte) 20));
    }

    @Override
    public final ComposeHostView createContentView() {
        ComposeHostView view = new ComposeHostView(requireContext());
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        view.setContent(new ComposableLambda2(-1339826860, true, new ActionListContent(this, (byte) 0)));
        return view;
    }

    public final void ScreenContent(int flags, UiComposer composer) {
        composer.startRestartGroup(-1853487451);
        // The value 4 marks this instance as changed and 2 as unchanged. After the caller's flags
        // are OR-ed in, a result whose low two bits equal 2 lets the body be skipped.
        int flags2 = (composer.changedInstance(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
            ActionListUiState value = (ActionListUiState) FileSizeFormatter.collectAsState(((ActionListViewModel) this.viewModel.getValue()).state, composer, 0).getValue();
            // The remembered Effect is rebuilt when the collected state changes or when this
            // instance changed, and is reused otherwise.
            boolean changed = composer.changed(value) | ((flags2 & 14) == 4);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerConstants.EMPTY) {
                it = new Effect((byte) 16, null, value, this);
                composer.updateRememberedValue(it);
            }
            ComposeUiHelpers.rememberScopedLambda((EffectBlock) it, composer, value);
            SurfaceShape shape = ComposerRunner.DEFAULT_SHAPE;
            ComposeLambda4 composable = new ComposeLambda4(this, value, (byte) 13);
            // widthIn caps the surface at a maximum width of 600.
            SurfaceComposables.Surface(SizeModifiers.widthIn(SizeModifiers.BASE, 600f, 0.0f, 2), shape, 0L, 0L, 0.0f, 0.0f, null, ComposableFactory.composableLambda(-164448022, composable, composer), composer, 12582918, 124);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is needed later, the scope runs again through an ActionListContent
        // holding the same flags.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionListContent(this, flags);
        }
    }

    /** back() under the name the top bar's bound reference to it calls (SwitchActionTask kind 17). */
    public final void refresh() {
        back();
    }
}
