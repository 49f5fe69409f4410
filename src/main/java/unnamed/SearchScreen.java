/*
 * A dialog whose Compose content shows a search bar above one of three states taken from the
 * loader of the ImageRequestLoader view model. It shows a progress indicator while the results are
 * null, a single message when they are empty, and a list otherwise. SearchContent and ItemContent
 * each follow the same restart-group pattern. Each opens a group, works out dirty bits, then
 * either emits nodes or skips, and finally registers a block for recomposition. Callbacks are
 * remembered and rebuilt only when this screen or the loader instance changes. SearchBar draws the
 * bar alone.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SearchScreen extends ComposeDialogBase {
    /**
     * layoutRes and emptyStateRes are the first two arguments to ComposeFarm.SearchBar; iconRes is
     * the string shown when there are no results.
     */
    public final int emptyStateRes;
    public final int iconRes;
    public final int layoutRes;
    public final SearchOwner owner;
    /**
     * Resolves the ImageRequestLoader lazily through two OwnerFactory instances and an
     * ExtrasProvider that each capture this screen.
     */
    public final LazyViewModel viewModel;

    public SearchScreen(SearchOwner searchOwner) {
        super(2131623936, true);
        this.owner = searchOwner;
        this.viewModel = new LazyViewModel(KClassFactory.INSTANCE.getOrCreateKotlinClass(ImageRequestLoader.class), new OwnerFactory(this, (byte) 0),
                new OwnerFactory(this, (byte) 1), new ExtrasProvider(this, (byte) 10));
        this.layoutRes = 2131558584;
        this.emptyStateRes = 2131559645;
        this.iconRes = 2131559262;
    }

    @Override
    public final ComposeHostView onCreateView() {
        ComposeHostView composeHostView = new ComposeHostView(getContext());
        composeHostView.setViewCompositionStrategy(CompositionStrategies.DEFAULT_STRATEGY);
        ComposeLambda6 content = new ComposeLambda6(this, (byte) 0);
        composeHostView.setContent(new ComposableLambdaHolder(-1836335110, true, content));
        return composeHostView;
    }

    public final void SearchContent(int changed, UiComposer composer) {
        composer.startRestartGroup(-1084784352);
        // The bits for this are 4 when the composer reports that this changed, and 2 otherwise.
        // Example: with changed 0 and this unchanged, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LazyViewModel viewModel = this.viewModel;
            // The collected state starts at null, so results stay null until the loader supplies a
            // value.
            List results = (List) FileSizeFormatter.collectAsState(((ImageRequestLoader) viewModel.getValue()).loader, null, composer, 48).getValue();
            // The column fills the available size, has a minimum height from a dimension resource,
            // and uses the surface color and SnapPositioner.SHAPE as its background.
            UiModifier columnModifier = LayoutNodeUtil.background(Modifiers.sizeIn(Modifiers.FILL_MAX_SIZE, DimenResources.dimensionResource(2131099650, composer), 0.0F, 2),
                    ((ColorScheme) composer.consume(ThemeLocals.COLORS)).surface, SnapPositioner.SHAPE);
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Delay.CENTER, EmptyContext.CENTER_HORIZONTALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = ModifierMerger.materialize(composer, columnModifier);
            Node.CONSTRUCTOR.getClass();
            composer.useNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise skipToGroupEnd is called.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipToGroupEnd();
            }
            NodeSetter setMeasurePolicy = EmptyContext.SET_MEASURE_POLICY;
            // The node's measure policy, locals and key hash are set before flushUpdates, and the
            // modifier is set after it.
            FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = EmptyContext.SET_LOCAL_MAP;
            FileSizeFormatter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = EmptyContext.SET_KEY_HASH;
            FileSizeFormatter.set(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.flushUpdates(composer);
            NodeSetter setModifier = EmptyContext.SET_MODIFIER;
            FileSizeFormatter.set(setModifier, composer, materialized);
            FillModifier fillWidth = Modifiers.ELEMENT;
            UiModifier barModifier = Modifiers.height(fillWidth, DimenResources.dimensionResource(2131099671, composer));
            // The 4 value in these bits occurs only when this changed, so the clear and copy
            // callbacks are rebuilt only then.
            int thisDirty = dirty & 0xe;
            int clearChanged = thisDirty != 4 ? 0 : 1;
            // Each rememberedValue call reads the next remembered slot, so the clear, query and
            // copy reads must keep this order on every composition.
            Object clearAction = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (clearChanged != 0 || clearAction == empty) {
                clearAction = new ClearQueryProvider(this, (byte) 0);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            ImageRequestLoader loader = (ImageRequestLoader) viewModel.getValue();
            boolean loaderChanged = composer.changedInstance(loader);
            Object queryAction = composer.rememberedValue();
            if (loaderChanged || queryAction == empty) {
                // The query callback is a function reference to updateSearchQuery on the current
                // loader and is rebuilt when the loader instance changes.
                queryAction = new ActionHandler(1, loader, ImageRequestLoader.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0,
                        (byte) 1);
                composer.updateRememberedValue(queryAction);
            }
            Function1 onQueryChange = (Function1) queryAction;
            int copyChanged = thisDirty != 4 ? 0 : 1;
            Object copyAction = composer.rememberedValue();
            if (copyChanged != 0 || copyAction == empty) {
                copyAction = new SwitchActionTask(0, this, SearchScreen.class, "onCopyClicked", "onCopyClicked()V", 0, (byte) 1);
                composer.updateRememberedValue(copyAction);
            }
            Function0 onCopy = (Function0) copyAction;
            ComposeFarm.SearchBar(this.layoutRes, this.emptyStateRes, barModifier, onClear, onQueryChange, onCopy, composer, 0);
            // Each of the three states has its own replaceable group key, so switching between
            // states replaces the content instead of reusing it.
            if (results == null) {
                // Still loading.
                composer.startReplaceableGroup(1443138503);
                ProgressIndicators.CircularProgressIndicator(SnapPositioner.size(new FloatBooleanElement(1.0F, true), 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else if (results.isEmpty()) {
                composer.startReplaceableGroup(1443142919);
                UiModifier boxModifier = new FloatBooleanElement(1.0F, true).then(fillWidth);
                BoxPolicy boxPolicy = LayoutFactory.boxMeasurePolicy(EmptyContext.ALIGNMENT, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap boxLocalMap = composer.getCurrentLocalMap();
                UiModifier boxMaterialized = ModifierMerger.materialize(composer, boxModifier);
                composer.useNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.skipToGroupEnd();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.set(setLocalMap, composer, boxLocalMap);
                // The box's key hash is set through KeyHashUpdater rather than
                // FileSizeFormatter.set.
                KeyHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, boxMaterialized);
                TextComposables.Text(StateFlowFactory.stringResource(this.iconRes, composer), SnapPositioner.padding(EmptyModifier.Companion, 16.0F, 0.0F, 2), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle, composer, 48, 0,
                        131068);
                // endGroup(true) closes the box node, and endGroup(false) closes the replaceable
                // group that holds it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1443152651);
                UiModifier listModifier = SnapPositioner.paddingEdges(new FloatBooleanElement(1.0F, true).then(fillWidth), 0.0F, 0.0F, 0.0F,
                        DimenResources.dimensionResource(2131099692, composer), 7);
                // The list content is rebuilt when the results instance or this screen changes.
                boolean listChanged = composer.changedInstance(results) | thisDirty == 4;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new DispatchInvokable(results, this, (byte) 2);
                    composer.updateRememberedValue(listContent);
                }
                Preconditions.SearchField(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                composer.endGroup(false);
            }
            // Closes the column node opened before the search bar.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise, recomposition
        // runs a ComposeLambda6 that carries this screen and the same changed value.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda6(this, changed);
        }
    }

    public final void ItemContent(HeaderItem headerItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-1189117818);
        // Dirty bits here follow changes to headerItem rather than to this screen.
        int dirty = changed | (composer.changed(headerItem) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier paddingModifier = SnapPositioner.paddingHv(Modifiers.ELEMENT, 16.0F, 8.0F);
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Delay.CENTER, EmptyContext.CENTER_HORIZONTALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = ModifierMerger.materialize(composer, paddingModifier);
            Node.CONSTRUCTOR.getClass();
            composer.useNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.skipToGroupEnd();
            }
            FileSizeFormatter.set(EmptyContext.SET_MEASURE_POLICY, composer, columnPolicy);
            FileSizeFormatter.set(EmptyContext.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(EmptyContext.SET_KEY_HASH, composer, keyHashValue);
            FileSizeFormatter.flushUpdates(composer);
            FileSizeFormatter.set(EmptyContext.SET_MODIFIER, composer, materialized);
            // The header title comes from the string resource in headerItem.title. It is drawn in
            // the body style and the text color, and a divider in the outline color follows it.
            String title = StateFlowFactory.stringResource(headerItem.title, composer);
            UiModifier titleModifier = SnapPositioner.size(EmptyModifier.Companion, 12.0F);
            TextStyleSpec bodyStyle = ((TypeStyles) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
            LocalKey colorsKey = ThemeLocals.COLORS;
            TextComposables.Text(title, titleModifier, ((ColorScheme) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    bodyStyle, composer, 48, 24960, 110584);
            LayoutNodeUtil.Divider(null, 0.0F, ((ColorScheme) composer.consume(colorsKey)).outline, composer, 0, 3);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition uses a HeaderContentLambda of kind 7 that carries changed, this screen
            // and the header item.
            scopeUpdate.block = new HeaderContentLambda((byte) 7, changed, this, headerItem);
        }
    }

    /**
     * The search bar alone (close, the query field, the copy button), as the copy search's
     * results (ComposableLambda) draw their list under it; SearchContent draws the same bar.
     */
    public final void SearchBar(int changed, UiComposer composer) {
        // Unlike SearchContent, no callback is remembered here: new clear, query and copy
        // callbacks are created on every call.
        ImageRequestLoader loader = (ImageRequestLoader) this.viewModel.getValue();
        ComposeFarm.SearchBar(this.layoutRes, this.emptyStateRes, Modifiers.height(Modifiers.ELEMENT, DimenResources.dimensionResource(2131099671, composer)),
                (Function0) new ClearQueryProvider(this, (byte) 0),
                (Function1) new ActionHandler(1, loader, ImageRequestLoader.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 1),
                (Function0) new SwitchActionTask(0, this, SearchScreen.class, "onCopyClicked", "onCopyClicked()V", 0, (byte) 1), composer, 0);
    }
}
