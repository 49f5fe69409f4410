/*
 * Bundles thirty Compose bodies (twenty-nine numbered kinds plus a default) into one Function2,
 * and the kind byte picks which body invoke runs. Each instance keeps two captured objects set by
 * a constructor. invoke casts those objects and its two call arguments to the types the chosen
 * body expects; most bodies read the arguments as a Composer and an int of change flags. The
 * drawing bodies emit layout nodes and groups through the Composer, cache callbacks in remembered
 * slots, and pass lists and state to list, text and card composables. Kind 15 is a measure step
 * that wraps its content in a new kind-16 instance, and kind 12 delivers a result to a Dispatch
 * rather than drawing anything.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose content lambdas and callbacks sharing one class; {@code kind} selects which one runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * First captured object. Its runtime type depends on kind, and invoke casts it to the type
     * that kind's body expects. A kind paired with a capture of another type fails in invoke with
     * a ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast in invoke in the same way as firstCapture. For several kinds it
     * is a Provider or Invokable callback that the body forwards unchanged.
     */
    public final Object secondCapture;
    /**
     * Selects the body invoke runs. Values 0 to 28 each map to one case, and any other value falls
     * through to the default case, which renders a settings item.
     */
    public final byte kind;

    /**
     * Entry point for every kind. The two captures and the two arguments are cast to the chosen
     * body's parameter types. For all composable kinds p1 is unboxed from Integer, so a null p1
     * throws a NullPointerException before the body runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        // Each case calls exactly one private body and stores what it returns. Adding a kind means
        // adding a case here and building instances with that byte; otherwise the instance
        // silently lands in the default case.
        switch (this.kind) {
            case 0:
                result = this.renderCaptureScreenshotSettings((CaptureScreenshotScreen) this.firstCapture, (CaptureScreenshotDialogUiState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 1:
                result = this.renderItemsList((ItemsState) this.firstCapture, (MutableState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 2:
                result = this.renderSearchResults((SearchScreen) this.firstCapture, (MutableState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 3:
                result = this.renderExternalActionSettings((ExternalActionScreen) this.firstCapture, (ExternalActionUiState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 4:
                result = this.renderReportSettings((List) this.firstCapture, (ReportSettingsFragment) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 5:
                result = this.renderSettingsSources((MutableState) this.firstCapture, (SettingsSource) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 6:
                result = this.renderValueSources((MutableState) this.firstCapture, (ValueSource) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 7:
                result = this.renderSoundSettings((SoundSettingsScreen) this.firstCapture, (SoundSettingsState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 8:
                result = this.renderScenarioConfig((MutableState) this.firstCapture, (EventEditorView2) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 9:
                result = this.renderEventList((List) this.firstCapture, (EventEditorView2) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 10:
                result = this.renderItemsSheet((ItemsHolder) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 11:
                result = this.renderItemRow((ItemUiState) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 12:
                // Kind 12 reverses the usual argument roles: p0 is an Integer index and p1 is a
                // ResultHolder, and no Composer is involved.
                result = this.deliverResult((DeliveryHolder) this.firstCapture, (Dispatch) this.secondCapture, ((Integer) p0).intValue(), (ResultHolder) p1);
                break;
            case 13:
                result = this.renderContainer((Modifier2) this.firstCapture, (Function2) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 14:
                result = this.renderActionEntry((ActionEntry) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 15:
                // Kind 15 receives a MeasureScope and a ConstraintsHolder, and it returns the
                // measure result from BoxMeasure rather than Unit.
                result = this.measureWithConstraints((BoxMeasure) this.firstCapture, (ComposableLambda2) this.secondCapture, (MeasureScope) p0, (ConstraintsHolder) p1);
                break;
            case 16:
                result = this.renderBoxWithConstraintsContent((ComposableLambda2) this.firstCapture, (BoxWithConstraintsScope) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 17:
                result = this.renderActionItem((ColorConditionFragment) this.firstCapture, (ColorCondition) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 18:
                result = this.renderTrailingContent((Modifier2) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 19:
                result = this.renderSearchAction((TopBarState) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 20:
                result = this.renderConditionRow((ConditionPerformanceRowState) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 21:
                result = this.renderActionHolder((ActionHolderA) this.firstCapture, (ActionHolderB) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 22:
                result = this.renderItemContent((ItemsState) this.firstCapture, (ActionHolderD) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 23:
                result = this.renderScaffold((ScaffoldHolder) this.firstCapture, (List) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 24:
                result = this.renderCounterItem((CountersConfigScreen) this.firstCapture, (CounterViewState) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 25:
                result = this.renderCounterList((CountersConfigScreen) this.firstCapture, (List) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 26:
                result = this.renderTitledItem((String) this.firstCapture, (Provider) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 27:
                result = this.renderPanel((SheetValue) this.firstCapture, (Invokable) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            case 28:
                result = this.renderSelectionList((ArrayList) this.firstCapture, (Invokable) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
            default:
                // Kind 29, and any other byte outside 0 to 28, ends up here, so firstCapture must
                // then be a SettingsListScreen and secondCapture a String.
                result = this.renderSettingItem((SettingsListScreen) this.firstCapture, (String) this.secondCapture, (Composer) p0, ((Integer) p1).intValue());
                break;
        }
        // Unit.INSTANCE for every kind except 15, whose result is whatever boxMeasure.measure
        // produced.
        return result;
    }

    /**
     * Draws a full-width column with a header on top and, below it, a scrollable padded form
     * column holding the name field, a card and a spacer. The form reads the name and name error
     * from uiState and writes name edits through the screen's name editor.
     */
    private final Object renderExternalActionSettings(ExternalActionScreen externalActionScreen, ExternalActionUiState uiState, Composer composer, int n) {
        // Skip check on the change flags. The second argument is false only when the low two bits
        // of n equal 2, so n = 2 gives false while n = 0 or n = 3 gives true. When shouldExecute
        // returns false, skipToGroupEnd below keeps what was emitted earlier.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalArrangement topArrangement = Delay.topArrangement;
            HorizontalAlignment alignStart = EmptyContext.alignStart;
            // The measure policy is built from the top arrangement and start alignment; the final
            // 0 is the flag value passed to the policy builder.
            MeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(topArrangement, alignStart, composer, 0);
            // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For example, v =
            // 0x0000000300000005 gives 3 ^ 5 = 6. The result is stored on the node through the
            // key-hash setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The current composition-local map is read before the node starts, so the node
            // receives the locals in effect at this point in the tree.
            PersistentMap localMap = composer.currentCompositionLocalMap();
            // Resolves the fill-width modifier against the composer before the node starts; the
            // modifier setter below applies the result.
            Modifier2 columnModifier = ModifierMerger.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            // Opens a reusable node. It stays open until its matching end(true), and every child
            // emitted before that call becomes a child of this column.
            composer.startReusableNode();
            // inserting is true when this slot is being composed for the first time, so a fresh
            // layout node is built from the factory. On recomposition the existing node is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            // The properties are applied in a fixed order: measure policy, local map, key hash,
            // then modifier. Every node in this class follows the same order.
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, columnModifier);
            // The header is emitted first inside the outer column, so it sits above the scrolling
            // form and stays outside its scroll area.
            externalActionScreen.Header(0, composer, uiState.header);
            // The form modifier wraps a 1.0/false FloatBooleanElement in vertical scrolling tied
            // to a remembered scroll state, then adds symmetric padding of 16 and 12. Because
            // rememberScrollState is read from the composer, its slot position depends on the
            // calls made before it.
            Modifier2 formModifier = SnapPositioner.paddingSymmetric(ProfileMetadataUtils.verticalScroll(new FloatBooleanElement(1.0F, false), ProfileMetadataUtils.rememberScrollState(composer)), 16.0F, 12.0F);
            // The inner column's arrangement is a RoundedShape built with 12, true and a
            // CornerSizeValue of kind 2; the flag value here is 6 rather than the 0 used for the
            // outer column.
            MeasurePolicy formPolicy = Layouts.columnMeasurePolicy(new RoundedShape(12.0F, true, new CornerSizeValue((byte) 2)), alignStart, composer, 6);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap formLocalMap = composer.currentCompositionLocalMap();
            Modifier2 formNodeModifier = ModifierMerger.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, formPolicy);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, formLocalMap);
            // The inner node sets its key hash through ExceptionHelper.setCompositeKeyHash instead
            // of the setNodeProperty and finishKeyHash pair used for the outer node.
            ExceptionHelper.setCompositeKeyHash(formKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, formNodeModifier);
            String c = uiState.name;
            // A null name is shown as an empty string, so the text field never receives null.
            String name = c == null ? "" : c;
            ExternalActionViewModel nameHolder = externalActionScreen.getNameEditor();
            // Remember pattern: the setName reference is rebuilt only when the name editor
            // instance changes or the slot still holds the empty marker on first composition.
            // Otherwise the cached callback is reused, which keeps the text field from seeing a
            // new lambda on every recomposition.
            boolean b = composer.changedInstance(nameHolder);
            Object g = composer.rememberedValue();
            if (b || g == ComposeEmpty.empty) {
                // Builds a one-argument reference to setName on the name editor; the trailing byte
                // 16 selects that reference class's own variant.
                g = new ActionHandler(1, nameHolder, NameHolder.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(g);
            }
            Invokable onNameChange = (Invokable) g;
            // getString is followed by getClass so that a null result throws a
            // NullPointerException right here instead of reaching the text field.
            String string = externalActionScreen.requireContext().getString(2131558881);
            string.getClass();
            // Passes the current name, the cached change callback, the label string, the name
            // error from uiState, and an integer resource value read from the screen's context.
            // The trailing 0 and 72 are the flag and default masks for this call.
            Delay.NameTextField(name, onNameChange, string, null, uiState.nameError, externalActionScreen.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
            // The card's content is a keyed composable lambda that captures uiState and the screen
            // with variant 7. Because it is created through ComposableFactory with the composer,
            // its identity is kept across recompositions.
            Dispatcher.Card(fillWidth, null, null, null, null, ComposableFactory.composableLambda(-1223399750, new ComposableSectionLambda(uiState, externalActionScreen, (byte) 7), composer), composer, 196614, 30);
            AndroidHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            // Closes the inner form column. The next end(true) closes the outer column, so both
            // calls must stay paired with the two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            // Flags showed nothing changed, so the composer skips to the end of this group and
            // reuses what it emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the counter state to the screen's showState, passing a fixed flag value computed by
     * Bits.updateChangedFlags from 71 rather than the incoming n.
     */
    private final Object renderCounterItem(CountersConfigScreen countersConfigScreen, CounterViewState state, Composer composer, int n) {
        countersConfigScreen.showState(state, composer, Bits.updateChangedFlags(71));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the list to the screen's CounterList, with change flags derived from the constant
     * 7.
     */
    private final Object renderCounterList(CountersConfigScreen countersConfigScreen, List list, Composer composer, int n) {
        countersConfigScreen.CounterList(list, composer, Bits.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to TrailingContent.Content with the modifier and click provider, using flags
     * derived from 1.
     */
    private final Object renderTrailingContent(Modifier2 modifier2, Provider function0, Composer composer, int n) {
        TrailingContent.Content(modifier2, function0, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a loading indicator while the event list is null, an explanatory message when it is
     * empty, and otherwise a lazy column of events. Each state gets its own replace group, so
     * switching state replaces the old content instead of reusing it.
     */
    private final Object renderEventList(List list, EventEditorView2 eventEditorView2, Composer composer, int n) {
        // The four node-property setters are read once up front so that all three branches can
        // share them.
        SwitchFunction2 setModifier = EmptyContext.setModifier;
        SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
        SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
        SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
        // Same skip check as the other bodies: content is emitted unless the low two bits of n
        // equal 2.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            // A null list means the data has not arrived yet. This differs from an empty list,
            // which is handled by the next branch.
            if (list == null) {
                // The group key differs in each branch, so the composer treats loading, empty and
                // list content as unrelated groups.
                composer.startReplaceGroup(872714020);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                // A center-aligned box policy keeps the progress indicator centered in the
                // full-size box.
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyContext.alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap localMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMerger.materializeModifier(composer, fillSize);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
                FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHash);
                FileSizeFormatter.finishKeyHash(composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, boxModifier);
                // Progress indicator with every optional argument left at its default, as
                // signalled by the 63 default mask.
                EmptyPlaceholder.ProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the box node, then end(false) closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(872718955);
                // A full-size column padded by 24 on all sides, centered both ways by the policy
                // on the next line.
                Modifier2 modifier2 = SnapPositioner.paddingAll(SizeModifiers.fillMaxSize, 24.0F);
                MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Delay.centerArrangement, EmptyContext.alignCenterHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap localMap = composer.currentCompositionLocalMap();
                Modifier2 next = ModifierMerger.materializeModifier(composer, modifier2);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
                FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHash);
                FileSizeFormatter.finishKeyHash(composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, next);
                // The headline text comes from a string resource on the view's context; getClass
                // turns a null result into an immediate NullPointerException.
                String string = eventEditorView2.getContext().getString(2131559278);
                string.getClass();
                CompositionLocal typographyLocal = TypographyLocal.local;
                // Uses the headline style from the typography composition local. The mask 131070
                // leaves every parameter except the text and style at its default.
                TextComposables.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headline, composer, 0, 0, 131070);
                // An 8-unit spacer separates the headline from the secondary message.
                AndroidHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                String string2 = eventEditorView2.getContext().getString(2131559277);
                string2.getClass();
                TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The secondary message uses the secondaryTextColor from the dimensions local
                // together with the small body style.
                TextComposables.Text(string2, null, ((Dimensions) composer.consume(DimensionsLocal.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                // Non-empty list branch: the events are shown in a full-size lazy column.
                composer.startReplaceGroup(872738899);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                // Uses the non-short-circuit | so both changedInstance checks run on every pass.
                // With || a true first result would skip the second check and shift the slots that
                // later checks read.
                boolean b = composer.changedInstance(list) | composer.changedInstance(eventEditorView2);
                Object g = composer.rememberedValue();
                if (b || g == ComposeEmpty.empty) {
                    // The item-content callback captures the list and the view. It is rebuilt
                    // whenever either of them changes identity, so the lazy column never renders a
                    // stale list.
                    g = new FunctionRefD(list, eventEditorView2, (byte) 21);
                    composer.updateRememberedValue(g);
                }
                // The cached content is passed as the lazy column's item builder, with every other
                // option left at its default.
                LazyLists.LazyColumn(fillSize, null, null, null, null, null, false, null, (Invokable) g, composer, 6, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a single icon button only while the top bar is in SEARCH mode, and an empty group
     * otherwise.
     */
    private final Object renderSearchAction(TopBarState screenModeHolder, Provider function0, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // A null state reads as a null mode, which is not SEARCH, so null safely takes the
            // empty branch.
            if ((screenModeHolder != null ? screenModeHolder.mode : null) == TopBarMode.SEARCH) {
                composer.startReplaceGroup(417575840);
                // The click provider captured by this lambda is wired straight to the icon button,
                // which shows TrailingContent.actionIcon.
                Launcher.IconButton(function0, null, false, null, null, null, TrailingContent.actionIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                // Even with nothing to show, a group is started and ended, so the slot structure
                // has the same shape in both modes.
                composer.startReplaceGroup(417905463);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to Dispatcher.ItemRow with the row state and click provider, using flags derived
     * from 9.
     */
    private final Object renderItemRow(ItemUiState itemUiState, Provider function0, Composer composer, int n) {
        Dispatcher.ItemRow(itemUiState, function0, composer, Bits.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to ComposeUiUtilsKt.Panel with the sheet value and change callback, using flags
     * derived from 1.
     */
    private final Object renderPanel(SheetValue panelState, Invokable onChange, Composer composer, int n) {
        ComposeUiUtilsKt.Panel(panelState, onChange, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body. measureWithConstraints creates this kind during measurement and hands it the
     * BoxWithConstraintsScope, and this body renders the wrapped content inside that scope.
     */
    private final Object renderBoxWithConstraintsContent(ComposableLambda2 content, BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Renders the content with flag 0, so the content decides for itself whether its own
            // inputs changed.
            content.render(boxWithConstraintsScope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to SnapPositioner.ConditionRow with the row state and click provider, using flags
     * derived from 9.
     */
    private final Object renderConditionRow(ConditionPerformanceRowState rowState, Provider function0, Composer composer, int n) {
        SnapPositioner.ConditionRow(rowState, function0, composer, Bits.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Asks the fragment to render one color condition item, using flags derived from 9.
     */
    private final Object renderActionItem(ColorConditionFragment actionDispatcher3, ColorCondition itemState, Composer composer, int n) {
        actionDispatcher3.renderItem(itemState, composer, Bits.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to LayoutHelpers.Container with the modifier and child content, using flags
     * derived from 1.
     */
    private final Object renderContainer(Modifier2 modifier2, Function2 function2, Composer composer, int n) {
        LayoutHelpers.Container(modifier2, function2, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to ComposeUtilsKt.ActionEntryRow with the entry and click provider, using flags
     * derived from 1.
     */
    private final Object renderActionEntry(ActionEntry actionEntry, Provider function0, Composer composer, int n) {
        ComposeUtilsKt.ActionEntryRow(actionEntry, function0, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to Delay.TitledItem with the title string and click provider, using flags derived
     * from 1.
     */
    private final Object renderTitledItem(String string, Provider function0, Composer composer, int n) {
        Delay.TitledItem(string, function0, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a scaffold. Two of its slots come from ScaffoldLambda variants 1 and 5 over the
     * holder, and its content slot is a section lambda capturing the list and the holder. The
     * background color comes from the dimensions local.
     */
    private final Object renderScaffold(ScaffoldHolder scaffoldHolder, List list, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Reads backgroundColor through the composer, so a new Dimensions value in the local
            // triggers recomposition of this body.
            long backgroundColor = ((Dimensions) composer.consume(DimensionsLocal.local)).backgroundColor;
            // Each composable lambda is created with its own fixed key and the composer, so it
            // keeps its identity across recompositions. The final two ints are the flag and
            // default masks for Scaffold.
            Scaffolds.Scaffold(null, ComposableFactory.composableLambda(-515420791, new ScaffoldLambda(scaffoldHolder, (byte) 1), composer), null, null,
                    ComposableFactory.composableLambda(-2048457268, new ScaffoldLambda(scaffoldHolder, (byte) 5), composer), 0, backgroundColor, 0L, null,
                    ComposableFactory.composableLambda(1357656212, new ComposableSectionLambda(list, scaffoldHolder, (byte) 5), composer), composer, 805330992, 429);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-size bottom sheet driven by the holder's sheetState, with the items lambda
     * (variant 0) as its content and the captured provider as the last callback argument.
     */
    private final Object renderItemsSheet(ItemsHolder itemsHolder, Provider function0, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            Dispatcher.BottomSheet(itemsHolder.sheetState, SizeModifiers.fillMaxSize, null, ComposableFactory.composableLambda(236119309, new ItemsLambda(itemsHolder, (byte) 0), composer), function0, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to ComposeColorUtils.SelectionList with the list and selection callback, using
     * flags derived from 1.
     */
    private final Object renderSelectionList(ArrayList arrayList, Invokable onSelect, Composer composer, int n) {
        ComposeColorUtils.SelectionList(arrayList, onSelect, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Renders one settings item for the captured string, using flags derived from 1. This is the
     * default kind.
     */
    private final Object renderSettingItem(SettingsListScreen settingsListScreen, String string, Composer composer, int n) {
        settingsListScreen.SettingItem(string, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Has the first holder render its content for the second holder, using flags derived from 1.
     */
    private final Object renderActionHolder(ActionHolderA actionHolderA, ActionHolderB actionHolderB, Composer composer, int n) {
        actionHolderA.Content(actionHolderB, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Has the items state render item content for the holder, using flags derived from 1.
     */
    private final Object renderItemContent(ItemsState itemsState, ActionHolderD actionHolderD, Composer composer, int n) {
        itemsState.ItemContent(actionHolderD, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with a top bar (back button and title) followed by the items. The items are
     * read from itemsHolder, and a null value shows a 160-unit loading box while a non-null list
     * shows a padded lazy column.
     */
    private final Object renderItemsList(ItemsState itemsState, MutableState itemsHolder, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth;
            // Outer column policy built from the top arrangement and start alignment with flag 0.
            MeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(Delay.topArrangement, EmptyContext.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMerger.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            // Opens the outer column node; it is closed by the final end(true) in this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, columnModifier);
            // The bar fills the width, is painted with the surface color from the dimensions local
            // in a rectangle shape, and is then padded by 8 and 12.
            Modifier2 barModifier = SnapPositioner.paddingSymmetric(Dispatcher.background(fillWidth, ((Dimensions) composer.consume(DimensionsLocal.local)).surfaceColor, SnapPositioner.rectangleShape), 8.0F, 12.0F);
            VerticalAlignment alignCenterVertically = EmptyContext.alignCenterVertically;
            // A row policy with start arrangement and vertically centered children, so the icon
            // and the title line up on one axis.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Delay.startArrangement, alignCenterVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barNodeModifier = ModifierMerger.materializeModifier(composer, barModifier);
            // Opens the bar row node inside the outer column; the end(true) after the title closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, barLocalMap);
            ExceptionHelper.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, barNodeModifier);
            // The back callback is cached and rebuilt only when the items state instance changes
            // or on first composition.
            boolean stateChanged = composer.changedInstance(itemsState);
            Object onBack = composer.rememberedValue();
            if (stateChanged || onBack == ComposeEmpty.empty) {
                // A zero-argument reference to back on the items state; byte 18 is the reference
                // class's own variant.
                onBack = new BackActionRef(0, itemsState, ItemsState.class, "back", "back()V", 0, (byte) 18);
                composer.updateRememberedValue(onBack);
            }
            Launcher.IconButton((Provider) onBack, null, false, null, null, null, ComposableFactory.backIcon, composer, 1572864, 62);
            // The title takes the remaining row width by weight 1 and is padded by 8 on one side.
            // The mask 131068 marks the modifier and style as supplied.
            TextComposables.Text(itemsState.title, StringUtil.weightWithPadding(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.local)).title, composer, 0, 0, 131068);
            // Closes the bar row before the list branch, so the list becomes a sibling of the bar
            // inside the outer column.
            composer.end(true);
            // Reads the state's current value during composition, so a later change to itemsHolder
            // recomposes this body.
            List items = (List) itemsHolder.getValue();
            // A null list shows a fixed 160-unit-tall full-width box with a centered progress
            // indicator.
            if (items == null) {
                composer.startReplaceGroup(-489260136);
                Modifier2 loadingModifier = SizeModifiers.height(fillWidth, 160.0F);
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyContext.alignCenter, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMerger.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, boxLocalMap);
                ExceptionHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, boxModifier);
                EmptyPlaceholder.ProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the loading box node, then the loading replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-489253990);
                // The lazy column fills the width and adds a 1.0/false FloatBooleanElement.
                Modifier2 listModifier = fillWidth.then(new FloatBooleanElement(1.0F, false));
                // Content padding of 16 and 8 is applied around the list content, with four values
                // given explicitly.
                ContentPadding contentPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
                // An 8-unit RoundedShape is passed where the list's spacing goes, mirroring the
                // 12-unit form columns elsewhere in this class.
                RoundedShape spacing = new RoundedShape(8.0F, true, new CornerSizeValue((byte) 2));
                // Both checks run because of |. The item-content lambda is rebuilt when either the
                // list or the state instance changes.
                boolean changed = composer.changedInstance(items) | composer.changedInstance(itemsState);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == ComposeEmpty.empty) {
                    listContent = new ItemListContent(items, itemsState, (byte) 24);
                    composer.updateRememberedValue(listContent);
                }
                // Passes the modifier, padding, spacing and cached content; the masks 24960 and
                // 490 mark those as supplied.
                LazyLists.LazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Invokable) listContent, composer, 24960, 490);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with the screen's search bar above a results area. Null results show a
     * centered loading box, an empty list shows a padded message, and a non-empty list shows a
     * weighted lazy column.
     */
    private final Object renderSearchResults(SearchScreen searchScreen, MutableState mutableState, Composer composer, int n) {
        // Center alignment is read once and shared by the loading box and the empty-message box.
        BoxAlignment alignCenter = EmptyContext.alignCenter;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Delay.topArrangement, EmptyContext.alignStart, composer, 0);
            int k = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentCompositionLocalMap();
            // The outer column has no modifier of its own, so it takes only the space its parent
            // gives it.
            Modifier2 next = ModifierMerger.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l);
            Integer keyHashValue = k;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, next);
            // The search bar is emitted first and stays above every result state.
            searchScreen.SearchBar(0, composer);
            // Reading the state value here makes changes to the results recompose this body.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.startReplaceGroup(20729477);
                // The loading box fills the width and takes weight 1 in the column, so it occupies
                // the space left under the search bar.
                Modifier2 all = StringUtil.weight(1.0F, true, SizeModifiers.fillMaxWidth);
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(alignCenter, false);
                int k2 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap l2 = composer.currentCompositionLocalMap();
                Modifier2 next2 = ModifierMerger.materializeModifier(composer, all);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, l2);
                ExceptionHelper.setCompositeKeyHash(k2, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, next2);
                EmptyPlaceholder.ProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(20983119);
                // The empty-message box fills the width, takes a 1.0/true FloatBooleanElement and
                // is padded by 24 on all sides.
                Modifier2 modifier22 = SnapPositioner.paddingAll(SizeModifiers.fillMaxWidth.then(new FloatBooleanElement(1.0F, true)), 24.0F);
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(alignCenter, false);
                int k3 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap l3 = composer.currentCompositionLocalMap();
                Modifier2 next3 = ModifierMerger.materializeModifier(composer, modifier22);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, l3);
                ExceptionHelper.setCompositeKeyHash(k3, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, next3);
                // The message string is taken from the screen's context; getClass throws if the
                // lookup returned null.
                String string = searchScreen.requireContext().getString(2131559273);
                string.getClass();
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).body;
                // Shown in the body style and secondary text color. The mask 131066 marks color
                // and style as supplied.
                TextComposables.Text(string, null, ((Dimensions) composer.consume(DimensionsLocal.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                // Results branch: the lazy column takes the remaining weight under the search bar.
                composer.startReplaceGroup(21415631);
                Modifier2 all2 = StringUtil.weight(1.0F, true, SizeModifiers.fillMaxWidth);
                // Symmetric content padding of 0 and 8; the trailing 1 is that helper's default
                // mask.
                ContentPadding contentPadding = SnapPositioner.symmetricContentPadding(0.0F, 8.0F, 1);
                boolean b = composer.changedInstance(list) | composer.changedInstance(searchScreen);
                Object g = composer.rememberedValue();
                if (b || g == ComposeEmpty.empty) {
                    // The result-list content captures the list and the screen with variant 9, and
                    // it is rebuilt when either changes.
                    g = new DispatchInvokable(list, searchScreen, (byte) 9);
                    composer.updateRememberedValue(g);
                }
                // Only the modifier, padding and content are supplied, per the 384 flag and 506
                // default masks.
                LazyLists.LazyColumn(all2, null, contentPadding, null, null, null, false, null, (Invokable) g, composer, 384, 506);
                composer.end(false);
            }
            // Closes the outer column. Each branch above closed its own group, so only this node
            // remains open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with a top bar (confirm button and title), a divider, and a lazy list driven
     * by the captured state and value source. Confirming calls finishSelection on the source.
     */
    private final Object renderValueSources(MutableState mutableState, ValueSource valueSource, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Delay.topArrangement, EmptyContext.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMerger.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, columnModifier);
            // The bar fills the width with symmetric padding of 8 and 12; unlike the items list
            // bar, it has no background.
            Modifier2 barModifier = SnapPositioner.paddingSymmetric(SizeModifiers.fillMaxWidth, 8.0F, 12.0F);
            VerticalAlignment alignCenterVertically = EmptyContext.alignCenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Delay.startArrangement, alignCenterVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barNodeModifier = ModifierMerger.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, barLocalMap);
            ExceptionHelper.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, barNodeModifier);
            // The confirm callback is cached per value-source instance and rebuilt when the source
            // changes.
            boolean sourceChanged = composer.changedInstance(valueSource);
            Object onFinish = composer.rememberedValue();
            if (sourceChanged || onFinish == ComposeEmpty.empty) {
                // A zero-argument reference to finishSelection on the value source; byte 6 is the
                // reference class's own variant.
                onFinish = new FinishSelectionRef(0, valueSource, ValueSource.class, "finishSelection", "finishSelection()V", 0, (byte) 6);
                composer.updateRememberedValue(onFinish);
            }
            // Confirm button with the confirm icon from CommonContent; the 1572864 flag marks the
            // icon argument as supplied.
            Launcher.IconButton((Provider) onFinish, null, false, null, null, null, CommonContent.confirmIcon, composer, 1572864, 62);
            // Title string from the source's context; getClass throws if it is null.
            String string = valueSource.requireContext().getString(2131558622);
            string.getClass();
            // The title gets 8 units of horizontal padding; the 48 flag passes the modifier's
            // change state to Text.
            TextComposables.Text(string, SnapPositioner.paddingHorizontal(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.local)).title, composer, 48, 0, 131068);
            // Closes the bar row before the divider and the list are emitted as siblings in the
            // column.
            composer.end(true);
            // A divider with every option defaulted, per the mask 7.
            Dispatcher.Divider(null, 0.0F, 0L, composer, 0, 7);
            // The list modifier is a 1.0/false FloatBooleanElement with nothing else added.
            FloatBooleanElement plus = new FloatBooleanElement(1.0F, false);
            // The state is compared with changed rather than changedInstance, and | keeps both
            // checks running so slot positions stay fixed.
            boolean b3 = composer.changed(mutableState) | composer.changedInstance(valueSource);
            Object g = composer.rememberedValue();
            if (b3 || g == ComposeEmpty.empty) {
                // The list content captures the state and the source with variant 0, so it reads
                // whatever value the state holds when items are built.
                g = new ListItemLambda(mutableState, valueSource, (byte) 0);
                composer.updateRememberedValue(g);
            }
            LazyLists.LazyColumn(plus, null, null, null, null, null, false, null, (Invokable) g, composer, 0, 510);
            // Closes the outer column opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as renderValueSources, but for a settings source: a confirm bar, a divider and a
     * state-driven lazy list. Confirming calls finishSelection on the settings source.
     */
    private final Object renderSettingsSources(MutableState mutableState, SettingsSource settingsSource, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Delay.topArrangement, EmptyContext.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMerger.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, columnModifier);
            Modifier2 barModifier = SnapPositioner.paddingSymmetric(SizeModifiers.fillMaxWidth, 8.0F, 12.0F);
            VerticalAlignment alignCenterVertically = EmptyContext.alignCenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Delay.startArrangement, alignCenterVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barNodeModifier = ModifierMerger.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, barLocalMap);
            ExceptionHelper.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, barNodeModifier);
            // The confirm callback is rebuilt only when the settings source instance changes or on
            // first composition.
            boolean sourceChanged = composer.changedInstance(settingsSource);
            Object onFinish = composer.rememberedValue();
            if (sourceChanged || onFinish == ComposeEmpty.empty) {
                // The new reference is stored as the remembered value and then used as onFinish,
                // so the first composition and later ones both read the same object.
                FunctionRefJ finishSelection = new FunctionRefJ(0, settingsSource, SettingsSource.class, "finishSelection", "finishSelection()V", 0, (byte) 20);
                composer.updateRememberedValue(finishSelection);
                onFinish = finishSelection;
            }
            // Confirm button with Dispatcher.confirmIcon, a different icon holder from the
            // value-source screen.
            Launcher.IconButton((Provider) onFinish, null, false, null, null, null, Dispatcher.confirmIcon, composer, 1572864, 62);
            // Title from the settings source's context, null-checked by getClass.
            String string = settingsSource.requireContext().getString(2131558624);
            string.getClass();
            TextComposables.Text(string, SnapPositioner.paddingHorizontal(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.local)).title, composer, 48, 0, 131068);
            composer.end(true);
            // The divider separates the bar from the list, with all options defaulted.
            Dispatcher.Divider(null, 0.0F, 0L, composer, 0, 7);
            FloatBooleanElement listModifier = new FloatBooleanElement(1.0F, false);
            // The list content is rebuilt when the state holder or the settings source changes; |
            // keeps both checks running.
            boolean b = composer.changed(mutableState) | composer.changedInstance(settingsSource);
            Object g = composer.rememberedValue();
            if (b || g == ComposeEmpty.empty) {
                // DispatchInvokable variant 19 builds the list items from the state and the
                // source.
                g = new DispatchInvokable(mutableState, settingsSource, (byte) 19);
                composer.updateRememberedValue(g);
            }
            // The lazy column gets only its modifier and content, per the masks 0 and 510.
            LazyLists.LazyColumn(listModifier, null, null, null, null, null, false, null, (Invokable) g, composer, 0, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with a header and a weighted scrolling form holding a name field, a sound
     * selector, a card and a spacer. Name edits go to the screen's name editor, and the sound row
     * gets one action callback built from state and screen plus a callback that opens the sound
     * selection dialog.
     */
    private final Object renderSoundSettings(SoundSettingsScreen soundSettingsScreen, SoundSettingsState soundSettingsState, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalArrangement arrangement = Delay.topArrangement;
            HorizontalAlignment alignment = EmptyContext.alignStart;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int k = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentCompositionLocalMap();
            Modifier2 element = ModifierMerger.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting is read once into a local before the node is created; the inner node reads
            // composer.inserting again.
            boolean inserting = composer.inserting;
            LayoutNodeConstructor a = LayoutNode.nodeFactory;
            if (inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l);
            Integer keyHashValue = k;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, element);
            soundSettingsScreen.Header(0, composer, soundSettingsState.header);
            // The form fills the width with weight 1 and false, scrolls vertically with a
            // remembered scroll state, and is padded by 16 and 8.
            Modifier2 next = SnapPositioner.paddingSymmetric(ProfileMetadataUtils.verticalScroll(StringUtil.weight(1.0F, false, fillWidth), ProfileMetadataUtils.rememberScrollState(composer)), 16.0F, 8.0F);
            // Inner column spacing uses a 12-unit RoundedShape with flag 6, matching the other
            // form screens in this class.
            MeasurePolicy measurePolicy2 = Layouts.columnMeasurePolicy(new RoundedShape(12.0F, true, new CornerSizeValue((byte) 2)), alignment, composer, 6);
            int k2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l3 = composer.currentCompositionLocalMap();
            Modifier2 next2 = ModifierMerger.materializeModifier(composer, next);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy2);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l3);
            ExceptionHelper.setCompositeKeyHash(k2, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, next2);
            String a2 = soundSettingsState.name;
            NameEditor nameEditor = soundSettingsScreen.getNameEditor();
            boolean editorChanged = composer.changedInstance(nameEditor);
            Object g = composer.rememberedValue();
            // The empty marker is kept in a local so that the three remember checks below all
            // compare against the same value.
            EmptyMarker empty = ComposeEmpty.empty;
            if (editorChanged || g == empty) {
                // setName reference on the name editor with one argument; it is cached until the
                // editor instance changes.
                FunctionRefE setName = new FunctionRefE(1, nameEditor, NameEditor.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(setName);
                g = setName;
            }
            Invokable onNameChange = (Invokable) g;
            String string = soundSettingsScreen.requireContext().getString(2131558881);
            string.getClass();
            // Takes the name directly from the state, without the null-to-empty replacement used
            // by the external-action screen, together with the error and an integer resource
            // value.
            Delay.NameTextField(a2, onNameChange, string, null, soundSettingsState.nameError, soundSettingsScreen.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
            String c = soundSettingsState.soundLabel;
            String string2 = soundSettingsState.selectedSound;
            // True only when a sound is selected and it equals the default. For example, selected
            // "a" with default "a" gives true, selected "a" with default "b" gives false, and
            // selected null gives false without calling equals.
            boolean b = string2 != null && string2.equals(soundSettingsState.defaultSound);
            // The sound action captures both state and screen, so it is rebuilt when either
            // instance changes; | keeps both checks running.
            boolean changed = composer.changedInstance(soundSettingsState) | composer.changedInstance(soundSettingsScreen);
            Object onSoundAction = composer.rememberedValue();
            if (changed || onSoundAction == empty) {
                // DispatchTask4 variant 1 holds the state and screen for the sound action.
                onSoundAction = new DispatchTask4(soundSettingsState, soundSettingsScreen, (byte) 1);
                composer.updateRememberedValue(onSoundAction);
            }
            Provider onSoundActionProvider = (Provider) onSoundAction;
            // The dialog opener depends only on the screen, so it is cached with a separate check.
            boolean screenChanged = composer.changedInstance(soundSettingsScreen);
            Object onSelectSound = composer.rememberedValue();
            if (screenChanged || onSelectSound == empty) {
                // A zero-argument reference to showSoundSelectionDialog on the screen; byte 18 is
                // the reference class's own variant.
                onSelectSound = new DispatcherRef(0, soundSettingsScreen, SoundSettingsScreen.class, "showSoundSelectionDialog", "showSoundSelectionDialog()V", 0, (byte) 18);
                composer.updateRememberedValue(onSelectSound);
            }
            // Passes the two callbacks first, then the sound label, the selected sound and the
            // is-default flag after the composer, following SoundSelector's own parameter order.
            soundSettingsScreen.SoundSelector(0, onSoundActionProvider, (Provider) onSelectSound, composer, c, string2, b);
            // A full-width card colored with the surface color from the dimensions local; its
            // content is the fixed Launcher.soundCardContent.
            Dispatcher.Card(fillWidth, null, Delay.cardColors(((Dimensions) composer.consume(DimensionsLocal.local)).surfaceColor, 0L, composer, 14), null, null, Launcher.soundCardContent, composer, 196614, 26);
            // A trailing 4-unit spacer at the bottom of the form.
            AndroidHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
            // Closes the form column and then the outer column, matching the two node starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the screenshot dialog content: a header and a weighted scrolling form holding a name
     * field, a folder selector, a card and a spacer. The name field and the folder reset go
     * through the screen's lazily held view model, and folder picking goes through the screen.
     */
    private final Object renderCaptureScreenshotSettings(CaptureScreenshotScreen captureScreenshotScreen, CaptureScreenshotDialogUiState captureScreenshotDialogUiState, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalArrangement arrangement = Delay.topArrangement;
            HorizontalAlignment alignment = EmptyContext.alignStart;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int k = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentCompositionLocalMap();
            Modifier2 element = ModifierMerger.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            LayoutNodeConstructor a = LayoutNode.nodeFactory;
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l);
            Integer keyHashValue = k;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, element);
            captureScreenshotScreen.Header(0, composer, captureScreenshotDialogUiState.header);
            // The lazy view-model holder is read here, and getValue is called on it each time a
            // callback needs the view model.
            LazyValue viewModelHolder = captureScreenshotScreen.viewModel;
            Modifier2 formModifier = SnapPositioner.paddingSymmetric(ProfileMetadataUtils.verticalScroll(StringUtil.weight(1.0F, false, fillWidth), ProfileMetadataUtils.rememberScrollState(composer)), 16.0F, 8.0F);
            MeasurePolicy measurePolicy2 = Layouts.columnMeasurePolicy(new RoundedShape(12.0F, true, new CornerSizeValue((byte) 2)), alignment, composer, 6);
            int k2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l2 = composer.currentCompositionLocalMap();
            Modifier2 next2 = ModifierMerger.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy2);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l2);
            ExceptionHelper.setCompositeKeyHash(k2, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, next2);
            String string = captureScreenshotDialogUiState.name;
            // The view model fetched from the holder is the instance the setName callback is bound
            // to; the callback is rebuilt if a different instance comes back.
            ClickerViewModel clickerViewModel = (ClickerViewModel) viewModelHolder.getValue();
            boolean viewModelChanged = composer.changedInstance(clickerViewModel);
            Object g = composer.rememberedValue();
            if (viewModelChanged || g == ComposeEmpty.empty) {
                // A one-argument reference to setName on the view model; byte 8 is the reference
                // class's own variant.
                g = new FunctionRefF(1, clickerViewModel, ClickerViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 8);
                composer.updateRememberedValue(g);
            }
            Invokable onNameChange = (Invokable) g;
            String string2 = captureScreenshotScreen.requireContext().getString(2131558881);
            string2.getClass();
            // Passes the state's name and error, the cached callback, the label string and an
            // integer resource value, as the other name fields in this class do.
            Delay.NameTextField(string, onNameChange, string2, null, captureScreenshotDialogUiState.nameError, captureScreenshotScreen.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
            // folderName is handed to the selector as its displayed label.
            String c = captureScreenshotDialogUiState.folderName;
            // True when a folder URI is set, whatever the folder name holds.
            boolean b = captureScreenshotDialogUiState.folderUri != null;
            // Folder picking needs an activity able to handle the document tree intent
            boolean b2 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                    .resolveActivity(captureScreenshotScreen.requireContext().getPackageManager()) != null;
            // The pick-folder callback depends only on the screen instance.
            boolean screenChanged = composer.changedInstance(captureScreenshotScreen);
            Object g3 = composer.rememberedValue();
            if (screenChanged || g3 == ComposeEmpty.empty) {
                // A zero-argument reference to showPickFolderDialog on the screen, using
                // TaskAction variant 12.
                g3 = new TaskAction(0, captureScreenshotScreen, CaptureScreenshotScreen.class, "showPickFolderDialog", "showPickFolderDialog()V", 0,
                        (byte) 12);
                composer.updateRememberedValue(g3);
            }
            Provider onPickFolder = (Provider) g3;
            // getValue is called again for the reset callback, and that callback is cached against
            // whichever instance this call returns.
            ClickerViewModel clickerViewModel2 = (ClickerViewModel) viewModelHolder.getValue();
            boolean viewModel2Changed = composer.changedInstance(clickerViewModel2);
            Object g6 = composer.rememberedValue();
            if (viewModel2Changed || g6 == ComposeEmpty.empty) {
                // A zero-argument reference to resetFolderToDefault on the view model, using
                // TaskAction variant 13.
                g6 = new TaskAction(0, clickerViewModel2, ClickerViewModel.class, "resetFolderToDefault", "resetFolderToDefault()V", 0,
                        (byte) 13);
                composer.updateRememberedValue(g6);
            }
            Provider onResetFolder = (Provider) g6;
            // The third callback captures both screen and state, so it is rebuilt when either
            // changes; | keeps both checks running.
            boolean changed = composer.changedInstance(captureScreenshotScreen) | composer.changedInstance(captureScreenshotDialogUiState);
            Object g7 = composer.rememberedValue();
            if (changed || g7 == ComposeEmpty.empty) {
                // FunctionRefG variant 13 pairs the screen with the current dialog state.
                g7 = new FunctionRefG(captureScreenshotScreen, captureScreenshotDialogUiState, (byte) 13);
                composer.updateRememberedValue(g7);
            }
            // Argument order is label, folder-set flag, picker-available flag, then the pick,
            // reset and third callbacks, matching FolderSelector's parameters.
            captureScreenshotScreen.FolderSelector(c, b, b2, onPickFolder, onResetFolder, (Provider) g7, composer, 0);
            // A surface-colored full-width card whose content is the fixed
            // CommonContent.folderCardContent.
            Dispatcher.Card(fillWidth, null, Delay.cardColors(((Dimensions) composer.consume(DimensionsLocal.local)).surfaceColor, 0L, composer, 14), null, null, CommonContent.folderCardContent, composer, 196614, 26);
            AndroidHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
            // Closes the form column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with a back bar and title, then shows a centered loading indicator for a null
     * list, a two-line message for an empty list, or a full-size lazy list with bottom padding.
     */
    private final Object renderReportSettings(List list, ReportSettingsFragment reportSettingsFragment, Composer composer, int n) {
        // Center alignment is shared by the loading box and the empty-message box.
        BoxAlignment alignCenter = EmptyContext.alignCenter;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            LayoutNodeConstructor nodeFactory = LayoutNode.nodeFactory;
            VerticalArrangement arrangement = Delay.topArrangement;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, EmptyContext.alignStart, composer, 0);
            int k = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentCompositionLocalMap();
            Modifier2 next = ModifierMerger.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setMeasurePolicy = EmptyContext.setMeasurePolicy;
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            SwitchFunction2 setLocalMap = EmptyContext.setLocalMap;
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, l);
            Integer keyHashValue = k;
            SwitchFunction2 setKeyHash = EmptyContext.setCompositeKeyHash;
            FileSizeFormatter.setNodeProperty(setKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.setModifier;
            FileSizeFormatter.setNodeProperty(setModifier, composer, next);
            // The bar fills the width with symmetric padding of 8 on both axes.
            Modifier2 barModifier = SnapPositioner.paddingSymmetric(SizeModifiers.fillMaxWidth, 8.0F, 8.0F);
            VerticalAlignment alignCenterVertically = EmptyContext.alignCenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Delay.startArrangement, alignCenterVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barNodeModifier = ModifierMerger.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(setLocalMap, composer, barLocalMap);
            ExceptionHelper.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            FileSizeFormatter.setNodeProperty(setModifier, composer, barNodeModifier);
            // The back callback is cached per fragment instance.
            boolean b = composer.changedInstance(reportSettingsFragment);
            Object g = composer.rememberedValue();
            if (b || g == ComposeEmpty.empty) {
                // A zero-argument reference to back on the fragment, using FunctionRefJ variant
                // 11.
                g = new FunctionRefJ(0, reportSettingsFragment, ReportSettingsFragment.class, "back", "back()V", 0, (byte) 11);
                composer.updateRememberedValue(g);
            }
            // Back button with ComposeUtilsKt.backIcon, a separate icon holder from the items list
            // screen.
            Launcher.IconButton((Provider) g, null, false, null, null, null, ComposeUtilsKt.backIcon, composer, 1572864, 62);
            String string = reportSettingsFragment.requireContext().getString(2131558618);
            string.getClass();
            // The title takes a 1.0/true FloatBooleanElement and 8 units of padding on all sides.
            Modifier2 modifier2 = SnapPositioner.paddingAll(new FloatBooleanElement(1.0F, true), 8.0F);
            // The typography local is kept in a variable because the empty branch reads it again
            // for its title.
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextComposables.Text(string, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).title, composer, 0,
                    0, 131068);
            // Closes the bar row so the content below is a sibling in the column.
            composer.end(true);
            // Null means not loaded yet: a full-size box padded by 24 with a centered progress
            // indicator.
            if (list == null) {
                composer.startReplaceGroup(1179633007);
                Modifier2 loadingModifier = SnapPositioner.paddingAll(SizeModifiers.fillMaxSize, 24.0F);
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(alignCenter, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMerger.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, boxLocalMap);
                ExceptionHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, boxModifier);
                EmptyPlaceholder.ProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(1179639609);
                Modifier2 emptyModifier = SnapPositioner.paddingAll(SizeModifiers.fillMaxSize, 24.0F);
                BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(alignCenter, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMerger.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, boxLocalMap);
                ExceptionHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, boxModifier);
                // The inner column uses the outer top arrangement with horizontal centering and
                // flag 48.
                MeasurePolicy messagePolicy = Layouts.columnMeasurePolicy(arrangement, EmptyContext.alignCenterHorizontally, composer, 48);
                int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap messageLocalMap = composer.currentCompositionLocalMap();
                Modifier2 messageModifier = ModifierMerger.materializeModifier(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(setMeasurePolicy, composer, messagePolicy);
                FileSizeFormatter.setNodeProperty(setLocalMap, composer, messageLocalMap);
                ExceptionHelper.setCompositeKeyHash(messageKeyHash, composer, setKeyHash, composer);
                FileSizeFormatter.setNodeProperty(setModifier, composer, messageModifier);
                String string2 = reportSettingsFragment.requireContext().getString(2131559267);
                string2.getClass();
                // The first line uses titleSmall from the typography local.
                TextComposables.Text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall,
                        composer, 0, 0, 131070);
                String string3 = reportSettingsFragment.requireContext().getString(2131559266);
                string3.getClass();
                // The second line passes a null style and only the secondary text color, per the
                // 262138 mask.
                TextComposables.Text(string3, null, ((Dimensions) composer.consume(DimensionsLocal.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                // Three closes in a row: the message column, the box, then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Non-empty branch: the lazy column fills the screen.
                composer.startReplaceGroup(1179657528);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                // Bottom content padding of 16; 7 is the helper's default mask.
                ContentPadding contentPadding = SnapPositioner.bottomContentPadding(16.0F, 7);
                boolean changed = composer.changedInstance(list) | composer.changedInstance(reportSettingsFragment);
                Object g2 = composer.rememberedValue();
                if (changed || g2 == ComposeEmpty.empty) {
                    // The row content captures the list and the fragment with variant 13, and it
                    // is rebuilt when either changes.
                    g2 = new DispatchInvokable(list, reportSettingsFragment, (byte) 13);
                    composer.updateRememberedValue(g2);
                }
                // Supplies the modifier, padding and content, per the 390 flag and 506 default
                // masks.
                LazyLists.LazyColumn(fillSize, null, contentPadding, null, null, null, false, null, (Invokable) g2, composer, 390, 506);
                composer.end(false);
            }
            // Closes the outer column after whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the scenario settings form from the state's current value. When the value is non-null,
     * a scrolling column shows the top section, two switch settings (randomization and keep screen
     * on) bound to view-model toggles, the middle and bottom sections, and a spacer. A null value
     * emits an empty group.
     */
    private final Object renderScenarioConfig(MutableState mutableState, EventEditorView2 eventEditorView2, Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Reading the state during composition makes a later non-null value recompose and fill
            // the form.
            ScenarioConfigUiState scenarioConfigUiState = (ScenarioConfigUiState) mutableState.getValue();
            // Null shows nothing, but an empty replace group is still opened and closed so the
            // slot structure keeps one group in either state.
            if (scenarioConfigUiState == null) {
                composer.startReplaceGroup(2181849);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2181850);
                // Both randomization summaries are read before the branch on randomization, so the
                // same string lookups run whichever summary is shown.
                String string = StringResources.stringResource(2131558658, composer);
                String string2 = StringResources.stringResource(2131558657, composer);
                // The form fills the size, scrolls with a remembered state, applies
                // LayoutHelpers.defaultInsets, and adds 16 and 12 padding.
                Modifier2 modifier2 = SnapPositioner.paddingSymmetric(LayoutHelpers.withInsets(ProfileMetadataUtils.verticalScroll(SizeModifiers.fillMaxSize, ProfileMetadataUtils.rememberScrollState(composer)), LayoutHelpers.defaultInsets), 16.0F, 12.0F);
                MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new RoundedShape(12.0F, true, new CornerSizeValue((byte) 2)), EmptyContext.alignStart, composer, 6);
                int k = Long.hashCode(composer.compoundKeyHash);
                PersistentMap l = composer.currentCompositionLocalMap();
                Modifier2 modifier3 = ModifierMerger.materializeModifier(composer, modifier2);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.nodeFactory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(EmptyContext.setMeasurePolicy, composer, measurePolicy);
                FileSizeFormatter.setNodeProperty(EmptyContext.setLocalMap, composer, l);
                Integer keyHashValue = k;
                FileSizeFormatter.setNodeProperty(EmptyContext.setCompositeKeyHash, composer, keyHashValue);
                FileSizeFormatter.finishKeyHash(composer);
                FileSizeFormatter.setNodeProperty(EmptyContext.setModifier, composer, modifier3);
                // The top section is rendered from topContent with flag 0, before the switch
                // settings.
                eventEditorView2.TopSection(scenarioConfigUiState.topContent, composer, 0);
                String string3 = StringResources.stringResource(2131558886, composer);
                boolean b = scenarioConfigUiState.randomization;
                // Picks the first summary when randomization is on and the second when it is off.
                String summary = b ? string : string2;
                // The view model is fetched from the view for each switch, and each toggle
                // callback is cached against the instance returned.
                ScenarioConfigViewModel viewModel = eventEditorView2.getViewModel();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object g = composer.rememberedValue();
                EmptyMarker empty = ComposeEmpty.empty;
                if (viewModelChanged || g == empty) {
                    // A zero-argument reference to toggleRandomization; FunctionReferenceRandom
                    // variant 0.
                    FunctionReferenceRandom toggleRandomization = new FunctionReferenceRandom(0, viewModel, ScenarioConfigViewModel.class, "toggleRandomization", "toggleRandomization()V", 0, (byte) 0);
                    composer.updateRememberedValue(toggleRandomization);
                    g = toggleRandomization;
                }
                // Randomization switch: flags 24576 and 0, the cached toggle, title, summary,
                // current value and a trailing true.
                eventEditorView2.SwitchSetting(24576, 0, (Provider) g, composer, string3, summary, b, true);
                String string4 = StringResources.stringResource(2131558824, composer);
                // The summary resource is chosen by keepScreenOn, one string for true and another
                // for false.
                String summary2 = StringResources.stringResource(scenarioConfigUiState.keepScreenOn ? 2131558823 : 2131558822, composer);
                boolean b3 = scenarioConfigUiState.keepScreenOn;
                ScenarioConfigViewModel viewModel2 = eventEditorView2.getViewModel();
                boolean viewModel2Changed = composer.changedInstance(viewModel2);
                Object g2 = composer.rememberedValue();
                if (viewModel2Changed || g2 == empty) {
                    // A zero-argument reference to toggleKeepScreenOn; FunctionReferenceRandom
                    // variant 1.
                    FunctionReferenceRandom toggleKeepScreenOn = new FunctionReferenceRandom(0, viewModel2, ScenarioConfigViewModel.class, "toggleKeepScreenOn", "toggleKeepScreenOn()V", 0, (byte) 1);
                    composer.updateRememberedValue(toggleKeepScreenOn);
                    g2 = toggleKeepScreenOn;
                }
                // Keep-screen-on switch: flags 0 and 16, and a trailing false where the
                // randomization switch passes true.
                eventEditorView2.SwitchSetting(0, 16, (Provider) g2, composer, string4, summary2, b3, false);
                // The middle and bottom sections follow the switches in column order, with flags 8
                // and 0.
                eventEditorView2.MiddleSection(scenarioConfigUiState.middleContent, composer, 8);
                eventEditorView2.BottomSection(scenarioConfigUiState.bottomContent, composer, 0);
                // A 12-unit spacer closes out the scroll content.
                AndroidHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                // Closes the form column node and then the non-null replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 callback: hands a result to the dispatch unless the holder has already processed the
     * result's key.
     */
    private Object deliverResult(DeliveryHolder deliveryHolder, Dispatch dispatch, int n, ResultHolder resultHolder) {
        // A key already in processedKeys means this result was handled, so nothing is delivered or
        // emitted. A repeated key is therefore ignored.
        if (!deliveryHolder.processedKeys.contains(resultHolder.key)) {
            // Delivers the index and result first, so the update emitted next follows a delivery
            // that has already happened.
            dispatch.deliver(n, resultHolder);
            // Emits Unit on dispatch.updates only after a delivery; skipped results produce no
            // emission.
            dispatch.updates.emit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 measure step. It builds a scope from the current constraints, subcomposes the
     * content in that scope, and measures the resulting children with the box policy under the
     * same constraints.
     */
    private Object measureWithConstraints(BoxMeasure boxMeasure, ComposableLambda2 content, MeasureScope measureScope, ConstraintsHolder constraintsHolder) {
        // A new scope is built on each measure pass, so the content sees the constraints of that
        // pass.
        BoxWithConstraintsScope boxWithConstraintsScope = new BoxWithConstraintsScope(measureScope, constraintsHolder.constraints);
        // Wraps the content and the scope in a kind-16 instance, whose body renders the content
        // inside the scope.
        ComposableLambda composableLambda = new ComposableLambda(content, boxWithConstraintsScope, (byte) 16);
        // Subcomposes under slot id Unit.INSTANCE through a keyed ComposableLambda2, then hands
        // the measurables and constraints to boxMeasure.measure and returns its result.
        return boxMeasure.measure(measureScope, measureScope.subcompose(new ComposableLambda2(-431986394, true, composableLambda), Unit.INSTANCE), constraintsHolder.constraints);
    }

    /**
     * Stores the kind and both captures; invoke later casts the captures according to this kind.
     */
    public ComposableLambda(byte kind, int unusedType, Object component1, Object component2) {
        this.kind = kind;
        this.firstCapture = component1;
        this.secondCapture = component2;
    }

    /**
     * Same fields as the other constructor, with the kind byte passed last. measureWithConstraints
     * uses this form to build kind-16 instances.
     */
    public ComposableLambda(Object component1, Object component2, byte kind) {
        this.kind = kind;
        this.firstCapture = component1;
        this.secondCapture = component2;
    }
}
