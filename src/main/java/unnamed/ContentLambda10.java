/*
 * Implements one three-argument callback whose behaviour is chosen by caseId. Cases 0 through 11
 * emit UI into the composer passed as the second argument, and any other caseId runs a
 * measure-and-layout step. Each instance carries one payload, cast to a different type per case,
 * and one boolean flag that picks between two layouts, strings, widths, shapes or selected states.
 * Most composition cases follow one pattern: check the changed bits, start a node, create or reuse
 * it, write measure policy, locals, key hash and modifier, emit children, then close groups
 * innermost first; when the check fails they call skipToGroupEnd. Callbacks that capture a screen
 * or view model are cached through rememberedValue and rebuilt only when their inputs change or
 * the slot still holds the ComposeEmpty.empty marker.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

/**
 * The class holds no mutable state: all three fields are final, so one instance runs the same case
 * with the same payload and flag every time B is called, across any number of recompositions.
 */
public final class ContentLambda10 implements mn2 {
    /**
     * Selects the switch branch in B; values 0 to 11 have their own case and every other value
     * falls through to the measure-and-layout default.
     */
    public final byte caseId;
    /**
     * Case-specific input, cast inside B to the type that case expects, for example TrackRowData
     * for case 0 or VectorPainterState for the default; a payload of another type throws
     * ClassCastException at that cast.
     */
    public final Object payload;
    /**
     * Binary switch read by every case; depending on caseId it picks a layout branch, an alpha, a
     * string, a width rule, a shape or which option is selected.
     */
    public final boolean flag;

    /**
     * Both constructors set the same three fields; only the parameter order differs, so a call
     * site can pass payload or flag first and get the same object.
     */
    public ContentLambda10(Object payload, boolean flag, byte caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.flag = flag;
    }
    /**
     * Same result as the other constructor, with flag placed before payload.
     */
    public ContentLambda10(boolean flag, Object payload, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Dispatches on caseId. In composition cases first is a scope object, second the composer and
     * third a boxed Integer of changed bits, and the result is hd7.instance. Case 8 instead takes
     * a modifier as first and returns a new modifier. The default case treats second as a
     * Measurable and third as a ConstraintsHolder and returns the result of layoutResult.
     */
    @Override
    public final Object B(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        // Despite its name this local only serves as the constant 1.0f: the full-alpha value in
        // case 2 and the weight of the title in case 1.
        float minLineHeight = 1.0f;
        // Sentinel compared against composer.rememberedValue(); when the slot holds it, nothing
        // has been cached yet, so the callback is built and stored with updateRememberedValue.
        EmptyMarker scenarioDeserializerV33 = ComposeEmpty.empty;
        // Passed to composer.createNode whenever a node is being inserted rather than reused.
        LayoutNodeConstructor defaultValueProvider = hp3.nodeFactory;
        boolean flag = this.flag;
        // A plain false constant, passed to LayoutFactory.measurePolicy in case 6 and used as the
        // fallback of the skip check in case 11.
        boolean serializeNulls = false;
        Object payload = this.payload;
        // Each case is the body of one composable lambda, selected by caseId.
        switch (caseId) {
            // Track row. flag chooses between a padded single row holding the text and a trailing
            // icon, and a box holding a row whose text and icon are separated by an 8.0f spacer.
            case 0: {
                NodeSetter setModifier = LayoutNodeProps.setModifier;
                NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                NodeSetter setDensity = LayoutNodeProps.setDensity;
                NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                TrackRowData rowData = (TrackRowData) payload;
                int iconRes = rowData.iconRes;
                // first is only touched by getClass(), which throws NullPointerException on null;
                // the scope is not otherwise used in this case.
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                // Composition runs when shouldExecute allows it, given bit 0 of changed and
                // whether (changed & 17) != 16. For changed = 16 the second argument is false
                // because 16 & 17 = 16; for changed = 0 or 17 it is true. When the call returns
                // false the else branch calls skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    if (flag) {
                        // Each flag branch opens a replace group with its own key, so the composer
                        // can tell the two layouts apart when flag changes between passes.
                        composer.startReplaceGroup(-967657776);
                        Modifier2 rowModifier = ActivityExtensions.paddingXY(ModifierFactory.unspecified, 8.0f, 8.0f);
                        ir centerAlignment = LayoutNodeProps.centerAlignment;
                        kk5 rowPolicy = Layouts.rememberBox(wn7.rowArrangement, centerAlignment, composer, 48);
                        // Key hash, current locals and merged modifier are captured before
                        // startNode and written into the node by the setters after it; every node
                        // in this method uses this order.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 locals = composer.currentLocals();
                        Modifier2 mergedModifier = ModifierMerger.merge(composer, rowModifier);
                        ComposeNodeFactory.constructor.getClass();
                        // Every node here follows the same sequence: startNode, then createNode
                        // when composer.inserting is true or useNode otherwise, then the setters,
                        // then children, and finally a matching endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        // Writes measure policy, density locals and key hash into the started
                        // node; in this branch the row modifier is not set by a separate call but
                        // handed to ErrorFactory.weighted together with setModifier.
                        FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                        FileSizeFormatter.set(setDensity, composer, locals);
                        ExceptionHelper.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        // The text's modifier is weighted 1.0f with fill true and padded with
                        // 16.0f on its first padding value; the row data supplies the text, with 1
                        // and 5 passed where the other branch passes 2 and 3.
                        DumbRowComponents.DumbRowText(rowData, ActivityExtensions.paddingEdges(ErrorFactory.weighted(composer, mergedModifier, setModifier, 1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), LayoutNodeProps.startAlignment, 1, 5, composer, 3464);
                        // The 32.0f icon is loaded from iconRes and tinted with contentColor read
                        // from the LocalColors key.
                        zw2.vectorIcon(Bits.painterResource(iconRes, 0, composer), null, ModifierFactory.size(ActivityExtensions.paddingEdges(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 32.0f), ((ColorsHolder) composer.consume(LocalColors.key)).contentColor, composer, 440, 0);
                        // Closes run innermost first: the row node with true, then the replace
                        // group with false.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Alternative layout with two nested nodes, an outer box and an inner row,
                        // which is why two endGroup(true) calls precede the closing of the replace
                        // group.
                        composer.startReplaceGroup(-966927478);
                        ValueBoundElement fillModifier = ModifierFactory.unspecified;
                        IntrinsicMeasurePolicy boxPolicy = LayoutFactory.measurePolicy(LayoutNodeProps.topStartAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 locals = composer.currentLocals();
                        Modifier2 mergedModifier = ModifierMerger.merge(composer, fillModifier);
                        ComposeNodeFactory.constructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
                        FileSizeFormatter.set(setDensity, composer, locals);
                        ExceptionHelper.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        FileSizeFormatter.set(setModifier, composer, mergedModifier);
                        // The inner row is padded with 4.0f and 8.0f and uses itemArrangement with
                        // top alignment and 54 as its last argument, unlike the center-aligned row
                        // of the flag branch.
                        Modifier2 columnModifier = ActivityExtensions.paddingXY(fillModifier, 4.0f, 8.0f);
                        VerticalAlignment topAlignment = LayoutNodeProps.topAlignment;
                        gf0 columnPolicy = RowLayouts.rowMeasure(wn7.itemArrangement, topAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 columnLocals = composer.currentLocals();
                        Modifier2 columnMerged = ModifierMerger.merge(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                        FileSizeFormatter.set(setDensity, composer, columnLocals);
                        ExceptionHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        // Here the weighted text modifier is combined with
                        // ModifierFactory.companion and receives no extra padding.
                        DumbRowComponents.DumbRowText(rowData, ErrorFactory.weighted(composer, columnMerged, setModifier, 1.0f, true).combine(ModifierFactory.companion), LayoutNodeProps.startAlignment, 2, 3, composer, 3464);
                        // 8.0f horizontal gap between the text and the icon.
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 8.0f));
                        zw2.vectorIcon(Bits.painterResource(iconRes, 0, composer), null, ModifierFactory.size(emptyModifier, 32.0f), ((ColorsHolder) composer.consume(LocalColors.key)).contentColor, composer, 440, 0);
                        // Three closes in order: inner row, outer box, replace group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipped composition: no node or replace group was opened, so nothing needs
                    // closing.
                    composer.skipToGroupEnd();
                }
                // All composition cases end by returning hd7.instance; only case 8 and the default
                // return a computed value.
                return hd7.instance;
            }

            // Event dialog header row: a weighted title followed by an icon button that receives
            // flag and a cached callback.
            case 1: {
                EventDialogScreen screen = (EventDialogScreen) payload;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 rowModifier = ActivityExtensions.paddingXY(ModifierFactory.companion, 16.0f, 8.0f);
                    ir centerAlignment = LayoutNodeProps.centerAlignment;
                    kk5 rowPolicy = Layouts.rememberBox(wn7.rowArrangement, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 locals = composer.currentLocals();
                    Modifier2 mergedModifier = ModifierMerger.merge(composer, rowModifier);
                    ComposeNodeFactory.constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setDensity = LayoutNodeProps.setDensity;
                    FileSizeFormatter.set(setDensity, composer, locals);
                    // Here the key hash is boxed and written with FileSizeFormatter.set and
                    // followed by finishSetup, instead of the single ExceptionHelper.setKeyHash
                    // call used in case 0.
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
                    FileSizeFormatter.finishSetup(composer);
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    FileSizeFormatter.set(setModifier, composer, mergedModifier);
                    // Formats one string resource with another string resource as its argument;
                    // requireContext is called once per lookup.
                    String label = screen.requireContext().getString(2131559079, screen.requireContext().getString(2131558619));
                    // getClass() serves only as a null dereference: a null label throws
                    // NullPointerException here before reaching Text.
                    label.getClass();

                    WeightedModifier weightModifier = new WeightedModifier(minLineHeight, true);
                    TextComposables.Text(label, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(ya7.key)).headerStyle, composer, 0, 0, 131068);
                    // The menu callback is rebuilt only when changedInstance reports a different
                    // screen or nothing is cached yet, so later passes with the same screen hand
                    // the same Task instance to iconButton.
                    boolean screenChanged = composer.changedInstance(screen);
                    Object remembered = composer.rememberedValue();
                    if (screenChanged || remembered == scenarioDeserializerV33) {
                        // Binds screen together with the method name and signature
                        // showTryElementMenu()V.
                        SwitchActionTask showMenu = new SwitchActionTask(0, screen, EventDialogScreen.class, "showTryElementMenu", "showTryElementMenu()V", 0, (byte) 28);
                        composer.updateRememberedValue(showMenu);
                        remembered = showMenu;
                    }
                    Task onClick = (Task) remembered;
                    ComposableLambda2 buttonContent = ButtonLambdas.content;
                    Launcher.iconButton(onClick, null, flag, null, null, buttonContent, composer, 1572864, 58);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Text entry inside a box. For text "a\nb" multiline is true, so the box gets vertical
            // padding 8.0f and Text receives 3 instead of 1; for "ab" the box uses
            // ModifierFactory.unspecified and 1.
            case 2: {
                TextEntry entry = (TextEntry) payload;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean multiline = Strings2.containsChar(entry.text, '\n');
                    Modifier2 boxModifier = multiline ? ActivityExtensions.paddingXYFlag(ModifierFactory.companion, 0.0f, 8.0f, 1) : ModifierFactory.unspecified;
                    IntrinsicMeasurePolicy boxPolicy = LayoutFactory.measurePolicy(LayoutNodeProps.entryAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 locals = composer.currentLocals();
                    Modifier2 mergedModifier = ModifierMerger.merge(composer, boxModifier);
                    ComposeNodeFactory.constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setDensity = LayoutNodeProps.setDensity;
                    FileSizeFormatter.set(setDensity, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
                    FileSizeFormatter.finishSetup(composer);
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    FileSizeFormatter.set(setModifier, composer, mergedModifier);
                    // The colour is contentColor with alpha 1.0 when flag is true and 0.38 when it
                    // is false; StringFormats.alignment(17) and SemanticsOptions(3) do not depend
                    // on flag.
                    TextComposables.Text(entry.text, null, PaintStyle.withAlpha(!flag ? 0.38f : minLineHeight, ((ColorsHolder) composer.consume(LocalColors.key)).contentColor), StringFormats.alignment(17), null, AxisVector.fallback, 0L, new SemanticsOptions(3), 0L, 0, false, multiline ? 3 : 1, 0, null, composer, 1597440, 0, 244650);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Width-constrained surface. The changed bits are first completed with whether the
            // constraints scope changed, then checked against mask 19 instead of 17.
            case 3: {
                ComposableLambda2 content = (ComposableLambda2) payload;
                bt constraintsScope = (bt) first;
                vo2 composer = (vo2) second;
                int changed = ((Integer) third).intValue();
                constraintsScope.getClass();
                // When bits 1 and 2 are both clear, one is filled in: 4 if composer.changed
                // reports the scope changed, 2 otherwise. Example: changed = 16 with an unchanged
                // scope becomes 18, and 18 & 19 = 18 makes the check false; changed = 0 becomes 2,
                // and 2 & 19 = 2 lets composition run.
                if ((changed & 6) == 0) {
                    changed = changed | (composer.changed(constraintsScope) ? 4 : 2);
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean landscape = false;
                    // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
                    if (((Configuration) composer.consume(Keys.configuration)).orientation == 2) {
                        landscape = true;
                    }
                    float maxWidth;
                    // In portrait, once the width compares at or above 560, maxWidth is 92% of it
                    // capped at 700: 600 gives 552, 800 gives 736 which is capped to 700. In
                    // landscape, or below 560, the full maxWidthDp is kept.
                    if (!landscape && ComparisonUtils.compare(constraintsScope.maxWidthDp(), 560.0f) >= 0) {
                        ik1 cap = new ik1(700.0f);
                        ik1 scaled = new ik1(constraintsScope.maxWidthDp() * 0.92f);
                        // compareTo > 0 means the cap orders above the scaled width, so the scaled
                        // one is taken; either way the smaller of the two is used.
                        maxWidth = (cap.compareTo(scaled) > 0 ? scaled : cap).value;
                    } else {
                        maxWidth = constraintsScope.maxWidthDp();
                    }
                    // flag true fixes the surface width to maxWidth; flag false only bounds it
                    // between 0 and the full maxWidthDp, so the portrait cap does not apply.
                    Modifier2 widthModifier = flag ? ModifierFactory.width(ModifierFactory.companion, maxWidth) : ModifierFactory.widthIn(ModifierFactory.companion, 0.0f, constraintsScope.maxWidthDp(), 1);
                    // Only landscape combined with flag uses ActivityExtensions.fullWidth as the
                    // shape; the other three combinations use PlainShapes.none.
                    Object shape = (!landscape || !flag) ? PlainShapes.none : ActivityExtensions.fullWidth;
                    NodeFactory colorsKey = LocalColors.key;
                    // The surface content is a remembered composable around ContentLambda3 holding
                    // flag and the payload content; container and content colours both come from
                    // the LocalColors key.
                    SurfaceHost.Surface(widthModifier, shape, ((ColorsHolder) composer.consume(colorsKey)).containerColor, ((ColorsHolder) composer.consume(colorsKey)).contentColor, 0.0f, 0.0f, null, ComposableFactory.rememberComposable(-1506720261, new ContentLambda3(flag, content, (byte) 2), composer), composer, 12582912, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Condition card: flag chooses the compact or the full card builder, and a small error
            // dot is drawn after it when condition.haveError is set.
            case 4: {
                UiScreenCondition condition = (UiScreenCondition) payload;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ValueBoundElement fillModifier = ModifierFactory.unspecified;
                    IntrinsicMeasurePolicy boxPolicy = LayoutFactory.measurePolicy(LayoutNodeProps.topStartAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 locals = composer.currentLocals();
                    Modifier2 mergedModifier = ModifierMerger.merge(composer, fillModifier);
                    ComposeNodeFactory.constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setDensity = LayoutNodeProps.setDensity;
                    FileSizeFormatter.set(setDensity, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
                    FileSizeFormatter.finishSetup(composer);
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    FileSizeFormatter.set(setModifier, composer, mergedModifier);
                    if (flag) {
                        composer.startReplaceGroup(148578252);
                        ComposeColorUtils.buildCompactCard(condition, composer, 8);
                    } else {
                        composer.startReplaceGroup(148579277);
                        ComposeColorUtils.buildCard(condition, composer, 8);
                    }
                    // Closes whichever of the two replace groups was opened; each card branch
                    // opens exactly one.
                    composer.endGroup(false);
                    // The false branch still opens an empty replace group, so the endGroup(false)
                    // below has a group to close and the group structure has the same shape for
                    // both states.
                    if (condition.haveError) {
                        composer.startReplaceGroup(148581531);
                        BiasAlignment contentAlignment = LayoutNodeProps.contentAlignment;
                        // The dot is a 6.0f box placed with contentAlignment, padded with 4.0f and
                        // 6.0f, and filled with errorColor in ShapeFactory.defaultShape.
                        LayoutFactory.layout(SurfaceWidgets.background(ModifierFactory.size(ActivityExtensions.paddingEdges(AlignmentFactory.boxAlign.align(EmptyModifier.instance, contentAlignment), 0.0f, 4.0f, 6.0f, 0.0f, 9), 6.0f), ((ColorsHolder) composer.consume(LocalColors.key)).errorColor, ShapeFactory.defaultShape), composer, 0);
                    } else {
                        composer.startReplaceGroup(311191824);
                    }
                    composer.endGroup(false);
                    // Closes the box node that holds the card and the dot.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Column built from the group's entries; each entry is drawn on its own surface after
            // a 4.0f spacer.
            case 5: {
                Titled group = (Titled) payload;
                ListScope scope = (ListScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    gf0 columnPolicy = RowLayouts.rowMeasure(wn7.columnArrangement, LayoutNodeProps.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 locals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    Modifier2 mergedModifier = ModifierMerger.merge(composer, emptyModifier);
                    ComposeNodeFactory.constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = LayoutNodeProps.setDensity;
                    FileSizeFormatter.set(setDensity, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
                    FileSizeFormatter.finishSetup(composer);
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    FileSizeFormatter.set(setModifier, composer, mergedModifier);
                    composer.startReplaceGroup(1442231779);
                    // payload is declared Titled but read as Items here; a Titled that is not an
                    // Items throws ClassCastException. An empty entries list yields the column
                    // with no children and still closes both groups.
                    List entries = ((Items) group).entries;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE
                        // items; that branch ends in throw null.
                        if (index < 0) {
                            vc0.X();
                            throw null;
                        }
                        Titled item = (Titled) next;
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 4.0f));
                        // With flag set, the entry whose index equals vc0.H(entries) gets corners
                        // 4, 4, 16, 16; every other entry, and every entry when flag is false,
                        // gets 4.0f on all corners.
                        boolean isLast = index == vc0.H(entries);
                        CornerShape shape = flag && isLast ? ShapeFactory.roundedCornersEach(4.0f, 4.0f, 16.0f, 16.0f) : ShapeFactory.roundedCorners(4.0f);
                        // Each surface's background is itemBackground passed through
                        // wn7.animatedColor, and its content is a remembered composable around
                        // ItemContent(item).
                        SurfaceDrawing.surface(ModifierFactory.companion, shape, wn7.animatedColor(((ColorsHolder) composer.consume(LocalColors.key)).itemBackground, 0L, composer, 14), null, null, ComposableFactory.rememberComposable(-286193556, new ItemContent(item, (byte) 1), composer), composer, 196614, 24);
                        index = nextIndex;
                    }
                    // Closes the loop's replace group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Action item row, shaped like case 0: flag picks a padded row with title and
            // description stacked in a weighted column plus a trailing tile, or a box holding a
            // row of title, description and tile separated by 8.0f spacers.
            case 6: {
                NodeSetter setModifier = LayoutNodeProps.setModifier;
                NodeSetter setDensity = LayoutNodeProps.setDensity;
                NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                ActionItemHolder actionItem = (ActionItemHolder) payload;
                String description = actionItem.description;
                String title = actionItem.title;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    if (flag) {
                        composer.startReplaceGroup(1555460476);
                        Modifier2 rowModifier = ActivityExtensions.paddingXYFlag(ModifierFactory.unspecified, 8.0f, 0.0f, 2);
                        ir centerAlignment = LayoutNodeProps.centerAlignment;
                        kk5 rowPolicy = Layouts.rememberBox(wn7.rowArrangement, centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 locals = composer.currentLocals();
                        Modifier2 mergedModifier = ModifierMerger.merge(composer, rowModifier);
                        ComposeNodeFactory.constructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                        FileSizeFormatter.set(setDensity, composer, locals);
                        ExceptionHelper.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        // The column modifier is the row's merged modifier weighted 1.0f through
                        // ErrorFactory.weighted, then given 16.0f as its first padding value.
                        Modifier2 columnModifier = ActivityExtensions.paddingEdges(ErrorFactory.weighted(composer, mergedModifier, setModifier, 1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                        gf0 columnPolicy = RowLayouts.rowMeasure(wn7.columnArrangement, LayoutNodeProps.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 columnLocals = composer.currentLocals();
                        Modifier2 columnMerged = ModifierMerger.merge(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                        FileSizeFormatter.set(setDensity, composer, columnLocals);
                        ExceptionHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        FileSizeFormatter.set(setModifier, composer, columnMerged);
                        // The title label uses 17 and true, the description 14 and false; both get
                        // 1 and no semantics options here, against 2 and SemanticsOptions(3) in
                        // the other branch.
                        ComposeColorUtils.buildLabel(title, 17, true, 1, null, composer, 3504, 16);
                        ComposeColorUtils.buildLabel(description, 14, false, 1, null, composer, 3504, 16);
                        // Closes the inner column before the tile is emitted, so the tile becomes
                        // the column's sibling inside the row.
                        composer.endGroup(true);

                        Modifier2 tileModifier = ActivityExtensions.paddingEdges(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        ComposeColorUtils.buildTile(actionItem, tileModifier, composer, 56, 0);
                        // Closes the row node, then the replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1556030070);
                        ValueBoundElement fillModifier = ModifierFactory.unspecified;
                        // serializeNulls is just false here, the same value case 0 passes in its
                        // equivalent measurePolicy call.
                        IntrinsicMeasurePolicy boxPolicy = LayoutFactory.measurePolicy(LayoutNodeProps.topStartAlignment, serializeNulls);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 locals = composer.currentLocals();
                        Modifier2 mergedModifier = ModifierMerger.merge(composer, fillModifier);
                        ComposeNodeFactory.constructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, boxPolicy);
                        FileSizeFormatter.set(setDensity, composer, locals);
                        ExceptionHelper.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        FileSizeFormatter.set(setModifier, composer, mergedModifier);
                        Modifier2 columnModifier = ActivityExtensions.paddingXY(fillModifier, 4.0f, 8.0f);
                        VerticalAlignment topAlignment = LayoutNodeProps.topAlignment;
                        gf0 columnPolicy = RowLayouts.rowMeasure(wn7.itemArrangement, topAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        px4 columnLocals = composer.currentLocals();
                        Modifier2 columnMerged = ModifierMerger.merge(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                        FileSizeFormatter.set(setDensity, composer, columnLocals);
                        ExceptionHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        FileSizeFormatter.set(setModifier, composer, columnMerged);
                        ComposeColorUtils.buildLabel(title, 17, true, 2, new SemanticsOptions(3), composer, 3504, 0);
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 8.0f));
                        ComposeColorUtils.buildLabel(description, 14, false, 2, new SemanticsOptions(3), composer, 3504, 0);

                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 8.0f));
                        // In this branch the tile gets a null modifier, with 8 and 2 as the
                        // trailing arguments, instead of the 4.0f-padded modifier of the flag
                        // branch.
                        ComposeColorUtils.buildTile(actionItem, null, composer, 8, 2);
                        // Three closes in order: inner row, outer box, replace group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Timer restart row: a clickable row holding a column with title and state text,
            // followed by a switch showing flag.
            case 7: {
                TimerReachedConditionScreen screen = (TimerReachedConditionScreen) payload;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ValueBoundElement baseModifier = ModifierFactory.companion;
                    // The row's click handler is cached per view model instance: a different
                    // TimerViewModel rebuilds the BoundReference, while passes with the same one
                    // reuse the stored instance.
                    TimerViewModel viewModel = screen.getViewModel();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == scenarioDeserializerV33) {
                        BoundReference toggleRestart = new BoundReference(0, viewModel, TimerViewModel.class, "toggleRestartWhenReached", "toggleRestartWhenReached()V", 0, (byte) 0);
                        composer.updateRememberedValue(toggleRestart);
                        remembered = toggleRestart;
                    }
                    // The row and the switch carry separate handlers: the row gets the
                    // BoundReference on toggleRestartWhenReached through clickable, the switch
                    // gets the ActionNode built further down.
                    Modifier2 rowModifier = ActivityExtensions.paddingXY(Clickables.clickable(baseModifier, false, null, null, (Task) remembered, 15), 16.0f, 8.0f);
                    ir centerAlignment = LayoutNodeProps.centerAlignment;
                    kk5 rowPolicy = Layouts.rememberBox(wn7.rowArrangement, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 locals = composer.currentLocals();
                    Modifier2 mergedModifier = ModifierMerger.merge(composer, rowModifier);
                    ComposeNodeFactory.constructor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setDensity = LayoutNodeProps.setDensity;
                    FileSizeFormatter.set(setDensity, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    FileSizeFormatter.set(setCompositeKeyHash, composer, keyHashValue);
                    FileSizeFormatter.finishSetup(composer);
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    WeightedModifier weightedModifier = ErrorFactory.weighted(composer, mergedModifier, setModifier, 1.0f, true);
                    // Column whose arrangement spaces title and state text by 4.0f.
                    gf0 columnPolicy = RowLayouts.rowMeasure(new tl(4.0f, true, new Spacing((byte) 2)), LayoutNodeProps.startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    px4 columnLocals = composer.currentLocals();
                    Modifier2 columnMerged = ModifierMerger.merge(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                    FileSizeFormatter.set(setDensity, composer, columnLocals);
                    ExceptionHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                    FileSizeFormatter.set(setModifier, composer, columnMerged);
                    // As in case 1, getClass() on the loaded string only forces a
                    // NullPointerException on null before it reaches Text.
                    String title = screen.requireContext().getString(2131558853);
                    title.getClass();

                    NodeFactory typographyKey = ya7.key;
                    TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    Context context = screen.requireContext();
                    // The state line reads one of two string resources depending on flag and is
                    // drawn in captionStyle with secondaryTextColor.
                    String state = context.getString(flag ? 2131558852 : 2131558851);
                    state.getClass();

                    TextAppearance captionStyle = ((MaterialTypography) composer.consume(typographyKey)).captionStyle;
                    TextComposables.Text(state, null, ((ColorsHolder) composer.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the column so that the switch becomes the row's next child.
                    composer.endGroup(true);
                    boolean screenChanged = composer.changedInstance(screen);
                    Object toggleCallback = composer.rememberedValue();
                    // The switch callback is cached per screen instance, independently of the row
                    // handler cached per view model above.
                    if (screenChanged || toggleCallback == scenarioDeserializerV33) {
                        toggleCallback = new ActionNode(screen, (byte) 17);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    // The switch shows flag as its state and receives the remembered ActionNode as
                    // its callback.
                    SwitchComposable.Switch(flag, (Invokable) toggleCallback, null, false, null, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Modifier factory rather than UI emission: first is the incoming modifier, and the
            // return value is that modifier extended with a cached TintCallback block.
            case 8: {
                Task onClick = (Task) payload;
                Modifier2 modifier = (Modifier2) first;
                vo2 composer = (vo2) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-196777734);
                long tint = ((PaintStyle) composer.consume(LocalContentTint.key)).color;
                // The checks are joined with | rather than ||, so all three changed calls run on
                // every pass even when an earlier one is already true. A new tint, a different
                // onClick or a flipped flag rebuilds the TintCallback.
                boolean inputsChanged = composer.changedLong(tint) | composer.changed(onClick) | composer.changedBoolean(flag);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == scenarioDeserializerV33) {
                    remembered = new TintCallback(tint, onClick, flag);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 result = ModifierHooks.applyBlock(modifier, (Invokable) remembered);
                // The replace group opened above is closed before returning, whichever way the
                // cache check went.
                composer.endGroup(false);
                return result;
            }

            // Two segmented buttons for the values false and true, each labelled from its own
            // string resource; the button whose value equals flag is shown selected.
            case 9: {
                IntentEditorScreen screen = (IntentEditorScreen) payload;
                SelectionScope scope = (SelectionScope) first;
                vo2 composer = (vo2) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Same completion of bits 1 and 2 as in case 3, here for the selection scope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ItemPair[] options = new ItemPair[2];
                    Boolean falseValue = Boolean.FALSE;
                    Integer falseLabel = 2131559231;
                    options[0] = new ItemPair(falseValue, falseLabel);
                    Boolean trueValue = Boolean.TRUE;
                    Integer trueLabel = 2131559219;
                    options[1] = new ItemPair(trueValue, trueLabel);
                    // The options are walked in array order, so the false option always comes
                    // first with index 0 and the true option second with index 1.
                    Iterator iterator = vc0.P(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            vc0.X();
                            throw null;
                        }
                        ItemPair option = (ItemPair) next;
                        boolean optionValue = ((Boolean) option.first).booleanValue();
                        int labelRes = ((Number) option.second).intValue();
                        // Example: with flag = true the first option (false) is not selected and
                        // the second (true) is; with flag = false it is the other way round.
                        boolean selected = flag == optionValue;
                        // Each option's LabelCallback is cached per screen and per option value,
                        // and carries the screen's view model together with that option's boolean.
                        boolean inputsChanged = composer.changedInstance(screen) | composer.changedBoolean(optionValue);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == scenarioDeserializerV33) {
                            remembered = new LabelCallback(screen.getViewModel(), optionValue, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Task onSelect = (Task) remembered;
                        ItemKeys itemKeys = ItemKeys.instance;
                        // changed & 14 keeps bits 1 to 3, the bits filled in from the scope check
                        // above, and forwards them with the scope; ItemKeys.keyFor receives 0 for
                        // the first button and 1 for the second.
                        Bits.segmentedButton(scope, selected, onSelect, ItemKeys.keyFor(index, 2, composer), null, false, null, null, null, null, ComposableFactory.rememberComposable(1419678565, new LabelContent(labelRes, (byte) 4), composer), composer, changed & 14, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Delegates to snapHost: renderActive when flag is true, renderInactive otherwise,
            // each inside a replace group with its own key.
            case 10: {
                SnapHost snapHost = (SnapHost) payload;
                ListScope scope = (ListScope) first;
                vo2 composer = (vo2) second;
                final int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (flag) {
                        composer.startReplaceGroup(1988946968);
                        snapHost.renderActive(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1988947801);
                        snapHost.renderInactive(0, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Debug-view preference: title and summary come from two string resources, flag is the
            // displayed state, and the toggle callback is cached.
            case 11: {
                ComposeHostView2 hostView = (ComposeHostView2) payload;
                ContentScope scope = (ContentScope) first;
                vo2 composer = (vo2) second;
                int changed = (Integer) third;
                scope.getClass();
                // serializeNulls is false, so this evaluates to the same check as in the other
                // cases.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : serializeNulls)) {
                    String title = hostView.hostContext().getString(2131558841);
                    title.getClass();

                    String summary = hostView.hostContext().getString(2131558840);
                    summary.getClass();
                    DebugViewModel viewModel = hostView.getDebugViewModel();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == scenarioDeserializerV33) {
                        // Built only when a different DebugViewModel instance arrives or nothing
                        // is cached yet; it binds the view model with the method name
                        // toggleIsDebugViewEnabled.
                        ActionTask toggleDebugView = new ActionTask(0, viewModel, DebugViewModel.class, "toggleIsDebugViewEnabled", "toggleIsDebugViewEnabled()V", 0, (byte) 27);
                        composer.updateRememberedValue(toggleDebugView);
                        remembered = toggleDebugView;
                    }

                    Task onToggle = (Task) remembered;

                    hostView.renderPreference(title, summary, flag, onToggle, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return hd7.instance;
            }

            // Measure-and-layout step for any caseId outside 0 to 11: the measurable is measured
            // once with the given constraints, and the layout reports exactly the placeable's
            // width and height.
            default: {
                VectorPainterState painterState = (VectorPainterState) payload;
                y54 measureScope = (y54) first;
                Placeable placeable = ((Measurable) second).measure(((ConstraintsHolder) third).value);
                int width = placeable.width;
                int height = placeable.height;
                // The placement block captures the painter state, flag and the measured placeable.
                LayoutBlock placement = new LayoutBlock(painterState, flag, placeable, (byte) 4);
                // EmptyMaps.empty fills the map argument of layoutResult.
                return measureScope.layoutResult(width, height, EmptyMaps.empty, placement);
            }
        }
    }
}
