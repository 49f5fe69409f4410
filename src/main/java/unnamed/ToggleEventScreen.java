/*
 * Compose dialog for editing a toggle event. It shows a top bar with back, delete and save, a
 * toggle-all selector, and a summary row with counts, all fed from an AppStateHolder that is
 * fetched on demand. The host learns the outcome through DialogHostCallbacks. save and delete call
 * their callback and close. back closes with a cancel only when nothing is modified, and otherwise
 * shows a discard prompt. Each composable method computes a dirty mask from its own and its
 * caller's change bits, skips when nothing changed, and stores a restart block holding its
 * arguments. Button and click callbacks are remembered and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

public final class ToggleEventScreen extends ComposeDialogBase implements ToggleEventDialog {
    /**
     * Receives save, delete and cancel. Each callback runs before the dialog's base back() closes
     * it.
     */
    public final DialogHostCallbacks callbacks;
    /**
     * getViewModel reads this through getValue and casts the result to AppStateHolder.
     */
    public final ActionDispatcher3 viewModelLazy;

    public ToggleEventScreen(DialogHostCallbacks callbacks) {
        super(2131623959, true);
        this.callbacks = callbacks;
        viewModelLazy = new ActionDispatcher3(Reflection.factory.getOrCreateKotlinClass(AppStateHolder.class), new ToggleEventScreen1(this, (byte) 0), new ToggleEventScreen1(this, (byte) 1), new OverlayExtrasProducer(this, (byte) 26));
    }

    /**
     * Static route that closes with a cancel and skips the unsaved-changes check in back(). It
     * goes through superBack because a static method cannot call super.
     */
    public static final void cancelAndClose(ToggleEventScreen toggleEventScreen) {
        toggleEventScreen.callbacks.onCancel();
        toggleEventScreen.superBack();
    }

    @Override
    public final String getTag() {
        return "TOGGLE_EVENT";
    }

    @Override
    public final ComposeView createView() {
        // The content is ToggleEventLambda kind 0, wrapped in a ComposableBlock with a fixed group
        // key.
        ComposeView composeView = new ComposeView(getContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ToggleEventLambda content = new ToggleEventLambda(this, (byte) 0);
        composeView.setContent(new ComposableBlock(-704037451, true, content));
        return composeView;
    }

    @Override
    public final void onViewReady(DialogViewState state) {
        // Launches SuspendingInvoker kind 1 in the screen's lifecycle scope. The trailing 3 leaves
        // both null arguments at their defaults.
        Launcher.launch(ComposeStateUtils.getLifecycleScope(this), null, null, new SuspendingInvoker(this, null, (byte) 1), 3);
    }

    public final void screenContent(int changed, Composer composer) {
        composer.startRestartGroup(-1924940540);
        // Bit value 4 means this instance changed since the last composition and 2 means it did
        // not, merged with the caller's bits. For example, with changed = 0, an unchanged instance
        // gives dirty = 2 and (dirty & 3) == 2, so the body is skipped. A changed instance gives
        // dirty = 4, so it runs.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The initial name is computed only on first composition: the edited event's name, or
            // "" when there is no event or no name. Later recompositions therefore keep it even if
            // the view model changes.
            if (remembered == empty) {
                PlaylistSummary event = (PlaylistSummary) getViewModel().eventSource.editedEvent.peek();
                if (event != null) {
                    remembered = event.name;
                } else {
                    remembered = null;
                }
                if (remembered == null) {
                    remembered = "";
                }
                composer.updateRememberedValue(remembered);
            }
            String initialName = (String) remembered;
            // An empty inputs array means no input change can reset the name state. The remembered
            // StringHolder, seeded with the initial name, supplies its first value.
            Object[] inputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new StringHolder(initialName, (byte) 3);
                composer.updateRememberedValue(nameInit);
            }
            ObservedState currentName = (ObservedState) ComposeStateUtils.rememberValues(inputs, (Provider) nameInit, composer, 48);
            // Until the view model emits, the name counts as invalid exactly when the initial name
            // is empty.
            ObservedState nameEmpty = FileSizeFormatter.rememberState(getViewModel().nameInvalid, initialName.length() == 0, composer, 0);
            ObservedState toggleAllType = FileSizeFormatter.rememberState(getViewModel().toggleAllType, null, composer, 48);
            // A placeholder SummaryState stands in until the summary flow's first emission.
            ObservedState summary = FileSizeFormatter.rememberState(getViewModel().summary, new SummaryState(false, "", 0, 0, 0, 2131558832), composer, 0);
            // Save stays disabled until actionEnabled reports otherwise.
            ObservedState actionEnabled = FileSizeFormatter.rememberState(getViewModel().actionEnabled, Boolean.FALSE, composer, 48);
            RectangleShape shape = Shapes.RECTANGLE;
            // The surface fills the width with its height capped at 600. Its content,
            // PreferenceContent, receives this screen and the five observed states.
            Surfaces.surface(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0F, 600.0F, 1), shape, ((ColorScheme) composer.consume(ColorLocals.localColors)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(1139786719, new PreferenceContent(this, actionEnabled, currentName, nameEmpty, toggleAllType, summary), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps this and changed so the scope can run again when state it
            // read changes.
            endRestartGroup.block = new ToggleEventLambda(this, changed);
        }
    }

    public final void summaryRow(SummaryState summary, Composer composer, int changed) {
        composer.startRestartGroup(-341297152);
        // Bits 1-3 track summary and bits 4-6 track this, where 4 or 32 means changed and 2 or 16
        // means same. Mask 0x13 keeps bit 0 and the two "same" bits, so 18 means both arguments
        // are unchanged and nothing is forced, and the body is skipped.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The click handler is rebuilt when summary or this changed. For example, summary
            // changed and this same gives dirty = 4 | 16 = 20, and 20 & 0xe = 4, so invalid = 1.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmpty.EMPTY) {
                // The handler captures summary, so keeping an old one after summary changes would
                // act on stale data.
                remembered = new DispatchTask4(summary, this, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            Provider onClick = (Provider) remembered;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            boolean enabled = summary.enabled;
            Integer messageRes = summary.messageRes;
            // The row is clickable and selectable only while summary.enabled, is tagged for tests,
            // and is padded 12 on top and 8 below.
            Modifier2 rowModifier = SnapPositioner.padding(Flows2.selectable(TestTagModifiers.clickableWithTag(fillMaxWidth, TestTagKeys.TOGGLE_EVENT_DIALOG_SELECT_TOGGLES, onClick, enabled, composer, 54, 2), summary.enabled, null, null,
                    onClick, 14), 0.0F, 12.0F, 0.0F, 8.0F, 5);
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(HorizontalArrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMerger.materialize(composer, rowModifier);
            // Layout-node emission: a new node is created while inserting and the existing node is
            // reused otherwise. Then the measure policy, composition locals, key hash and modifier
            // are applied to it.
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
            FileSizeFormatter.set(setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.markNodeInitialized(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            // The inner column takes weight 1 and fills it, so the trailing icon keeps only its
            // own width at the end of the row.
            WeightedModifier columnModifier = LayoutHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // The column places its children 4 apart, aligned to the start.
            ContentGravity columnPolicy = ContentGravityFactory.columnMeasurePolicy(new ColumnSpacing(4.0F, true, new RowSpacing((byte) 2)), UiConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMerger.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
            FileSizeFormatter.set(setCompositionLocalMap, composer, columnLocalMap);
            CompositeKeyUpdater.apply(columnKeyHash, composer, setCompositeKeyHash, composer);
            FileSizeFormatter.set(setModifier, composer, columnMaterialized);
            String title = summary.title;
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLarge;
            long titleColor;
            CompositionLocalKey colorsLocal;
            // Disabled summaries are drawn with a faded title.
            if (summary.enabled) {
                // Each branch opens its own replace group key, so the composer can tell the
                // branches apart when enabled flips.
                composer.startReplaceGroup(-1891397789);
                colorsLocal = ColorLocals.localColors;
                titleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            } else {
                composer.startReplaceGroup(-1891396147);
                colorsLocal = ColorLocals.localColors;
                titleColor = ColorValue.withAlpha(0.38F, ((ColorScheme) composer.consume(colorsLocal)).onSurface);
            }
            composer.endGroup(false);
            TextComposables.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // A message resource, when present, replaces the counts. The three counts show only
            // when messageRes is null.
            if (messageRes != null) {
                composer.startReplaceGroup(1496331308);
                String message = getContext().getString(messageRes.intValue());
                TextStyle messageStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                TextComposables.text(message, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1891388851);
                // dirty & 0x7e forwards the summary bits (1-3) and the this bits (4-6) to
                // countsRow and drops the force bit 0.
                countsRow(summary, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
            // Closes the column node. The endGroup after the icon closes the row.
            composer.endGroup(true);
            // The trailing icon sits outside the weighted column, at the row's end.
            Icons.icon(PainterResources.load(2131165217, 0, composer), null, null, 0L, composer, 56, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleSummaryUpdate kind 1 restarts this row with the same summary and changed.
            endRestartGroup.block = new ToggleSummaryUpdate(this, summary, changed, (byte) 1);
        }
    }

    public final void toggleAllRow(Integer type, Composer composer, int changed) {
        composer.startRestartGroup(-410166337);
        // Same bit layout as summaryRow: bits 1-3 for type and bits 4-6 for this.
        int dirty = changed | (composer.changed(type) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Full-width row with vertical padding 8. Its children are spaced 12 apart and
            // centered vertically.
            Modifier2 rowModifier = SnapPositioner.paddingAxes(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnSpacing(12.0F, true, new RowSpacing((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMerger.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
            FileSizeFormatter.set(setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.markNodeInitialized(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            WeightedModifier columnModifier = LayoutHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ContentGravity columnPolicy = ContentGravityFactory.columnMeasurePolicy(new ColumnSpacing(4.0F, true, new RowSpacing((byte) 2)), UiConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMerger.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
            FileSizeFormatter.set(setCompositionLocalMap, composer, columnLocalMap);
            CompositeKeyUpdater.apply(columnKeyHash, composer, setCompositeKeyHash, composer);
            FileSizeFormatter.set(setModifier, composer, columnMaterialized);
            String title = getContext().getString(2131558706);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
            // Description text for the selected toggle-all type (0, 1, 2 or none).
            String description = getContext()
                    .getString(type == null || type.intValue() != 0
                    ? type == null || type.intValue() != 1
                    ? type == null || type.intValue() != 2 ? 2131558705 : 2131558702 : 2131558704 : 2131558703);
            TextStyle descriptionStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            TextComposables.text(description, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    131066);
            // Closes the text column before the selector is placed next to it in the row.
            composer.endGroup(true);
            AppStateHolder viewModel = getViewModel();
            // The setter reference is bound to the current view model instance and rebuilt only
            // when that instance changes. A selection therefore always reaches the live
            // AppStateHolder.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onTypeChange = composer.rememberedValue();
            if (viewModelChanged || onTypeChange == ComposeEmpty.EMPTY) {
                onTypeChange = new SetterReference(1, viewModel, AppStateHolder.class, "setToggleAllType", "setToggleAllType(Ljava/lang/Integer;)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(onTypeChange);
            }
            // dirty & 0xe forwards only the type bits, which match the selector's first parameter.
            ToggleAllSelector.selector(type, (ValueCallback) onTypeChange, composer, dirty & 0xe);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleAllRowUpdate((byte) 0, changed, this, type);
        }
    }

    public final void countItem(int iconRes, int count, int changed, Composer composer) {
        composer.startRestartGroup(570410314);
        int dirty;
        // The composer is asked about iconRes only when the caller left bits 1-2 clear, and about
        // count only when bits 4-5 are clear. countsRow passes only bits 7-9, so both checks run
        // for every item.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnSpacing(4.0F, true, new RowSpacing((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMerger.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.set(LayoutDefaults.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.markNodeInitialized(composer);
            FileSizeFormatter.set(LayoutDefaults.setModifier, composer, materialized);
            // dirty & 0xe gives the painter loader the iconRes change bits. The icon is sized 16.
            Icons.icon(PainterResources.load(iconRes, dirty & 0xe, composer), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 440, 8);
            // The count is shown as plain decimal text, so 0 is shown as "0" and not hidden.
            TextComposables.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall, composer,
                    0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconUpdate(this, iconRes, count, changed, (byte) 1);
        }
    }

    /**
     * Top-aligned row spaced 12 apart, holding one countItem per summary count.
     */
    public final void countsRow(SummaryState summary, Composer composer, int changed) {
        composer.startRestartGroup(346323003);
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnSpacing(12.0F, true, new RowSpacing((byte) 2)), LayoutConstants.ALIGN_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMerger.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.set(LayoutDefaults.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.markNodeInitialized(composer);
            FileSizeFormatter.set(LayoutDefaults.setModifier, composer, materialized);
            int primaryCount = summary.primaryCount;
            // Moves this's change bits from positions 4-6 to 7-9. For example, 0x20 (this changed)
            // becomes 0x100. The same value goes to all three items.
            int itemChanged = dirty << 3 & 0x380;
            // Each item pairs a fixed icon resource with one of the three counts, and the call
            // order here is the on-screen order.
            countItem(2131165227, primaryCount, itemChanged, composer);
            countItem(2131165271, summary.secondaryCount, itemChanged, composer);
            countItem(2131165210, summary.tertiaryCount, itemChanged, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSummaryUpdate(this, summary, changed, (byte) 0);
        }
    }

    public final void topBar(int changed, Composer composer, boolean saveEnabled) {
        composer.startRestartGroup(1915839637);
        // Bits 1-3 track saveEnabled and bits 4-6 track this.
        int dirty = (composer.changed(saveEnabled) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = SnapPositioner.paddingSymmetric(SizeModifiers.fillMaxWidth, 8.0F, 12.0F);
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(HorizontalArrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMerger.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.set(LayoutDefaults.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.markNodeInitialized(composer);
            FileSizeFormatter.set(LayoutDefaults.setModifier, composer, materialized);
            // thisChanged keeps only bits 4-6, and 32 means this instance changed. The back,
            // delete and save references are all rebuilt in that case.
            int thisChanged = dirty & 0x70;
            int backInvalid = thisChanged != 32 ? 0 : 1;
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (backInvalid != 0 || onBack == empty) {
                // The back button is bound to back(), so it goes through the unsaved-changes
                // check.
                ScreenFunctionRef ref = new ScreenFunctionRef(0, this, ToggleEventScreen.class, "back", "back()V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                onBack = ref;
            }
            Launcher.iconButton((Provider) onBack, null, false, null, null, null, ComposableFactory.backButtonContent, composer, 1572864, 62);
            String title = getContext().getString(2131558645);
            // The title takes the remaining width, pushing delete and save to the row's end.
            TextComposables.text(title, WeightModifiers.weightWithPadding(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0,
                    ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleLarge, composer, 0, 24960, 110588);
            int deleteInvalid = thisChanged != 32 ? 0 : 1;
            Object onDelete = composer.rememberedValue();
            if (deleteInvalid != 0 || onDelete == empty) {
                ScreenFunctionRef ref = new ScreenFunctionRef(0, this, ToggleEventScreen.class, "delete", "delete()V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                onDelete = ref;
            }
            Launcher.textButton((Provider) onDelete, null, false, null, null, ComposableFactory.deleteButtonContent, composer, 1572864, 62);
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
            int saveInvalid = thisChanged == 32 ? 1 : 0;
            Object onSave = composer.rememberedValue();
            if (saveInvalid != 0 || onSave == empty) {
                ScreenFunctionRef ref = new ScreenFunctionRef(0, this, ToggleEventScreen.class, "save", "save()V", 0, (byte) 7);
                composer.updateRememberedValue(ref);
                onSave = ref;
            }
            // dirty << 6 & 0x380 moves the saveEnabled bits (1-3) to 7-9, which belong to the
            // button's third parameter, saveEnabled. For example, dirty with 4 set gives 0x100.
            Launcher.confirmButton((Provider) onSave, null, saveEnabled, null, null, ComposableFactory.saveButtonContent, composer, dirty << 6 & 0x380 | 0x180000, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DialogContentLambda kind 16 restarts the bar with the same saveEnabled and changed.
            endRestartGroup.block = new DialogContentLambda(this, saveEnabled, changed, (byte) 16);
        }
    }

    public final void delete() {
        callbacks.onDelete();
        // The base back() is used so deleting is never held up by the unsaved-changes prompt.
        super.back();
    }

    public final AppStateHolder getViewModel() {
        return (AppStateHolder) viewModelLazy.getValue();
    }

    public final void save() {
        callbacks.onSave();
        // Closes through the base back() right after the host is told to save, with no discard
        // prompt.
        super.back();
    }

    @Override
    public final void back() {
        // Unsaved changes need a confirmation before the dialog closes.
        if ((Boolean) getViewModel().editState.isModified.getValue()) {
            // The dialog stays open here. The prompt is given a DiscardLambda bound to this
            // screen.
            OverlayUtils.showCancelDialog(getContext(), 2131559920, new DiscardLambda(this, (byte) 0));
            return;
        }
        // With no pending changes, the host is told of the cancel and the dialog closes.
        callbacks.onCancel();
        super.back();
    }

    private void superBack() {
        // Gives the static cancelAndClose access to the base back(), bypassing this class's check.
        super.back();
    }

    /** topBar under the name the shared buttons restart (DialogContentLambda) calls. */
    public final void Content(int changed, vo2 composer, boolean saveEnabled) {
        topBar(changed, (Composer) composer, saveEnabled);
    }

    /** topBar under the name the preference content calls. */
    public final void Header(int changed, vo2 composer, Boolean saveEnabled) {
        topBar(changed, (Composer) composer, saveEnabled);
    }

    /** toggleAllRow under the name the screen's column content calls. */
    public final void toggleSection(Integer type, UiComposer composer, int changed) {
        toggleAllRow(type, (Composer) (vo2) composer, changed);
    }

    /** summaryRow under the name the screen's column content calls. */
    public final void summarySection(SummaryState summary, UiComposer composer, int changed) {
        summaryRow(summary, (Composer) (vo2) composer, changed);
    }

    /** getViewModel under the short name the summary row's task (DispatchTask4, kind 21) reads it by. */
    public final AppStateHolder P() {
        return getViewModel();
    }
}
