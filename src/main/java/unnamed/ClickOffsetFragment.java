/*
 * Renders a Compose dialog whose content comes from a view model. createView builds a ComposeView,
 * passes the optional host into the view model, and installs a content lambda. ClickOffsetContent
 * turns the view model's state and preview flows into Compose state and lays out a width-limited
 * surface. ClickOffsetRow draws a column with an optional pager row, an animated preview box with
 * pointer input, and a canvas drawn from the state. Every composable method opens a restart group,
 * decides from argument change bits whether to skip, and on exit stores a lambda that lets the
 * runtime call it again with the same arguments.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClickOffsetFragment extends ComposeDialogBase {
    /**
     * Each call to getViewModel reads the view model through getValue() on this holder. The
     * constructor builds it from the view model class, two lambdas bound to this fragment and an
     * extras producer.
     */
    public final ActionDispatcher3 viewModelLazy;
    /**
     * May be null; createView forwards it to the view model only when it is set.
     */
    public final Viewport host;
    public final Invokable onDismiss;


    @Override
    public final String getDialogTag() {
        return "CLICK_OFFSET";
    }

    @Override
    public final ComposeView createView() {
        // A new ComposeView is made against the host context on every call, so no view is reused
        // between calls.
        ComposeView composeView = new ComposeView(getHostContext());
        Viewport viewport = this.host;
        if (viewport != null) {
            // The host goes into the view model before the content is set, so the first
            // composition can already read it; with no host, hostState keeps whatever it held.
            this.getViewModel().hostState.replace(null, viewport);
        }

        composeView.setViewCompositionStrategy(CompositionStrategies.VIEW_STRATEGY);
        // The content is a composable lambda with a fixed group key whose block holds this
        // fragment.
        composeView.setContent(new ComposableLambda2(-554103626, true, new ContentLambda12(this, (byte) 1)));
        return composeView;
    }

    /**
     * dirty gets 4 when this fragment instance changed since the last composition and 2 when it
     * did not, ORed with the caller's bits. The body can be skipped only when the low two bits
     * read 2 (unchanged) and bit 0 is clear; otherwise it runs in full.
     */
    public final void ClickOffsetContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(252606279);
        final int dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;

        if ($composer.skipping(dirty & 1, (dirty & 3) != 2)) {
            // Both flows become Compose state, so a new emission recomposes this group. The
            // preview starts as an empty list with false until the flow emits.
            final eu4 clickOffsetState = FileSizeFormatter.collectAsState(this.getViewModel().state, null, $composer, 48);
            final eu4 clickOffsetPreviewState = FileSizeFormatter.collectAsState(this.getViewModel().preview, new ClickOffsetPreviewState(EmptyList.INSTANCE, false), $composer, 64);
            // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE.
            final boolean isLandscape = ((Configuration) $composer.consume(Keys.CONFIGURATION)).orientation == 2;
            final Object[] keys = new Object[0];
            // The factory is stored in the slot table on first composition, when the slot still
            // holds EMPTY, and reused afterwards, so rememberSaved always gets the same factory.
            Object ua = $composer.rememberedValue();
            final DurationUnit empty = ComposeEmpty.EMPTY;
            if (ua == empty) {
                ua = new SlotFactory((byte) 27);
                $composer.updateRememberedValue(ua);
            }
            final PreferenceHolder normalAnimation = (PreferenceHolder) ComposeStateUtils.rememberSaved(keys, (Task) ua, $composer, 48);
            final Object[] keys2 = new Object[0];
            Object ua2 = $composer.rememberedValue();
            if (ua2 == empty) {
                ua2 = new SlotFactory((byte) 28);
                $composer.updateRememberedValue(ua2);
            }
            // A second holder made the same way with its own factory; the setup object and the
            // surface content both receive the two holders.
            final PreferenceHolder snackbarAnimation = (PreferenceHolder) ComposeStateUtils.rememberSaved(keys2, (Task) ua2, $composer, 48);
            final ClickOffsetState value = (ClickOffsetState) clickOffsetState.getValue();
            // The setup object is rebuilt when any of the three state objects changes. It is
            // handed to effect together with the current state value.
            final boolean changed = $composer.changed(clickOffsetState) | $composer.changed(normalAnimation) | $composer.changed(snackbarAnimation);
            Object setup = $composer.rememberedValue();
            if (changed || setup == empty) {
                setup = new ClickOffsetSetup(clickOffsetState, normalAnimation, snackbarAnimation, null, (byte) 0);
                $composer.updateRememberedValue(setup);
            }
            ComposeUiHelpers.effect((Function2) setup, $composer, value);
            final AppBarState appBarState = ComposerRunner.INSTANCE;
            // sizeRange caps the surface width between 0 and 600, and containerColor from the
            // current colors fills it. The content lambda receives the orientation flag, both
            // holders and both collected states.
            Surfaces.surface(SizeModifiers.sizeRange(SizeModifiers.MODIFIER, 0.0f, 600.0f, 1), appBarState, ((ColorsHolder) $composer.consume(ColorKeys.LOCAL_COLORS)).containerColor, 0L, 0.0f, 0.0f, null,
                    ComposableFactory.composableLambda(769870796, new ClickOffsetEffect2(this, isLandscape, normalAnimation, snackbarAnimation, clickOffsetState, clickOffsetPreviewState), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the lambda stored in it re-runs this method with the
        // same $changed bits.
        final ScopeHolder scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda12(this, $changed, (byte) 3);
        }
    }

    /**
     * Each argument has a three-bit slot: state 4/2, preview 32/16, modifier 256/128 (set here
     * only when the caller left that slot empty), this fragment 2048/1024. 0x493 keeps bit 0 and
     * the 'unchanged' bit of each slot, and 1170 is 2+16+128+1024, so the body is skipped only
     * when all four slots report unchanged. One changed slot, for example state set to 4, drops
     * its 2 from the sum, so the body runs.
     */
    public final void ClickOffsetRow(final ClickOffsetState state, final ClickOffsetPreviewState clickOffsetPreviewState, final Modifier2 modifier2, final Composer composer, final int n) {
        composer.startRestartGroup(1771177296);
        final int n1 = (composer.changedInstance(state) ? 4 : 2) | n | (composer.changedInstance(clickOffsetPreviewState) ? 32 : 16);
        final int n2 = ((n & 0x180) == 0 ? n1 | (composer.changed(modifier2) ? 256 : 128) : n1) | (composer.changedInstance(this) ? 2048 : 1024);
        if (composer.skipping(n2 & 1, (n2 & 0x493) != 1170)) {
            final float firstSize = ComposeDimens.dimension(2131099720, composer);
            final float secondSize = ComposeDimens.dimension(2131099719, composer);
            final float thirdSize = ComposeDimens.dimension(2131099721, composer);
            final long accentColor = ((ColorsHolder) composer.consume(ColorKeys.LOCAL_COLORS)).accentColor;
            final long markerColor = CollectionUtils.color(2131034192, composer);
            final List items = clickOffsetPreviewState.previews;
            // Holds the key of every preview, in list order. composer.changed compares this list
            // to detect when the set of previews changes.
            final ArrayList collection = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                collection.add(((ClickOffsetPreviewItem) iterator.next()).key);
            }

            final boolean itemsChanged = composer.changed(collection);
            Object rememberedIndex = composer.rememberedValue();
            final DurationUnit empty = ComposeEmpty.EMPTY;
            // The selected index goes back to 0 whenever the key list changes. This stops a
            // shorter list from leaving an index past its end for the items.get call in the pager
            // label.
            if (itemsChanged || rememberedIndex == empty) {
                rememberedIndex = new IndexState(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            final IndexState indexState = (IndexState) rememberedIndex;
            Object rememberedPressed = composer.rememberedValue();
            // The pressed flag starts false and is created once; the row effect and the pointer
            // handler both receive it.
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeStateUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            final ValueState pressedState = (PreferenceHolder) rememberedPressed;
            // When the service is missing or of another type, the manager stays null and touch
            // exploration is not checked.
            final Object systemService = ((Context) composer.consume(Keys.CONTEXT)).getSystemService("accessibility");
            AccessibilityManager accessibilityManager;
            if (systemService instanceof AccessibilityManager) {
                accessibilityManager = (AccessibilityManager) systemService;
            }
            else {
                accessibilityManager = null;
            }
            // Animations are off when disabled system-wide or while touch exploration is active.
            boolean animationsEnabled;
            // ValueAnimator.areAnimatorsEnabled exists only from API 26, so on older versions only
            // touch exploration can turn animations off.
            if (Build.VERSION.SDK_INT >= 26 && !ValueAnimator.areAnimatorsEnabled()
                    || accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
                animationsEnabled = false;
            }
            else {
                animationsEnabled = true;
            }
            // The row effect restarts when any of these four keys changes: the preview key list,
            // the selected index, the pressed flag or the animation setting.
            final Object[] keys = new Object[4];
            keys[0] = collection;
            keys[1] = indexState.getIndex();
            keys[2] = (Boolean) pressedState.getValue();
            keys[3] = animationsEnabled;
            // These are the preview slot's bits. A value of 32 means the caller already reported
            // the preview as changed, which short-circuits the changedInstance checks below.
            final int previewBits = n2 & 0x70;
            final boolean effectChanged = (previewBits == 32 || composer.changedInstance(clickOffsetPreviewState)) | composer.changedBoolean(animationsEnabled) | composer.changed(indexState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // Rebuilt when the preview object, the animation setting or the index holder
                // changes. It captures both the pressed flag and the index holder.
                rememberedEffect = new ClickOffsetRowEffect(clickOffsetPreviewState, animationsEnabled, pressedState, indexState, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUiHelpers.effectWithKeys(keys, (Function2) rememberedEffect, composer);
            // The column node is emitted step by step. After startNode, a node is created on first
            // insertion and reused after that. Then the measure policy, composition locals, key
            // hash and modifier are set, in that order, before any children are composed.
            final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutUtils.COLUMN_ARRANGEMENT, LayoutNodeProps.COLUMN_ALIGNMENT, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKey);
            final PersistentMap currentLocalMap = composer.currentLocalMap();
            final Modifier2 columnModifier = ModifierMerger.materialize(composer, modifier2);
            composer.startNode();
            final boolean inserting = composer.inserting;
            final LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
            FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocals = LayoutNodeProps.SET_LOCALS;
            FileSizeFormatter.set(setLocals, composer, currentLocalMap);
            final Integer boxedKeyHash = keyHash;
            final NodeSetter setKeyHash = LayoutNodeProps.SET_KEY_HASH;
            FileSizeFormatter.set(setKeyHash, composer, boxedKeyHash);
            FileSizeFormatter.finishKey(composer);
            final NodeSetter setModifier = LayoutNodeProps.SET_MODIFIER;
            FileSizeFormatter.set(setModifier, composer, columnModifier);
            // The pager row appears only in isOrMode with at least one preview. Otherwise an empty
            // group with its own key takes its place, so the two branches never share slot
            // positions.
            if (clickOffsetPreviewState.isOrMode && !items.isEmpty()) {
                composer.startReplaceableGroup(-856161691);
                // The row is sized 48 through size(). Its children are an optional previous
                // button, a weighted label and an optional next button.
                final Modifier2 rowSize = SizeModifiers.size(SizeModifiers.MODIFIER, 48.0f);
                final Alignment rowAlignment = LayoutNodeProps.ROW_ALIGNMENT;
                final RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutUtils.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.compoundKey);
                final PersistentMap rowLocalMap = composer.currentLocalMap();
                final Modifier2 rowModifier = ModifierMerger.materialize(composer, rowSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                FileSizeFormatter.set(setLocals, composer, rowLocalMap);
                ExceptionHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, rowModifier);
                // The navigation buttons appear only with two or more previews. With exactly one,
                // an empty group with a distinct key stands in its place.
                if (items.size() > 1) {
                    composer.startReplaceableGroup(-1191231388);
                    final boolean previousChanged = composer.changed(indexState) | (previewBits == 32 || composer.changedInstance(clickOffsetPreviewState));
                    Object previousCallback = composer.rememberedValue();
                    if (previousChanged || previousCallback == empty) {
                        // Built with byte 0 here and byte 1 for the next button. Each is rebuilt
                        // when the index holder or the preview changes.
                        previousCallback = new ClickOffsetCallback(clickOffsetPreviewState, indexState, (byte) 0);
                        composer.updateRememberedValue(previousCallback);
                    }
                    Launcher.iconButton((Task) previousCallback, null, false, null, null, null, CollectionSort.PREVIOUS_ICON, composer, 1572864, 62);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1190828729);
                    composer.endGroup(false);
                }
                // The label's arguments are the 1-based position, the total count and the selected
                // preview's label. For example, index 1 of 3 previews gives 2, 3 and the second
                // preview's label.
                final String s = StringUtil.stringResource(2131558479, new Object[] { indexState.getIndex() + 1, items.size(), ((ClickOffsetPreviewItem) items.get(indexState.getIndex())).label }, composer);
                // Weight 1 lets the text take the space left between the two buttons, with
                // horizontal padding of 8.
                final Modifier2 textModifier = WeightModifiers.weightWithPadding(1.0f, true, 8.0f, 0.0f, 2);
                final TextAppearance bodyStyle = ((Typography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).body;
                final ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKeys.LOCAL_COLORS);
                TextLayouts.text(s, textModifier, colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
                if (items.size() > 1) {
                    composer.startReplaceableGroup(-1190173544);
                    final boolean nextChanged = composer.changed(indexState) | (previewBits == 32 || composer.changedInstance(clickOffsetPreviewState));
                    Object nextCallback = composer.rememberedValue();
                    if (nextChanged || nextCallback == empty) {
                        nextCallback = new ClickOffsetCallback(clickOffsetPreviewState, indexState, (byte) 1);
                        composer.updateRememberedValue(nextCallback);
                    }
                    Launcher.iconButton((Task) nextCallback, null, false, null, null, null, CollectionSort.NEXT_ICON, composer, 1572864, 62);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1189851609);
                    composer.endGroup(false);
                }
                // Closes the row node first, then the isOrMode replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-854621208);
                composer.endGroup(false);
            }
            // The preview box takes the remaining space of the column through weight 1 and
            // receives pointer input.
            final Modifier2 weighted = WeightModifiers.weight(1.0f, true, SizeModifiers.MODIFIER);
            final boolean fragmentChanged = composer.changedInstance(this);
            Object rememberedHandler = composer.rememberedValue();
            if (fragmentChanged || rememberedHandler == empty) {
                // The handler captures the pressed flag and this fragment. It is recreated only
                // when the fragment instance changes.
                rememberedHandler = new ClickOffsetPointer(pressedState, this, (byte) 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            final Modifier2 modifier3 = PointerModifiers.pointerInput(weighted, Unit.INSTANCE, handler);
            final MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutNodeProps.BOX_ALIGNMENT, false);
            final int boxKeyHash = Long.hashCode(composer.compoundKey);
            final PersistentMap boxLocalMap = composer.currentLocalMap();
            final Modifier2 boxModifier = ModifierMerger.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
            FileSizeFormatter.set(setLocals, composer, boxLocalMap);
            ExceptionHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.set(setModifier, composer, boxModifier);
            // The content animates each time the selected index changes. The content lambda
            // captures the preview state and this fragment, and the label string names this
            // transition.
            Launcher.animatedContent(indexState.getIndex(), null, AbstractMessageBase.animationSpec(220, 6, null), "Click offset condition", ComposableFactory.composableLambda(-94153586, new ComposableSectionLambda(clickOffsetPreviewState, this, (byte) 2), composer), composer, 28032, 2);
            // With no state, no canvas is drawn. The two branches use keys that differ by one, so
            // their slots never mix.
            if (state == null) {
                composer.startReplaceableGroup(1711724224);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(1711724225);
                final ValueBoundElement fill = SizeModifiers.FILL;
                // The draw lambda is rebuilt when the state, either color or any of the three
                // dimensions changes; otherwise the cached one is passed to drawCanvas.
                final boolean drawChanged = composer.changedInstance(state) | composer.changedLong(markerColor) | composer.changedFloat(firstSize) | composer.changedLong(accentColor) | composer.changedFloat(thirdSize) | composer.changedFloat(secondSize);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    final ClickOffsetRowLambda drawLambda = new ClickOffsetRowLambda(state, markerColor, firstSize, accentColor, thirdSize, secondSize);
                    composer.updateRememberedValue(drawLambda);
                    rememberedDraw = drawLambda;
                }
                CollectionUtils.drawCanvas(6, (Invokable) rememberedDraw, composer, fill);
                composer.endGroup(false);
            }
            // Closes the box node, then the column node opened at the start of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda repeats this call with the same state, preview, modifier and
            // caller bits n.
            endRestartGroup.updateScope = new ClickOffsetBlock(this, state, clickOffsetPreviewState, modifier2, n, (byte) 1);
        }
    }

    public ClickOffsetFragment(final Viewport host, final Invokable onDismiss) {
        // Passes a style resource id and true to the base dialog before any field is set.
        super(2131623959, true);
        this.host = host;
        this.onDismiss = onDismiss;
        // The view model holder is set up here but resolved only through getViewModel.
        viewModelLazy = new ActionDispatcher3(Reflection.factory.kotlinClass(ClickOffsetViewModel.class), new ViewModelFactoryLambda(this, (byte) 0), new ViewModelFactoryLambda(this, (byte) 1), new OverlayExtrasProducer(this, (byte) 20));
    }

    /**
     * Shows a text field holding s, with a label lambda built from s2. Five argument slots (4/2,
     * 32/16, 256/128, 2048/1024, 16384/8192) are masked with 0x2493. The result is compared with
     * 9362, the pattern in which every slot reports unchanged.
     */
    public final void ClickOffsetTitle(final String s, final String s2, final IntRange range, final Invokable onValueChange, final Invokable onDismiss, final Composer composer, final int n) {
        composer.startRestartGroup(1178196673);
        final int n2 = n | (composer.changed(s) ? 4 : 2) | (composer.changed(s2) ? 32 : 16) | (composer.changedInstance(range) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.skipping(n2 & 1, (n2 & 0x2493) != 9362)) {
            final ValueBoundElement modifier = SizeModifiers.MODIFIER;
            final InputOptions inputOptions = LayoutUtils.inputOptions(3);
            final InputActions inputActions = LayoutUtils.inputActions(null, composer, 1);
            // (n2 & 0x1c00) == 2048 and (n2 & 0xe000) == 16384 read the 'changed' flags of
            // onValueChange and onDismiss straight from the bits, while range is compared by
            // instance. A change in any of the three rebuilds the handler.
            final boolean callbackChanged = (n2 & 0x1c00) == 2048 | composer.changedInstance(range) | (0xe000 & n2) == 16384;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposeEmpty.EMPTY) {
                callback = new RangeChangeHandler(range, onValueChange, onDismiss, (byte) 5);
                composer.updateRememberedValue(callback);
            }
            // n2 & 0xe passes the value argument's change bits on to the text field, together with
            // fixed flags.
            JsonEncoder.textField(s, (Invokable) callback, modifier, false, false, null, ComposableFactory.composableLambda(839489767, new LabelLambda(s2, (byte) 0), composer), null, null, null,
                    null, false, null, inputOptions, inputActions, true, 0, 0, null, null, composer, n2 & 0xe | 0x180180, 12582912, 8159160);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PreferenceContent(this, s, s2, range, onValueChange, onDismiss, n, (byte) 3);
        }
    }

    /**
     * Wraps a section around a body lambda that captures both strings, both callbacks and this
     * fragment, and passes modifier2 to the section. The skip test masks with 0x12493 and compares
     * with 74898.
     */
    public final void ClickOffsetAction(final String s, final String s2, final Invokable invokable, final Invokable invokable2, final Modifier2 modifier2, final Composer composer, final int n) {
        composer.startRestartGroup(-565198635);
        final int n2 = n | (composer.changed(s) ? 4 : 2) | (composer.changed(s2) ? 32 : 16) | (composer.changedInstance(invokable) ? 256 : 128) | (composer.changedInstance(invokable2) ? 2048 : 1024) | (composer.changedInstance(this) ? 131072 : 65536);
        if (composer.skipping(n2 & 1, (0x12493 & n2) != 74898)) {
            Launcher2.section(modifier2, null, null, null, ComposableFactory.composableLambda(645565136, new ClickOffsetBody(this, s, invokable, s2, invokable2, (byte) 2), composer), composer, 24582, 14);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PreferenceContent(this, s, s2, invokable, invokable2, modifier2, n, (byte) 2);
        }
    }

    /**
     * Only the fragment instance is tracked, so the row is skipped when this is unchanged and bit
     * 0 of n is clear.
     */
    public final void ClickOffsetFooter(final int n, final Composer composer) {
        composer.startRestartGroup(85712710);
        final int n2 = (composer.changedInstance(this) ? 4 : 2) | n;
        if (composer.skipping(n2 & 1, (n2 & 3) != 2)) {
            // Row padding of 8 and 12; the children are a back button, a weighted title and an
            // action button.
            final Modifier2 padded = ActivityExtensions.padding(SizeModifiers.MODIFIER, 8.0f, 12.0f);
            final Alignment rowAlignment = LayoutNodeProps.ROW_ALIGNMENT;
            final RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutUtils.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKey);
            final PersistentMap currentLocalMap = composer.currentLocalMap();
            final Modifier2 rowModifier = ModifierMerger.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
            FileSizeFormatter.set(LayoutNodeProps.SET_LOCALS, composer, currentLocalMap);
            final Integer boxedKeyHash = keyHash;
            FileSizeFormatter.set(LayoutNodeProps.SET_KEY_HASH, composer, boxedKeyHash);
            FileSizeFormatter.finishKey(composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, rowModifier);
            final boolean h = composer.changedInstance(this);
            Object backReference = composer.rememberedValue();
            final DurationUnit empty = ComposeEmpty.EMPTY;
            if (h || backReference == empty) {
                // A bound reference to this fragment's back() method, rebuilt only when the
                // fragment instance changes.
                final BoundReference kotlinFunction = new BoundReference(0, this, ClickOffsetFragment.class, "back", "back()V", 0, (byte) 1);
                composer.updateRememberedValue(kotlinFunction);
                backReference = kotlinFunction;
            }
            Launcher.iconButton((Task) backReference, null, false, null, null, null, CollectionSort.BACK_ICON, composer, 1572864, 62);
            // The title text is read from the host context's resources on every composition that
            // is not skipped.
            final String string = this.getHostContext().getString(2131558714);
            TextLayouts.text(string, WeightModifiers.weightWithPadding(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0,
                    ((Typography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).title, composer, 0, 24960, 110588);
            final boolean h2 = composer.changedInstance(this);
            Object actionCallback = composer.rememberedValue();
            if (h2 || actionCallback == empty) {
                // Bound to this fragment and cached in the slot table the same way as the back
                // reference.
                actionCallback = new MultiTaskRunner(this, (byte) 12);
                composer.updateRememberedValue(actionCallback);
            }
            Launcher.button((Task) actionCallback, null, false, null, null, CollectionSort.ACTION_ICON, composer, 1572864, 62);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda12(this, n, (byte) 0);
        }
    }

    public final ClickOffsetViewModel getViewModel() {
        // Every call goes through the holder's getValue() and casts the result to
        // ClickOffsetViewModel.
        return (ClickOffsetViewModel) this.viewModelLazy.getValue();
    }
}
