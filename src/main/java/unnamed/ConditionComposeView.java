/*
 * Shows one condition as a Compose UI backed by one of three view models chosen by conditionKind:
 * 0 uses SharedStateHolder, 1 ContentViewModel and 2 StateFlowHolder. The constructor fixes that
 * choice in viewModelLazy. createView resolves it, launches a ConditionCollectorLambda with the
 * actions wrapper and conditionId in the view model's scope, and returns a ComposeView whose
 * content is the matching render lambda. Each render method collects its view model's state, draws
 * a placeholder, loading or ready layout, and installs the same lambda type as its restart scope
 * so recomposition can call it again.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public final class ConditionComposeView extends BaseComposeFragment {

    /**
     * The constructor and createView both switch on this value, and each getValue result is cast
     * to the class that kind maps to, so the two switches have to stay in step.
     */
    public final byte conditionKind;

    /**
     * Identifier passed to the collector coroutine launched in createView.
     */
    public final long conditionId;

    /**
     * Actions wrapper handed to that collector coroutine.
     */
    public final ItemWrapper actions;

    /**
     * Lazy reference to the kind's view model; createView and each render method resolve it
     * through getValue instead of holding the instance.
     */
    public final ViewModelLazyRef viewModelLazy;

    public ConditionComposeView(Context context, long conditionId, ItemWrapper actions, byte conditionKind) {
        super(context);
        this.conditionKind = conditionKind;
        this.conditionId = conditionId;
        this.actions = actions;
        // Each branch builds the lazy reference from the Kotlin class, two suppliers and a factory
        // bound to this view; the byte tags pick the supplier and factory variant.
        switch (conditionKind) {
            case 1:
                this.viewModelLazy = new ViewModelLazyRef(
                        ClassReflection.factory.createKotlinClass(ContentViewModel.class),
                        new ValueSupplier2(this, (byte)0),
                        new ValueSupplier2(this, (byte)1),
                        new ViewModelFactory(this, (byte)4)
                );
                // The return stops execution from falling through into the next case, which would
                // assign the final field a second time.
                return;
            case 2:
                this.viewModelLazy = new ViewModelLazyRef(
                        ClassReflection.factory.createKotlinClass(StateFlowHolder.class),
                        new OverlayViewModelProducer(this, (byte)0),
                        new OverlayViewModelProducer(this, (byte)1),
                        new ViewModelFactory(this, (byte)3)
                );
                return;
            default:
                this.viewModelLazy = new ViewModelLazyRef(
                        ClassReflection.factory.createKotlinClass(SharedStateHolder.class),
                        new ValueSupplier4(this, (byte)0),
                        new ValueSupplier4(this, (byte)1),
                        new ViewModelFactory(this, (byte)2)
                );
        }
    }

    private final void onRefreshState() {
    }

    private final void onDetachCleanup() {
    }

    private final void onAttachSetup() {
    }

    @Override
    public final ComposeView createView(FrameLayout parent) {
        byte kind = this.conditionKind;
        ViewModelLazyRef lazy = this.viewModelLazy;
        switch (kind) {
            case 0: {
                SharedStateHolder viewModel = (SharedStateHolder)lazy.getValue();
                ItemWrapper dispatcher = this.actions;
                // Starts the collector in the scope obtained for the view model. The collector tag
                // is 0 here, 2 for kind 1 and 1 otherwise, and the final 3 is passed unchanged.
                Launcher.launch(Animation.viewModelScope(viewModel), null, null, new ConditionCollectorLambda(dispatcher, viewModel, this.conditionId, null, (byte)0), 3);
                ComposeView el = new ComposeView(this.getHostContext());
                el.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_VIEW_TREE_LIFECYCLE_DESTROYED);
                ImageRenderLambda content = new ImageRenderLambda(this, (byte)0);
                // Each kind wraps its render lambda with its own fixed integer key, so the three
                // content blocks never share a key.
                el.setContent(new ComposableBlock(709068532, true, content));
                return el;
            }
            case 1: {
                ContentViewModel viewModel = (ContentViewModel)lazy.getValue();
                ItemWrapper dispatcher = this.actions;
                Launcher.launch(Animation.viewModelScope(viewModel), null, null, new ConditionCollectorLambda(dispatcher, viewModel, this.conditionId, null, (byte)2), 3);
                ComposeView el = new ComposeView(this.getHostContext());
                el.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_VIEW_TREE_LIFECYCLE_DESTROYED);
                ContentRenderLambda content = new ContentRenderLambda(this, (byte)0);
                el.setContent(new ComposableBlock(-1348928557, true, content));
                return el;
            }
            default: {
                StateFlowHolder viewModel = (StateFlowHolder)lazy.getValue();
                ItemWrapper dispatcher = this.actions;
                Launcher.launch(Animation.viewModelScope(viewModel), null, null, new ConditionCollectorLambda(dispatcher, viewModel, this.conditionId, null, (byte)1), 3);
                ComposeView el = new ComposeView(this.getHostContext());
                el.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_VIEW_TREE_LIFECYCLE_DESTROYED);
                EventRenderLambda content = new EventRenderLambda(this, (byte)0);
                el.setContent(new ComposableBlock(-1853720475, true, content));
                return el;
            }
        }
    }

    @Override
    public final void onStart() {
        byte kind = this.conditionKind;
    }

    /**
     * Composes kind 0. It collects SharedStateHolder.uiState and shows a placeholder for
     * ImageStateIdle or an item list for ImageListState. It adds a preview panel whenever
     * previewState holds a value, and changed carries the caller's change bits into the restart
     * group.
     */
    public void renderImageCondition(int changed, UiComposer composer) {
        composer.startRestartGroup(-1368154135);
        // Adds 4 when this instance changed and 2 when it did not, then merges in the caller's
        // bits; shouldExecute decides whether to run or skip. Example: an unchanged instance with
        // changed 0 gives flags 2, so (flags & 3) != 2 is false.
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ViewModelLazyRef lazy = this.viewModelLazy;
            ImageUiState state = (ImageUiState)FileSizeFormatter.collectState(
                    ((SharedStateHolder)lazy.getValue()).uiState,
                    composer,
                    0).getValue();
            // previewState is created once, as a null mutable state, on first composition while
            // the slot still holds the EMPTY marker; the same instance is reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 previewState = (MutableState2)remembered;
            ValueBoundElement element = LayoutDefaults.ALIGNMENT_ELEMENT;
            IntrinsicMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(EmptyContext.CENTER_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMerger.merge(composer, element);
            // Opens a reusable layout node, created on insertion and reused on recomposition. Its
            // measure policy, local map, key hash and modifier are then set in that order, and
            // endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(EmptyContext.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(EmptyContext.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposeUpdater.set(EmptyContext.SET_HASH, composer, integer);
            FileSizeFormatter.commitKeyHash(composer);
            ComposeUpdater.set(EmptyContext.SET_MODIFIER, composer, modifier);
            // Idle yields a placeholder; any other state must be ImageListState, otherwise
            // composition fails through unexpectedValue.
            if (Equality.nullSafeEquals(state, ImageStateIdle.INSTANCE)) {
                composer.startReplaceGroup(-935340706);
                LayoutNodeUtil.placeholder(0L, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ImageListState)) {
                    throw CompositionErrors.unexpectedValue(-935342309, composer, false);
                }
                composer.startReplaceGroup(-935337735);
                List items = ((ImageListState)state).items;
                SharedStateHolder viewModel = (SharedStateHolder)lazy.getValue();
                // The loader is a reference to SharedStateHolder.getConditionBitmap. It is rebuilt
                // only when the view model instance changes or nothing was remembered yet, so
                // ListContent keeps receiving the same callback object.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object bitmapLoader = composer.rememberedValue();
                if (viewModelChanged || bitmapLoader == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(
                            2,
                            viewModel,
                            SharedStateHolder.class,
                            "getConditionBitmap",
                            "getConditionBitmap(Lexample/sampledev/macrion/core/domain/model/condition/ScreenCondition$Image;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;",
                            0,
                            (byte)2);
                    composer.updateRememberedValue(reference);
                    bitmapLoader = reference;
                }
                TwoArgFunction loadBitmap = (TwoArgFunction)bitmapLoader;
                // Both item callbacks capture only the remembered previewState, so they are built
                // on first composition and then reused.
                Object itemCallback = composer.rememberedValue();
                if (itemCallback == empty) {
                    itemCallback = new StateLambda(previewState, (byte)1);
                    composer.updateRememberedValue(itemCallback);
                }
                ThreeArgFunction onItem = (ThreeArgFunction)itemCallback;
                Object itemAction = composer.rememberedValue();
                if (itemAction == empty) {
                    itemAction = new StateCallback(previewState, (byte)12);
                    composer.updateRememberedValue(itemAction);
                }
                ComposeHelpers.ListContent(items, loadBitmap, onItem, (OneArgFunction)itemAction, composer, 3456);
                composer.endGroup(false);
            }
            ConditionPreviewData preview = (ConditionPreviewData)previewState.getValue();
            // Null and non-null previews use different replace-group keys, so adding or removing
            // the panel never reuses the other branch's slots.
            if (preview == null) {
                composer.startReplaceGroup(1069850112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069850113);
                Object previewAction = composer.rememberedValue();
                if (previewAction == empty) {
                    previewAction = new StateReset(previewState, (byte)9);
                    composer.updateRememberedValue(previewAction);
                }
                NoArgFunction onPreviewAction = (NoArgFunction)previewAction;
                SharedStateHolder viewModel = (SharedStateHolder)lazy.getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object bitmapLoader = composer.rememberedValue();
                // A separate remembered loader slot, built with tag 3 instead of 2, feeds the
                // preview panel.
                if (viewModelChanged || bitmapLoader == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(
                            2,
                            viewModel,
                            SharedStateHolder.class,
                            "getConditionBitmap",
                            "getConditionBitmap(Lexample/sampledev/macrion/core/domain/model/condition/ScreenCondition$Image;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;",
                            0,
                            (byte)3);
                    composer.updateRememberedValue(reference);
                    bitmapLoader = reference;
                }
                PreviewUi.render(preview, onPreviewAction, (TwoArgFunction)bitmapLoader, composer, 56);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, a new ImageRenderLambda with the original
        // changed bits is stored in it, so this method can be called again on recomposition; a
        // null scope leaves nothing to register.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ImageRenderLambda(this, changed);
        }
    }

    /**
     * Composes kind 2. It collects StateFlowHolder.state and shows a placeholder for None, labeled
     * content with two string resources for Loading, or the event list for Ready; any other state
     * fails composition.
     */
    public void renderEventCondition(int changed, UiComposer composer) {
        composer.startRestartGroup(-580710694);
        // Same change-flag scheme as renderImageCondition.
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconUiState state = (IconUiState)FileSizeFormatter.collectState(
                    ((StateFlowHolder)this.viewModelLazy.getValue()).state,
                    composer,
                    0).getValue();
            if (Equality.nullSafeEquals(state, IconUiStateNone.INSTANCE)) {
                composer.startReplaceGroup(282776937);
                LayoutNodeUtil.placeholder(0L, composer, 0);
                composer.endGroup(false);
            } else if (Equality.nullSafeEquals(state, IconUiStateLoading.INSTANCE)) {
                composer.startReplaceGroup(282779322);
                LayoutNodeUtil.labeledContent(
                        StateFlowFactory.stringResource(2131559738, composer),
                        StateFlowFactory.stringResource(2131558576, composer),
                        0L, 0L, null, composer, 0, 28);
                composer.endGroup(false);
            } else {
                if (!(state instanceof IconUiStateReady)) {
                    throw CompositionErrors.unexpectedValue(282775121, composer, false);
                }
                composer.startReplaceGroup(282787263);
                EventListUi.RenderListContent(((IconUiStateReady)state).icon, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers an EventRenderLambda for restarts, as the image method does.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EventRenderLambda(this, changed);
        }
    }

    /**
     * Composes kind 1. It collects ContentViewModel.state: Idle shows a placeholder, Loading shows
     * a layout with the alignment element, Ready renders its content, and any other state fails
     * composition.
     */
    public void renderContentCondition(int changed, UiComposer composer) {
        composer.startRestartGroup(868816072);
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentUiState state = (ContentUiState)FileSizeFormatter.collectState(
                    ((ContentViewModel)this.viewModelLazy.getValue()).state,
                    composer,
                    0).getValue();
            if (Equality.nullSafeEquals(state, ContentStateIdle.INSTANCE)) {
                composer.startReplaceGroup(1708595127);
                LayoutNodeUtil.placeholder(0L, composer, 0);
                composer.endGroup(false);
            } else if (Equality.nullSafeEquals(state, ContentStateLoading.INSTANCE)) {
                composer.startReplaceGroup(1708597315);
                LayoutFactory.renderLayout(LayoutDefaults.ALIGNMENT_ELEMENT, composer, 6);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ContentStateReady)) {
                    throw CompositionErrors.unexpectedValue(1708593171, composer, false);
                }
                composer.startReplaceGroup(1708600105);
                ModifierMerger.renderContent(((ContentStateReady)state).content, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a ContentRenderLambda for restarts.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderLambda(this, changed);
        }
    }
}
