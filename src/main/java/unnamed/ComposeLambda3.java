/*
 * Packs thirty unrelated two-argument callbacks into one Function2: the byte variant set at
 * construction picks a branch of invoke, and first and second hold that branch's captured values.
 * Each branch casts first, second and the two call arguments to the types it expects. Most
 * branches are composable bodies that take a Composer plus an Integer of changed flags. The rest
 * are a grid column calculator, a measure scheduler, a list entry collector, a draw-observer hook,
 * two float updates, a scenario start handler, a scenario comparator and a render call. Branches
 * share nothing but the two captured objects, so one instance keeps one behaviour.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Toast;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.ArrayList;

/**
 * The (byte, int, Object, Object) and (Object, Object, byte) constructors differ only in argument
 * order, while the typed three-argument constructor always produces variant 7.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Read once per invoke; values 0 to 28 pick a numbered case, and any other value reaches the
     * default branch, which expects a ContentSource and a LaunchScope.
     */
    public final byte variant;
    /**
     * The runtime types of first and second must match the branch chosen by variant, or the casts
     * in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the case 7 collector: first holds the scope holder that gets copied, and second the
     * list that receives at most 64 entries.
     */
    public ComposeLambda3(lf4 scopeHolder, ArrayList arrayList, Dispatcher dispatcher) {
        this.variant = 7;
        this.first = scopeHolder;
        this.second = arrayList;
    }

    public ComposeLambda3(byte b, int i, Object obj, Object obj2) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambda3(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj5 = null;
        // invoke compares EMPTY by identity with what K returns; on a match, the branches that
        // cache objects build a fresh one and pass it to f0.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Composer composer;
        switch (b) {
            case 0:
                IntentEditorScreen extraItemRenderer = (IntentEditorScreen) obj3;
                ExtraEntry extraItem = (ExtraEntry) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                extraItemRenderer.drawExtraItem(extraItem, composer, ChangedFlags.update(9));
                return unit;
            case 1:
                SubcompositionState.Slot valueHolder = (SubcompositionState.Slot) obj3;
                Function2 function2 = (Function2) obj4;
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two arguments come from the low bits of the flags: flags 2 give 0 and false,
                // and flags 3 give 1 and true. When N returns false, the body is skipped and Q
                // runs instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The slot's Boolean is passed to Y and to g before branching; g's result
                    // later chooses between the deactivation path and the skip path.
                    Boolean value = (Boolean) valueHolder.state.getValue();
                    boolean booleanValue = value;
                    composer.Y(value);
                    boolean g = composer.g(booleanValue);
                    if (booleanValue) {
                        // When the Boolean is true, the wrapped content runs with flags 0 and no
                        // deactivation happens.
                        function2.invoke(composer, 0);
                    } else {
                        // groupNodeCount must be zero before the deactivation path runs, or a runtime error is
                        // raised.
                        if (composer.groupNodeCount != 0) {
                            RuntimeChecks.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When S is set, neither the deactivation path nor the skip path runs, and
                        // only the closing steps below execute.
                        if (!composer.S) {
                            if (g) {
                                // The reader's g and h are read before G.t() is called; they are
                                // the bounds given to removeRange on childGroups.
                                SlotReader reader = composer.G;
                                int currentGroup = reader.g;
                                int currentEnd = reader.h;
                                ComposerChangeListWriter writer = composer.changeListWriter;
                                writer.getClass();
                                // d(false) runs before DEACTIVATE_CURRENT_GROUP is appended to the
                                // change list.
                                writer.d(false);
                                writer.b.a.g0(ChangeOperations.DEACTIVATE_CURRENT_GROUP);
                                CompatibilityMarker.removeRange(currentGroup, currentEnd, composer.childGroups);
                                composer.G.t();
                            } else {
                                // With g false, the group is passed over and no change operation
                                // is written.
                                composer.skipReaderToGroupEnd();
                            }
                        }
                    }
                    // When y is set and the reader's i equals z, both fields are reset, which
                    // returns z to -1.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    // p(false) closes the group on every path that passed the N check.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                FixedGridCells fixedGridCells = (FixedGridCells) obj3;
                HorizontalArrangement arrangement = (HorizontalArrangement) obj4;
                Density density = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be divided into columns,
                // so it is rejected before any arithmetic.
                if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
                    LayoutErrors.throwIllegalState("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.h(constraints.a);
                int spacing = density.R(arrangement.getSpacing());
                int count = fixedGridCells.count;
                // Worked example: width 1000, spacing 10 and 3 columns give available 1000 - 2*10
                // = 980, baseSize 326 and remainder 2, so the sizes become 327, 327 and 326, which
                // add back to 980.
                int available = maxWidth - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                // The first "remainder" columns get one extra pixel each.
                for (int i2 = 0; i2 < count; i2++) {
                    arrayList.add(Integer.valueOf((i2 < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place with left-to-right direction, and the sizes and
                // offsets are returned together in the holder.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new ApplicationComponentHolder(sizes, positions, (byte) 4);
            case 3:
                CachedKeyLookup cachedKeyLookup = (CachedKeyLookup) obj3;
                CacheEntry cacheEntry = (CacheEntry) obj4;
                composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) cachedKeyLookup.sourceFactory.get();
                    int index = cacheEntry.index;
                    Object key = cacheEntry.key;
                    // The cached index is used only if it is still in range and the provider's key
                    // at that index equals the entry key; otherwise the key is looked up again.
                    // Example: an entry cached at 5 in a list now holding 3 items fails the range
                    // test, and if getIndex finds the key at 1, the entry is updated to 1.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndex(key);
                        // -1 means the key was not found; the stored index keeps its old value and
                        // the empty branch below is taken.
                        if (index != -1) {
                            cacheEntry.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches call W with different numbers, and each closes with
                        // p(false); only the branch for a found item renders content.
                        composer.W(-1664741271);
                        LookupPolicy.itemContent(itemProvider, cachedKeyLookup.source, index, cacheEntry.key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The DispatchFunction is rebuilt when h reports the entry changed or K
                    // returns EMPTY; otherwise the object from K is reused and handed to
                    // rememberLatestCallback along with the entry key.
                    boolean changed = composer.h(cacheEntry);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new DispatchFunction(cacheEntry, (byte) 24);
                        composer.f0(cached);
                    }
                    ComposeUiHelpers.rememberLatestCallback(key, (Invokable) cached, composer);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                CachedKeyLookup cachedKeyLookup2 = (CachedKeyLookup) obj3;
                FrameScheduler frameScheduler = (FrameScheduler) obj4;
                MeasureScopeSource measureScope = (MeasureScopeSource) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Wraps the lookup and the measure scope in a delegate, schedules it with the raw
                // constraint value a, and returns the scheduler's result unchanged.
                return frameScheduler.schedule(new MeasureScopeDelegate(cachedKeyLookup2, measureScope), constraints2.a);
            case 5:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
                Object slot = obj4;
                composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composableLambda2.content(slot, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                CounterRowSpec counterState = (CounterRowSpec) obj3;
                Task counterTask = (Task) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OverlayUtils.ShowCounterRow(counterState, counterTask, composer, ChangedFlags.update(1));
                return unit;
            case 7:
                lf4 scopeHolder = (lf4) obj3;
                ArrayList arrayList3 = (ArrayList) obj4;
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                // Only the argument pair 4 and 2 collects an entry; every other pair goes to
                // dispatch with just the second number.
                if (intValue4 == 4 && intValue5 == 2) {
                    lf4 copy = scopeHolder.copy();
                    int size = arrayList3.size();
                    int position = 64;
                    // Entries are added only while the list holds fewer than 64, so this branch
                    // never grows it past 64. position also serves as the buffer end for the
                    // second hex conversion.
                    if (size < 64) {
                        // The first string ref starts as "unknown", and the entry gets that value
                        // if the collector does not assign it.
                        xb5 stringRef = new xb5();
                        stringRef.i = "unknown";
                        xb5 stringRef2 = new xb5();
                        xb5 stringRef3 = new xb5();
                        wb5 longRef = new wb5();
                        wb5 longRef2 = new wb5();
                        // collect runs on a copy of the scope holder, not on the captured one, and
                        // fills the two long refs and three string refs read below.
                        copy.collect(new PreferenceContent(longRef, copy, longRef2, stringRef2, stringRef, stringRef3, (byte) 4));
                        String str = (String) stringRef.i;
                        String str2 = (String) stringRef2.i;
                        long j = longRef.i;
                        String hex2 = "0";
                        String hex;
                        if (j == 0L) {
                            hex = "0";
                        } else if (j > 0L) {
                            hex = Long.toString(j, 16);
                        } else {
                            // Negative values are written as unsigned hex.
                            char[] chars = new char[64];
                            // shift is 4, the bit width of one hex digit. Each loop step writes
                            // the low 4 bits and then shifts right without sign, so -1 yields
                            // sixteen f digits.
                            int shift = Integer.numberOfTrailingZeros(16);
                            int start = 64;
                            do {
                                start--;
                                chars[start] = Character.forDigit((int) j & 0xf, 16);
                                j >>>= shift;
                            } while (j != 0L);
                            // start marks the first written digit, so only the filled tail of the
                            // 64-char buffer becomes the string.
                            hex = new String(chars, start, 64 - start);
                        }
                        hex.getClass();
                        long j2 = longRef2.i;
                        // The second long follows the same three-way rule: it stays "0" when zero,
                        // uses plain hex when positive, and uses unsigned hex when negative.
                        if (j2 != 0L) {
                            if (j2 > 0L) {
                                hex2 = Long.toString(j2, 16);
                            } else {
                                char[] chars = new char[64];
                                int shift = Integer.numberOfTrailingZeros(16);
                                do {
                                    position--;
                                    chars[position] = Character.forDigit((int) j2 & 0xf, 16);
                                    j2 >>>= shift;
                                } while (j2 != 0L);
                                hex2 = new String(chars, position, 64 - position);
                            }
                        }
                        hex2.getClass();
                        String str3 = (String) stringRef3.i;
                        // The entry's arguments are, in order: first string, second string, first
                        // hex, second hex, third string.
                        arrayList3.add(new SnapshotEntry(str, str2, hex, hex2, str3));
                    }
                } else {
                    scopeHolder.dispatch(intValue5);
                }
                return unit;
            case 8:
                ModifierCoordinator nodeMeasurer = (ModifierCoordinator) obj3;
                kotlin.jvm.functions.Function0 nodeMeasureRequest = (kotlin.jvm.functions.Function0) obj4;
                DrawCommands drawCommands = (DrawCommands) obj;
                GraphicsLayer pathCommands = (GraphicsLayer) obj2;
                LayoutNode layoutNode = nodeMeasurer.node;
                // When K returns true, the draw and path commands are stored and the measure
                // request runs under the owner's snapshot observer, keyed by OBSERVER_KEY.
                // Otherwise nothing is stored and pending is set to true.
                if (layoutNode.K()) {
                    nodeMeasurer.drawCommands = drawCommands;
                    nodeMeasurer.pathCommands = pathCommands;
                    NodeSnapshotObserver snapshotObserver = ((OwnerView) NodeOwnerHelper.requireOwner(layoutNode)).getSnapshotObserver();
                    kotlin.jvm.functions.Function1 observerKey = ModifierCoordinator.OBSERVER_KEY;
                    snapshotObserver.observer.observeReads(nodeMeasurer, observerKey, nodeMeasureRequest);
                    nodeMeasurer.pending = false;
                } else {
                    nodeMeasurer.pending = true;
                }
                return unit;
            case 9:
                NotificationScreen notificationScreen = (NotificationScreen) obj3;
                MutableState2 mutableState2 = (MutableState2) obj4;
                composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed2 = composer.h(notificationScreen);
                    Object cached2 = composer.K();
                    // Only the screen is checked for change. A new LambdaTask capturing the screen
                    // and the state is made when h reports a change or K returns EMPTY.
                    if (changed2 || cached2 == empty) {
                        cached2 = new LambdaTask(notificationScreen, mutableState2, (byte) 28);
                        composer.f0(cached2);
                    }
                    Launcher.iconButton((Task) cached2, null, false, null, null, null, CompatibilityMarker.iconContent, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                OptionsScreen optionsScreen = (OptionsScreen) obj3;
                CommonUtils commonUtils = (CommonUtils) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                optionsScreen.drawCommonOption(commonUtils, composer, ChangedFlags.update(9));
                return unit;
            case 11:
                OptionsScreen optionsScreen2 = (OptionsScreen) obj3;
                ToggleItem toggleItem = (ToggleItem) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                optionsScreen2.drawToggle(toggleItem, composer, ChangedFlags.update(1));
                return unit;
            case 12:
                OptionsScreen optionsScreen3 = (OptionsScreen) obj3;
                ChoiceItem choiceItem = (ChoiceItem) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                optionsScreen3.drawChoice(choiceItem, composer, ChangedFlags.update(9));
                return unit;
            case 13:
                FloatSpringValue floatSpringValue = (FloatSpringValue) obj3;
                ScrollConsumer scrollConsumer = (ScrollConsumer) obj4;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Moves the value toward the target only by the amount the consumer accepts.
                // Example: value 10 and target 25 give delta 15; if scrollBy consumes 12, the
                // value becomes 22 and the other 3 is not applied.
                float delta = floatValue - floatSpringValue.value;
                float consumed = scrollConsumer.delegate.scrollBy(delta);
                floatSpringValue.value += consumed;
                return unit;
            case 14:
                ScreenHolder screenHolder = (ScreenHolder) obj3;
                Task task = (Task) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Launcher.showScreen(screenHolder, task, composer, ChangedFlags.update(9));
                return unit;
            case 15:
                ScenarioActivity scenarioActivity = (ScenarioActivity) obj3;
                int intValue7 = ((Integer) obj).intValue();
                Intent intent = (Intent) obj2;
                int initialState = ScenarioActivity.INITIAL_STATE;
                // intent and pageRef are null-checked through getClass before use.
                intent.getClass();
                PageRef pageRef = (PageRef) obj4;
                ScenarioListViewModel listViewModel = scenarioActivity.getListViewModel();
                pageRef.getClass();
                // Below API 28 no check is made; from 28 up, the foreground-service permission
                // check must return 0 (granted) before the macro can start.
                if (Build.VERSION.SDK_INT < 28 || Lists.checkSelfPermission(scenarioActivity, "android.permission.FOREGROUND_SERVICE") == 0) {
                    PagerController pluginEvent = listViewModel.pagerHolder.get();
                    // A start needs both a current pager controller and a true result from
                    // startMacro; a missing controller or a false result falls through to the
                    // toast.
                    if (pluginEvent != null && PagerController.startMacro(pluginEvent, intValue7, intent, pageRef)) {
                        ScenarioStateController localePluginNotifications = scenarioActivity.localePluginNotifications;
                        // If the notifications field is still null, an uninitialized-property
                        // exception is thrown rather than skipping the update.
                        if (localePluginNotifications == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("localePluginNotifications");
                            throw null;
                        }
                        localePluginNotifications.updateState();
                        scenarioActivity.finish();
                        return unit;
                    }
                }
                // The same short toast is shown for every failure: permission not granted, no
                // controller, or a refused start.
                Toast.makeText(scenarioActivity, 2131559749, 0).show();
                return unit;
            case 16:
                EventEditorView2 eventEditorView = (EventEditorView2) obj3;
                AmountItem amountModel = (AmountItem) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                eventEditorView.DrawAmountInput(amountModel, composer, ChangedFlags.update(9));
                return unit;
            case 17:
                EventEditorView2 eventEditorView2 = (EventEditorView2) obj3;
                String name = (String) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                eventEditorView2.DrawNameField(name, composer, ChangedFlags.update(1));
                return unit;
            case 18:
                EventEditorView2 eventEditorView3 = (EventEditorView2) obj3;
                EventItem eventModel = (EventItem) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                eventEditorView3.DrawEventItem(eventModel, composer, ChangedFlags.update(1));
                return unit;
            case 19:
                ActionHost actionSource = (ActionHost) obj3;
                ActionArgs actionSpec = (ActionArgs) obj4;
                composer = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The bitwise | makes both h calls run even when the first one reports a
                    // change; the PairedTask is rebuilt if either reports a change or K returns
                    // EMPTY.
                    boolean changed3 = composer.h(actionSource) | composer.h(actionSpec);
                    Object cached3 = composer.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new PairedTask(actionSource, actionSpec, (byte) 8);
                        composer.f0(cached3);
                    }
                    ButtonComponents.textButton((Task) cached3, null, false, null, null, null, ActionContents.pinnedActionContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                Invokable invokable = (Invokable) obj3;
                SortSpec sortSpec = (SortSpec) obj4;
                // Both arguments pass through the captured selector to get ScenarioSortItem
                // values. An order ordinal outside 0 to 2 makes the comparator return null instead
                // of a number.
                ScenarioSortItem scenarioSortItem = (ScenarioSortItem) invokable.invoke(obj);
                ScenarioSortItem scenarioSortItem2 = (ScenarioSortItem) invokable.invoke(obj2);
                SortOrder sortOrder = sortSpec.order;
                boolean z = sortSpec.ascending;
                int ordinal = sortOrder.ordinal();
                int compareTo;
                // Ordinal 0 compares names, 1 compares last start timestamps, and 2 compares start
                // counts.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                        compareTo = Long.valueOf(scenarioSortItem.startCount).compareTo(Long.valueOf(scenarioSortItem2.startCount));
                    } else {
                        compareTo = Long.valueOf(scenarioSortItem.lastStartTimestamp).compareTo(Long.valueOf(scenarioSortItem2.lastStartTimestamp));
                    }
                } else {
                    compareTo = ComparisonUtils.compareValues(scenarioSortItem.name, scenarioSortItem2.name);
                }
                // Names invert the order when the flag is set, the numeric orders when it is not.
                int ordinal2 = sortSpec.order.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1 && ordinal2 != 2) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    // Example: with ordinal 1 and ascending false, timestamps 100 and 200 compare
                    // as -1 and become 1, which puts the later start first. With names and
                    // ascending true, "a" against "b" likewise turns -1 into 1.
                    if (!z) {
                        compareTo = -compareTo;
                    }
                } else if (z) {
                    compareTo = -compareTo;
                }
                if (compareTo != 0) {
                    return Integer.valueOf(compareTo);
                }
                // Ties are broken by two fixed secondary keys.
                Invokable[] selectors = {new SortKeySelector((byte) 11), new SortKeySelector((byte) 12)};
                for (int i3 = 0; i3 < 2; i3++) {
                    Invokable selector = selectors[i3];
                    // The first nonzero selector result decides; 0 is returned only when both
                    // tie-break keys are also equal.
                    int result = ComparisonUtils.compareValues((Comparable) selector.invoke(scenarioSortItem), (Comparable) selector.invoke(scenarioSortItem2));
                    if (result != 0) {
                        return Integer.valueOf(result);
                    }
                }
                return 0;
            case 21:
                ShapeSpec shapeSpec = (ShapeSpec) obj3;
                Function2 shapeContent = (Function2) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtilsKt.shapeRow(shapeSpec, shapeContent, composer, ChangedFlags.update(9));
                return unit;
            case 22:
                ItemSpec itemSpec = (ItemSpec) obj3;
                Task itemTask = (Task) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconHelpers.itemRow(itemSpec, itemTask, composer, ChangedFlags.update(9));
                return unit;
            case 23:
                FloatSpringValue floatSpringValue2 = (FloatSpringValue) obj3;
                FloatSpringSpec floatSpringSpec = (FloatSpringSpec) obj4;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                float f = floatSpringValue2.value;
                // Example: with value 10 and target 30, apply receives the gap 20; if it returns
                // 5, the value becomes 15.
                floatSpringValue2.value = floatSpringSpec.apply(floatValue2 - f) + f;
                return unit;
            case 24:
                ScreenSelection screenSelection = (ScreenSelection) obj3;
                Modifier2 modifier2 = (Modifier2) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionScreens.selectionRow(screenSelection, modifier2, composer, ChangedFlags.update(9));
                return unit;
            case 25:
                SetTextScreen setTextScreen = (SetTextScreen) obj3;
                MutableState2 mutableState22 = (MutableState2) obj4;
                composer = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed4 = composer.h(setTextScreen);
                    Object cached4 = composer.K();
                    if (changed4 || cached4 == empty) {
                        cached4 = new PairedTask(setTextScreen, mutableState22, (byte) 13);
                        composer.f0(cached4);
                    }
                    Launcher.iconButton((Task) cached4, null, false, null, null, null, IconHelpers.iconContent, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                ScreenStateHolder2 screenStateHolder2 = (ScreenStateHolder2) obj3;
                MutableState2 mutableState23 = (MutableState2) obj4;
                composer = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The state is checked with f rather than h, and both calls always run because
                    // of the non-short-circuit |.
                    boolean changed5 = composer.h(screenStateHolder2) | composer.f(mutableState23);
                    Object cached5 = composer.K();
                    if (changed5 || cached5 == empty) {
                        cached5 = new PairedTask(screenStateHolder2, mutableState23, (byte) 14);
                        composer.f0(cached5);
                    }
                    ButtonComponents.listItem((Task) cached5, null, false, null, null, null, null, null, TrailingContent.content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                boolean z2 = true;
                GroupingOptions entryList = (GroupingOptions) obj3;
                SwipeSettingsFragment swipeSettingsFragment = (SwipeSettingsFragment) obj4;
                composer = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ArrayList list = (ArrayList) entryList.items;
                    // z2 is false only when the item list is empty, and it is passed as the third
                    // flag to actionRow.
                    if (list.isEmpty()) {
                        z2 = false;
                    }
                    boolean changed6 = composer.h(swipeSettingsFragment) | composer.h(entryList);
                    Object cached6 = composer.K();
                    if (changed6 || cached6 == empty) {
                        cached6 = new GroupingButtonAction(entryList, (byte) 0);
                        composer.f0(cached6);
                    }
                    Task task4 = (Task) cached6;
                    // The three actions are cached one after another in this order. The two
                    // grouping actions are rebuilt when the fragment or the list changes, and the
                    // fragment action only when the fragment changes.
                    boolean changed7 = composer.h(swipeSettingsFragment) | composer.h(entryList);
                    Object cached7 = composer.K();
                    if (changed7 || cached7 == empty) {
                        cached7 = new GroupingButtonAction(entryList, (byte) 1);
                        composer.f0(cached7);
                    }
                    Task task5 = (Task) cached7;
                    boolean changed8 = composer.h(swipeSettingsFragment);
                    Object cached8 = composer.K();
                    if (changed8 || cached8 == empty) {
                        cached8 = new FragmentAction(swipeSettingsFragment, (byte) 0);
                        composer.f0(cached8);
                    }
                    ItemIdUtils.actionRow(true, true, z2, false, null, task4, task5, (Task) cached8, null, composer, 54, 280);
                } else {
                    composer.Q();
                }
                return unit;
            case 28:
                UiVariant drawableRenderer = (UiVariant) obj3;
                Drawable drawable = (Drawable) obj4;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                drawableRenderer.drawIcon(drawable, composer, ChangedFlags.update(49));
                return unit;
            default:
                ContentSource contentSource = (ContentSource) obj3;
                LaunchScope launchScope = (LaunchScope) obj4;
                RenderScope renderScope = (RenderScope) obj;
                Context context = (Context) obj2;
                boolean active = contentSource.isActive();
                LabelInfo labelInfo = contentSource.getLabelInfo();
                // label is null when the source has no label info.
                String label = labelInfo != null ? labelInfo.label : null;
                PackedDuration duration = contentSource.duration;
                if (duration != null) {
                    long packed = duration.packed;
                    TextLayoutHelper textLayoutHelper = contentSource.measurer;
                    // packed holds two 32-bit halves: the high half is read with >> 32 and the low
                    // half with the mask. Each half is scaled separately and repacked, so packed
                    // (3 << 32) | 5 scales 3 and 5 on their own.
                    obj5 = new PackedDuration(LookupPolicy.packOffset(textLayoutHelper.scale((int) (packed >> 32)), textLayoutHelper.scale((int) (packed & 4294967295L))));
                }
                // obj5 stays null when there is no duration, and render then receives null for it.
                RenderCore.render(renderScope, context, active, label, (PackedDuration) obj5, contentSource.content, new ActionHandler2(contentSource, launchScope, context, (byte) 4));
                return unit;
        }
    }
}
