/*
 * Runs a full-screen Compose dialog that edits a timing split held in a TimingViewModel.
 * createComposeView seeds the view model with two copies of the given Mode: one is kept as the
 * draft and one is set as the live state. The render methods then draw a toolbar, the split's
 * name, lock and delay fields, one editor per click or swipe action, and an add sheet, and they
 * send edits back through remembered callbacks. The flags showAddSheet and showDiscardDialog are
 * shared by the composables and by handleBackPress, and they choose which overlay appears. Each
 * finishing method reads getCurrentSplit, passes it to one of the stored callbacks, and then
 * closes the dialog through the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TimingDialogHost, so closeAddSheet and closeDiscardPrompt at the bottom of the class
 * can be called by code that only holds the host interface.
 */
public final class TimingSettingsDialog extends ComposeDialogBase implements TimingDialogHost {
    /**
     * Receives the current split from saveAndConfirm, after the last click and swipe durations are
     * written to preferences.
     */
    public final Invokable applyCallback;
    /**
     * Called with no arguments from dismissWithCallback, on the path where there are no unsaved
     * edits or the user agreed to discard them.
     */
    public final ym2 dismissCallback;
    /**
     * Optional callback: passSelectionToCallback checks it for null and still closes the dialog
     * when it is missing.
     */
    public final Invokable confirmCallback;
    /**
     * Receives the current split from confirmSelection, which closes the dialog without touching
     * preferences.
     */
    public final Invokable saveCallback;
    /**
     * May be null; renderItemList then uses NoItems, which offers an empty add sheet instead of
     * failing.
     */
    public final ItemsHolder items;
    /**
     * Resolved through getValue() in every getViewModel call; nothing here stores the view model
     * in a field of its own.
     */
    public final ActionDispatcher3 viewModelLazy;
    /**
     * Source split; only copies of it go into the view model, and this class never changes it.
     */
    public final Mode settings;
    /**
     * Set by handleBackPress when the live state differs from the draft; renderItemList shows the
     * discard alert while it is true.
     */
    public final MutableValue showDiscardDialog = ComposeStateUtils.stateOf(Boolean.FALSE);
    /**
     * While true, renderItemList draws only the add sheet, and back press clears it before doing
     * anything else.
     */
    public final MutableValue showAddSheet = ComposeStateUtils.stateOf(Boolean.FALSE);
    /**
     * Read only at the end of saveAndConfirm, to decide whether the owner gets onDialogResult.
     */
    public final boolean shouldNotifyOwner;
    /** A saved action picked in the add sheet (RestartTimerCallback kind 1) joins the split, and the sheet closes. */
    public final TimingEditCallbacks editCallbacks = new TimingEditCallbacks((split, track) -> {
        // The incoming track must be a TrackSource because of the cast; the view model adds it to
        // the split before the sheet flag is cleared.
        getViewModel().addTrack((TrackSource) track);
        this.showAddSheet.setValue(Boolean.FALSE);
        return hd7.a;
    });

    /**
     * Stores the arguments unchanged and builds the lazy view model holder from the
     * TimingViewModel class and three providers bound to this dialog; no view model work happens
     * yet.
     */
    public TimingSettingsDialog(
            Mode settings,
            Invokable applyCallback,
            Invokable saveCallback,
            ym2 dismissCallback,
            Invokable confirmCallback,
            ItemsHolder items,
            boolean shouldNotifyOwner) {
        super(2131623936, true);
        this.settings = settings;
        this.applyCallback = applyCallback;
        this.saveCallback = saveCallback;
        this.dismissCallback = dismissCallback;
        this.confirmCallback = confirmCallback;
        this.items = items;
        this.shouldNotifyOwner = shouldNotifyOwner;
        this.viewModelLazy = new ActionDispatcher3(
                ClassResolver.INSTANCE.kotlinClass(TimingViewModel.class),
                new LazyValueProvider(this, (byte) 0),
                new LazyValueProvider(this, (byte) 1),
                new ViewModelFactoryProvider(this, (byte) 18));
    }

    /** Returns null when either coordinate is unset (negative). */
    public static PointF toPointFIfValid(Point point) {
        // Zero counts as set: Point(0, 0) gives PointF(0, 0), while Point(-1, 40) or Point(40, -1)
        // gives null.
        if (point.x < 0 || point.y < 0) {
            return null;
        }
        return new PointF(point);
    }

    /**
     * Seeds the view model only when its draft is still null, so a later call keeps the user's
     * edits instead of resetting them to settings.
     */
    @Override
    public final ComposeView createComposeView() {
        TimingViewModel viewModel = this.getViewModel();
        Mode settings = this.settings;
        settings.getClass();
        if (viewModel.draft == null) {
            // A mask of 0x3FF marks all ten copy parameters as defaulted, so the draft is a
            // field-for-field copy of settings and equals it.
            viewModel.draft = Mode.copy$default(settings, null, null, null, 0, 0, false, 0L, null, null, null, 0x3FF);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
            // A second, separate copy becomes the live state, so edits to the live state never
            // touch the draft that handleBackPress compares against.
            Mode sn = Mode.copy$default(settings, null, null, null, 0, 0, false, 0L, null,
                    null, null, 0x3FF);
            stateFlow.getClass();
            // compareAndSet only writes when the flow still holds null; a state that is already
            // present is left as it is.
            stateFlow.compareAndSet(null, sn);
        }
        ComposeView composeView = new ComposeView(this.requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.dialogStrategy);
        DialogLambda content = new DialogLambda(this, (byte) 0);
        // Content goes through DialogLambda kind 0; the render methods below run inside that
        // composition.
        composeView.setContent(new ComposableBlock(-589845465, true, content));
        return composeView;
    }

    @Override
    public final void configureWindow(DialogWindowHost dialogWindowHost) {
        Window window = dialogWindowHost.getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT, so the window fills the screen in both directions; this is
            // skipped when the host has no window yet.
            window.setLayout(-1, -1);
        }
    }

    /**
     * Composable for one action entry: a ClickAction or SwipeAction gets a full actionEditor with
     * text fields for its duration and delay range, and any other action gets a single clickable
     * actionRow.
     */
    public final void renderItem(ItemState itemState, ComposeWriter composer, int n) {
        composer.startRestartGroup(372795052);
        // Change bits for this call: 4 or 2 tells whether itemState changed, 32 or 16 whether this
        // dialog changed, and both are combined with the caller's flags in n.
        int n2 = (composer.changedInstance(itemState) ? 4 : 2) | n | (composer.changedInstance(this) ? 32 : 16);
        // Skips the body only when the force bit is clear and both parameters report unchanged;
        // 0x13 masked to 18 means itemState same (2) and this same (16).
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            Interpolator2 action = itemState.action;
            String id = action.getId().toString();
            boolean isClick = action instanceof ClickAction;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Path for actions that are neither clicks nor swipes. It ends its own restart group
            // with RenderLambda kind 1 and returns early, skipping the shared epilogue at the
            // bottom.
            if (!isClick && !(action instanceof SwipeAction)) {
                composer.startReplaceGroup(-847826707);
                boolean changedThis = composer.changedInstance(this);
                // (n2 & 0xE) == 4 means the caller already reported itemState as changed, so the
                // click handler is rebuilt without asking the composer again.
                boolean invalid = ((n2 & 0xE) == 4 || composer.changedInstance(itemState)) | changedThis;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SettingsLambda(this, itemState);
                    composer.updateRememberedValue(onClick);
                }
                ComposeWidgets.actionRow((ym2) onClick, null, false, null, null, null,
                        ComposableFactory.composableLambda(-440922108, new ScreenContentLambda2(itemState, (byte) 15), composer),
                        composer, 805306368, 510);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RenderLambda(this, itemState, n, (byte) 1);
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure the same shape as in the other
            // branch.
            composer.startReplaceGroup(-847633546);
            composer.endGroup(false);
            String label;
            // The four blocks below read label, duration, minDelay and maxDelay from whichever of
            // the two types the action is; the noBranchMatched paths cannot be reached because of
            // the check above.
            if (isClick) {
                label = ((ClickAction) action).label;
            } else {
                if (!(action instanceof SwipeAction)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                label = ((SwipeAction) action).label;
            }
            long duration;
            if (isClick) {
                duration = ((ClickAction) action).duration;
            } else {
                if (!(action instanceof SwipeAction)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                duration = ((SwipeAction) action).duration;
            }
            Long minDelay;
            if (isClick) {
                minDelay = ((ClickAction) action).minDelay;
            } else {
                if (!(action instanceof SwipeAction)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                minDelay = ((SwipeAction) action).minDelay;
            }
            Long maxDelay;
            if (isClick) {
                maxDelay = ((ClickAction) action).maxDelay;
            } else {
                if (!(action instanceof SwipeAction)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                maxDelay = ((SwipeAction) action).maxDelay;
            }
            // Each of the three text states is saved with the action id as its key, and its
            // factory is remembered until the matching source value changes.
            Object[] objectArray = new Object[]{id};
            boolean changedDuration = composer.changedLong(duration);
            Object durationFactory = composer.rememberedValue();
            if (changedDuration || durationFactory == empty) {
                durationFactory = new LongToTextValue(duration);
                composer.updateRememberedValue(durationFactory);
            }
            // The duration text comes from the LongToTextValue factory, which is rebuilt whenever
            // composer.changedLong(duration) reports a new duration.
            MutableState2 delegate = (MutableState2) ComposeStateUtils.rememberSaved(objectArray, (ym2) durationFactory, composer, 0);
            Object[] objectArray2 = new Object[]{id};
            boolean changedMinDelay = composer.changedValue(minDelay);
            Object minDelayFactory = composer.rememberedValue();
            if (changedMinDelay || minDelayFactory == empty) {
                // Min and max delays can be null, so they use NullableLongToTextValue; the byte
                // argument tells the two factories apart.
                minDelayFactory = new NullableLongToTextValue(minDelay, (byte) 0);
                composer.updateRememberedValue(minDelayFactory);
            }
            MutableState2 delegate2 = (MutableState2) ComposeStateUtils.rememberSaved(objectArray2, (ym2) minDelayFactory, composer, 0);
            Object[] objectArray3 = new Object[]{id};
            boolean changedMaxDelay = composer.changedValue(maxDelay);
            Object maxDelayFactory = composer.rememberedValue();
            if (changedMaxDelay || maxDelayFactory == empty) {
                maxDelayFactory = new NullableLongToTextValue(maxDelay, (byte) 1);
                composer.updateRememberedValue(maxDelayFactory);
            }
            MutableState2 delegate3 = (MutableState2) ComposeStateUtils.rememberSaved(objectArray3, (ym2) maxDelayFactory, composer, 0);
            // Exactly one of click and swipe is non-null here, because earlier code only reaches
            // this point for those two types.
            SwipeAction swipe = null;
            ClickAction click;
            if (isClick) {
                click = (ClickAction) action;
            } else {
                click = null;
            }
            if (action instanceof SwipeAction) {
                swipe = (SwipeAction) action;
            }
            // True while any required point has not been picked yet
            boolean pointMissing;
            if (click != null) {
                Point position = click.position;
                pointMissing = position.x < 0 || position.y < 0;
            } else {
                // A swipe counts as missing when either end is unset. For example, start (100,
                // 200) with end (-1, -1) gives true.
                Point start = swipe.start;
                if (start.x < 0 || start.y < 0) {
                    pointMissing = true;
                } else {
                    Point end = swipe.end;
                    pointMissing = end.x < 0 || end.y < 0;
                }
            }
            String positionText;
            if (pointMissing) {
                // Any unset point shows one fixed resource string instead of coordinates.
                positionText = StringUtil.stringResourceInGroup(composer, 1773816066, 2131559699, composer, false);
            } else if (click != null) {
                // A click formats two arguments: position (120, 340) passes [120, 340].
                Object[] args = new Object[2];
                Point position = click.position;
                composer.startReplaceGroup(1773818809);
                args[0] = position.x;
                args[1] = position.y;
                positionText = StringRes.format(2131558961, args, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1773823017);
                // A swipe formats four arguments in the order start.x, start.y, end.x, end.y.
                Object[] args = new Object[4];
                Point end = swipe.end;
                Point start = swipe.start;
                args[0] = start.x;
                args[1] = start.y;
                args[2] = end.x;
                args[3] = end.y;
                positionText = StringRes.format(2131558971, args, composer);
                composer.endGroup(false);
            }
            // Builds the column that holds the editor. As elsewhere in this class, the node is
            // created when inserting and reused otherwise.
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new StrokeConfig(8.0F, true, new ArrangementAlignment((byte) 2)), EmptyContext.columnAlignment, composer, 6);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMerger.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, locals and key hash, then
            // applyPending, then the modifier. The other layouts in this class use the same
            // sequence.
            FileSizeFormatter.setNodeProperty(EmptyContext.measurePolicySetter, composer, columnPolicy);
            FileSizeFormatter.setNodeProperty(EmptyContext.localsSetter, composer, locals);
            Integer n4 = n3;
            FileSizeFormatter.setNodeProperty(EmptyContext.keyHashSetter, composer, n4);
            FileSizeFormatter.applyPending(composer);
            FileSizeFormatter.setNodeProperty(EmptyContext.modifierSetter, composer, modifier);
            String durationValue = (String) delegate.getValue();
            // The title and the duration hint use different resources for clicks and swipes; the
            // name and delay hints are shared.
            String title = StringRes.get(click != null ? 2131558718 : 2131558848, composer);
            String nameHint = StringRes.get(2131558889, composer);
            String durationHint = StringRes.get(click != null ? 2131558887 : 2131558894, composer);
            String firstHint = StringRes.get(2131558891, composer);
            String secondHint = StringRes.get(2131558892, composer);
            boolean labelBlank = Strings2.isBlank(label);
            long remaining = 0L;
            // A duration of zero or below is flagged as invalid for the editor.
            boolean durationInvalid = duration <= 0L;
            // The name length limit comes from an integer resource, the same one renderEntryRow
            // uses for the split name.
            int nameLimit = requireContext().getResources().getInteger(2131296273);
            String minDelayValue = (String) delegate2.getValue();
            String maxDelayValue = (String) delegate3.getValue();
            // remaining is 59999 minus the duration, floored at zero. A duration of 15000 gives
            // 44999, and 70000 gives -10001, which stays 0.
            long left = 59999L - duration;
            if (left >= 0L) {
                remaining = left;
            }
            // The label callback is rebuilt when either the dialog or the action id changes, so
            // edits always go to the action being shown.
            boolean changedId = composer.changedInstance(this) | composer.changedValue(id);
            Object onLabelChange = composer.rememberedValue();
            if (changedId || onLabelChange == empty) {
                onLabelChange = new DispatchInvokable(this, id, (byte) 4);
                composer.updateRememberedValue(onLabelChange);
            }
            // Each text callback captures its own saved state, so it is rebuilt when that state
            // object, the dialog or the id changes.
            boolean changedDurationState = composer.changedValue(delegate) | composer.changedInstance(this) | composer.changedValue(id);
            Object onDurationChange = composer.rememberedValue();
            if (changedDurationState || onDurationChange == empty) {
                onDurationChange = new ValueChangeLambda(this, id, delegate, (byte) 0);
                composer.updateRememberedValue(onDurationChange);
            }
            // These three remembered objects capture nothing from this call, so they are created
            // once and never replaced.
            Object firstStatic = composer.rememberedValue();
            if (firstStatic == empty) {
                firstStatic = new StaticInvokable((byte) 9);
                composer.updateRememberedValue(firstStatic);
            }
            Object secondStatic = composer.rememberedValue();
            if (secondStatic == empty) {
                secondStatic = new StaticInvokable((byte) 10);
                composer.updateRememberedValue(secondStatic);
            }
            Object staticProvider = composer.rememberedValue();
            if (staticProvider == empty) {
                staticProvider = new StaticProvider((byte) 2);
                composer.updateRememberedValue(staticProvider);
            }
            // onPickPosition captures click, which is null for a swipe. It is rebuilt when click,
            // the dialog or itemState changes.
            boolean changedClick = composer.changedInstance(click) | composer.changedInstance(this)
                    | ((n2 & 0xE) == 4 || composer.changedInstance(itemState));
            Object onPickPosition = composer.rememberedValue();
            if (changedClick || onPickPosition == empty) {
                onPickPosition = new ClickLambda(click, this, itemState, (byte) 10);
                composer.updateRememberedValue(onPickPosition);
            }
            boolean changedMinState = composer.changedValue(delegate2) | composer.changedInstance(this) | composer.changedValue(id);
            Object onMinDelayChange = composer.rememberedValue();
            if (changedMinState || onMinDelayChange == empty) {
                onMinDelayChange = new ValueChangeLambda(this, id, delegate2, (byte) 1);
                composer.updateRememberedValue(onMinDelayChange);
            }
            boolean changedMaxState = composer.changedValue(delegate3) | composer.changedInstance(this) | composer.changedValue(id);
            Object onMaxDelayChange = composer.rememberedValue();
            if (changedMaxState || onMaxDelayChange == empty) {
                onMaxDelayChange = new ValueChangeLambda(this, id, delegate3, (byte) 2);
                composer.updateRememberedValue(onMaxDelayChange);
            }
            // Passes the derived texts, validity flags, pointMissing, remaining and all the
            // remembered callbacks to the shared editor.
            ComposeUtilsKt.actionEditor(label, durationValue, "", "", title, positionText, nameHint, durationHint, firstHint,
                    secondHint, labelBlank, durationInvalid, false, false, false, nameLimit, false, minDelayValue,
                    maxDelayValue, pointMissing, (Invokable) onLabelChange, (Invokable) onDurationChange,
                    (Invokable) firstStatic, (Invokable) secondStatic, (ym2) staticProvider,
                    (ym2) onPickPosition, (Invokable) onMinDelayChange, (Invokable) onMaxDelayChange, remaining,
                    composer, 27654, 100887552, 1794048, 0);
            // Closes the column node that startNode opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart that calls renderItem again with the same itemState and flags when
        // its state is invalidated.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(this, itemState, n, (byte) 0);
        }
    }

    /**
     * Root content of the dialog. It collects uiState, filters the offered tracks, and then shows
     * either the add sheet alone or the dialog surface, with the discard alert when that flag is
     * set.
     */
    public final void renderItemList(int n, ComposeWriter composer) {
        composer.startRestartGroup(-1351642186);
        int n2 = (composer.changedInstance(this) ? 4 : 2) | n;
        ScopeUpdate scopeUpdate;
        DialogLambda restart;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // collectState subscribes this composable to uiState, so new list states cause
            // recomposition.
            ItemUiState itemUiState = (ItemUiState) FileSizeFormatter.collectState(this.getViewModel().uiState, composer, 0).getValue();
            // Until the view model publishes a non-null state, nothing is drawn and a restart with
            // DialogLambda kind 3 is registered.
            if (itemUiState == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new DialogLambda(this, n, (byte) 3);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            Object[] objectArray = new Object[0];
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (object == empty) {
                object = new StaticProvider((byte) 3);
                composer.updateRememberedValue(object);
            }
            // Saved with an empty key array and flag 48. Its value is read at the end to turn the
            // surface's enabled argument off, and it is also handed to ListLambda.
            MutableState2 hasEntryError = (MutableState2) ComposeStateUtils.rememberSaved(objectArray, (ym2) object, composer, 48);
            ou3 listState = FileSizeFormatter.rememberListState(composer);
            ItemsHolder itemsHolder = this.items;
            Iterable displayableCustomTracks = itemsHolder != null ? itemsHolder.items : null;
            // A null holder or a null list both fall back to NoItems, so the loop runs zero times.
            Iterable iterable = displayableCustomTracks == null ? NoItems.INSTANCE : displayableCustomTracks;
            ArrayList availableCustomTracks = new ArrayList<>();
            for (Object item : iterable) {
                TrackRowData trackRowData = (TrackRowData) item;
                int entryCount = itemUiState.entries.size();
                TrackSource trackSource = trackRowData.source;
                SplitAction sn = trackSource instanceof SplitAction ? (SplitAction) trackSource : null;
                List subActions;
                int n3;
                // A SplitAction adds all its sub-actions, and any other source adds 1. With 7
                // entries, a split of 3 is kept (10) and a split of 4 is dropped (11).
                if (sn != null && (subActions = sn.subActions) != null) {
                    n3 = subActions.size();
                } else {
                    n3 = 1;
                }
                // At most 10 entries in total
                if (entryCount + n3 <= 10) {
                    availableCustomTracks.add(item);
                }
            }
            // The sheet replaces the whole content: after it, the method ends its groups and
            // returns, so neither the discard alert nor the surface is composed.
            if ((Boolean) this.showAddSheet.getValue()) {
                composer.startReplaceGroup(-1453451624);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(EmptyContext.boxAlignment, false);
                int n4 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap locals = composer.currentLocals();
                UiModifier modifier = ModifierMerger.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ActiveNode.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.setNodeProperty(EmptyContext.measurePolicySetter, composer, boxPolicy);
                FileSizeFormatter.setNodeProperty(EmptyContext.localsSetter, composer, locals);
                Integer n5 = n4;
                FileSizeFormatter.setNodeProperty(EmptyContext.keyHashSetter, composer, n5);
                FileSizeFormatter.applyPending(composer);
                FileSizeFormatter.setNodeProperty(EmptyContext.modifierSetter, composer, modifier);
                // The sheet gets its own ArrayList built from the filtered tracks.
                ArrayList arrayList = ListUtils.toArrayList(availableCustomTracks);
                boolean changedThis = composer.changedInstance(this);
                Object onDismiss = composer.rememberedValue();
                if (changedThis || onDismiss == empty) {
                    onDismiss = new SettingsLambda(this, (byte) 4);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean changedThis2 = composer.changedInstance(this);
                Object onSelect = composer.rememberedValue();
                if (changedThis2 || onSelect == empty) {
                    onSelect = new RestartTimerCallback(this, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                ChannelFactory.addSheet(arrayList, (ym2) onDismiss, (Invokable) onSelect, composer, 0);
                // The first endGroup closes the box node and the second closes the replace group,
                // before the restart is registered with DialogLambda kind 4.
                composer.endGroup(true);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new DialogLambda(this, n, (byte) 4);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // When the sheet is hidden, an empty replace group keeps the group count the same
            // between the two branches.
            composer.startReplaceGroup(-1453032628);
            composer.endGroup(false);
            // The alert is composed alongside the surface instead of replacing it. Its dismiss
            // handler only clears the flag.
            if ((Boolean) this.showDiscardDialog.getValue()) {
                composer.startReplaceGroup(-1452974100);
                boolean changedThis = composer.changedInstance(this);
                Object lambda = composer.rememberedValue();
                if (changedThis || lambda == empty) {
                    lambda = new SettingsLambda(this, (byte) 5);
                    composer.updateRememberedValue(lambda);
                }
                ComposeLayouts.alertDialog((ym2) lambda,
                        ComposableFactory.composableLambda(224230208, new DialogLambda(this, (byte) 5), composer), null,
                        ComposableFactory.composableLambda(830004990, new DialogLambda(this, (byte) 6), composer),
                        ComposeUiUtilsKt.discardDialogIcon, ComposeUiUtilsKt.discardDialogTitle, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1452328308);
                composer.endGroup(false);
            }
            // The surface's enabled argument is false while the saved error flag holds true.
            boolean enabled = !(Boolean) hasEntryError.getValue();
            FormComponents.dialogSurface(48, ComposableFactory.composableLambda(-193535372,
                    new ListLambda(this, itemUiState, hasEntryError, listState, availableCustomTracks, (byte) 3), composer),
                    composer, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The common exit path, used both after drawing and after skipping, registers DialogLambda
        // kind 1.
        restart = new DialogLambda(this, n, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Composable for the split-level fields: the name, a row with the first toggle field and a
     * lock toggle, a second toggle field, and the min and max delay fields. All of them are
     * stacked in a padded column that scrolls vertically.
     */
    public final void renderEntryRow(ItemUiState itemUiState, ComposeWriter composer, int n) {
        composer.startRestartGroup(-672115028);
        int n2 = n | (composer.changedInstance(itemUiState) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            Object[] objectArray = new Object[0];
            // Each of the four text states has its EntryLambda factory (kinds 0 to 3) rebuilt
            // whenever itemUiState changes. The saved states themselves use an empty key array.
            boolean bl = (n2 & 0xE) == 4 || composer.changedInstance(itemUiState);
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (bl || object == empty) {
                object = new EntryLambda(itemUiState, (byte) 0);
                composer.updateRememberedValue(object);
            }
            MutableState2 delegate = (MutableState2) ComposeStateUtils.rememberSaved(objectArray, (ym2) object, composer, 0);
            Object[] objectArray2 = new Object[0];
            boolean bl2 = (n2 & 0xE) == 4 || composer.changedInstance(itemUiState);
            Object object2 = composer.rememberedValue();
            if (bl2 || object2 == empty) {
                object2 = new EntryLambda(itemUiState, (byte) 1);
                composer.updateRememberedValue(object2);
            }
            MutableState2 delegate2 = (MutableState2) ComposeStateUtils.rememberSaved(objectArray2, (ym2) object2, composer, 0);
            Object[] objectArray3 = new Object[0];
            boolean bl3 = (n2 & 0xE) == 4 || composer.changedInstance(itemUiState);
            Object object3 = composer.rememberedValue();
            if (bl3 || object3 == empty) {
                object3 = new EntryLambda(itemUiState, (byte) 2);
                composer.updateRememberedValue(object3);
            }
            MutableState2 delegate3 = (MutableState2) ComposeStateUtils.rememberSaved(objectArray3, (ym2) object3, composer, 0);
            Object[] objectArray4 = new Object[0];
            boolean bl4 = (n2 & 0xE) == 4 || composer.changedInstance(itemUiState);
            Object object4 = composer.rememberedValue();
            if (bl4 || object4 == empty) {
                object4 = new EntryLambda(itemUiState, (byte) 3);
                composer.updateRememberedValue(object4);
            }
            MutableState2 delegate4 = (MutableState2) ComposeStateUtils.rememberSaved(objectArray4, (ym2) object4, composer, 0);
            // Fills the width, scrolls vertically with a remembered scroll state, and pads by 16
            // on every side.
            UiModifier columnModifier = ComposeLayouts.padding(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth, ScrollModifiers.rememberScroll(composer)), 16.0F);
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new StrokeConfig(10.0F, true, new ArrangementAlignment((byte) 2)), EmptyContext.columnAlignment, composer, 6);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMerger.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ActiveNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = EmptyContext.measurePolicySetter;
            FileSizeFormatter.setNodeProperty(measurePolicySetter, composer, columnPolicy);
            NodeSetter localsSetter = EmptyContext.localsSetter;
            FileSizeFormatter.setNodeProperty(localsSetter, composer, locals);
            Integer n4 = n3;
            NodeSetter keyHashSetter = EmptyContext.keyHashSetter;
            FileSizeFormatter.setNodeProperty(keyHashSetter, composer, n4);
            FileSizeFormatter.applyPending(composer);
            NodeSetter modifierSetter = EmptyContext.modifierSetter;
            FileSizeFormatter.setNodeProperty(modifierSetter, composer, modifier);
            String name = itemUiState.name;
            TimingViewModel viewModel = this.getViewModel();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onNameChange = composer.rememberedValue();
            if (changedViewModel || onNameChange == empty) {
                // The name callback is bound to the view model's setName, and it is rebuilt only
                // if a different view model instance appears.
                onNameChange = new ActionHandler(1, viewModel, TimingViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(onNameChange);
            }
            FormComponents.nameField(name, (Invokable) onNameChange, StringRes.get(2131558889, composer), null,
                    itemUiState.nameError, this.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
            RowAlignment rowAlignment = EmptyContext.entryRowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(FormComponents.rowArrangement, rowAlignment, composer, 48);
            int n5 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals2 = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier2 = ModifierMerger.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(measurePolicySetter, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(localsSetter, composer, locals2);
            NodeHelpers.setKeyHash(n5, composer, keyHashSetter, composer);
            FileSizeFormatter.setNodeProperty(modifierSetter, composer, modifier2);
            String firstValue = (String) delegate.getValue();
            String firstHint = StringRes.get(2131558891, composer);
            // The first field's toggle shows itemUiState.checked, and its text edits go through
            // SplitFieldCallback kind 0 with its own saved state.
            boolean checked = itemUiState.checked;
            boolean changedFirst = composer.changedValue(delegate) | composer.changedInstance(this);
            Object onFirstChange = composer.rememberedValue();
            if (changedFirst || onFirstChange == empty) {
                onFirstChange = new SplitFieldCallback(this, delegate, (byte) 0);
                composer.updateRememberedValue(onFirstChange);
            }
            // Receives the inverse of itemUiState.locked, which ties this field to the lock toggle
            // placed after it.
            ComposeUtilsKt.toggleField(firstValue, firstHint, checked, (Invokable) onFirstChange,
                    new FloatBooleanElement(1.0F, true), !itemUiState.locked, composer, 0, 0);
            AndroidHelpers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            boolean locked = itemUiState.locked;
            boolean changedThis = composer.changedInstance(this);
            Object onLockChange = composer.rememberedValue();
            if (changedThis || onLockChange == empty) {
                // The lock toggle's callback only captures this dialog, so it is rebuilt only when
                // the dialog instance changes.
                onLockChange = new RestartTimerCallback(this, (byte) 0);
                composer.updateRememberedValue(onLockChange);
            }
            Buttons.iconToggle(locked, (Invokable) onLockChange,
                    SizeModifiers.size(ComposeLayouts.paddingOf(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F), false,
                    null, null, null, ComposeUiUtilsKt.lockToggleContent, composer, 100663680, 248);
            // Closes the row node, so the fields that follow go back into the outer column.
            composer.endGroup(true);
            String secondValue = (String) delegate2.getValue();
            String secondHint = StringRes.get(2131558892, composer);
            boolean expanded = itemUiState.expanded;
            boolean changedSecond = composer.changedValue(delegate2) | composer.changedInstance(this);
            Object onSecondChange = composer.rememberedValue();
            if (changedSecond || onSecondChange == empty) {
                onSecondChange = new SplitFieldCallback(this, delegate2, (byte) 1);
                composer.updateRememberedValue(onSecondChange);
            }
            // The second toggle reflects itemUiState.expanded and writes through
            // SplitFieldCallback kind 1.
            ComposeUtilsKt.toggleField(secondValue, secondHint, expanded, (Invokable) onSecondChange, null, false, composer, 0, 48);
            String minValue = (String) delegate3.getValue();
            String maxValue = (String) delegate4.getValue();
            boolean changedMin = composer.changedValue(delegate3) | composer.changedInstance(this);
            Object onMinChange = composer.rememberedValue();
            if (changedMin || onMinChange == empty) {
                onMinChange = new SplitFieldCallback(this, delegate3, (byte) 2);
                composer.updateRememberedValue(onMinChange);
            }
            boolean changedMax = composer.changedValue(delegate4) | composer.changedInstance(this);
            Object onMaxChange = composer.rememberedValue();
            if (changedMax || onMaxChange == empty) {
                onMaxChange = new SplitFieldCallback(this, delegate4, (byte) 3);
                composer.updateRememberedValue(onMaxChange);
            }
            // Min and max texts use SplitFieldCallback kinds 2 and 3, each bound to its own saved
            // state.
            ComposeUtilsKt.delayRangeFields(minValue, maxValue, (Invokable) onMinChange, (Invokable) onMaxChange, null, null, composer, 0, 48);
            // Closes the outer column node opened after the scroll modifier was built.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda4((byte) 11, n, this, itemUiState);
        }
    }

    /**
     * Toolbar row: a close icon button calling onBack, a title that takes the remaining width, the
     * caller's actions, an outlined button calling onSecondary, a spacer of 8, and a filled done
     * button that is enabled only when enabled is true.
     */
    public final void renderToolbar(
            String title,
            boolean enabled,
            ym2 onBack,
            ym2 onSecondary,
            ym2 onDone,
            ComposableBlock actions,
            ComposeWriter composer,
            int n) {
        composer.startRestartGroup(-397321817);
        // Each parameter gets a 3-bit slot with a changed value of 4 times 8 to the power of its
        // index, or half that when unchanged: title 4 or 2, enabled 32 or 16, onBack 256 or 128,
        // onSecondary 2048 or 1024, onDone 16384 or 8192.
        int n2 = n | (composer.changedValue(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        // 74898 is the five unchanged bits plus 65536 for actions, which can only come from n. The
        // body is skipped only when all six are reported unchanged and the force bit is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x12493) != 74898)) {
            UiModifier toolbarModifier = ComposeLayouts.paddingXY(SizeModifiers.fillMaxWidth, 8.0F, 12.0F);
            RowAlignment rowAlignment = EmptyContext.toolbarAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(FormComponents.rowArrangement, rowAlignment, composer, 48);
            int n5 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMerger.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.setNodeProperty(EmptyContext.measurePolicySetter, composer, rowPolicy);
            FileSizeFormatter.setNodeProperty(EmptyContext.localsSetter, composer, locals);
            Integer n6 = n5;
            FileSizeFormatter.setNodeProperty(EmptyContext.keyHashSetter, composer, n6);
            FileSizeFormatter.applyPending(composer);
            FileSizeFormatter.setNodeProperty(EmptyContext.modifierSetter, composer, modifier);
            // Shifting right by 6 moves onBack's change bits into the first-parameter slot of
            // iconButton.
            Launcher.iconButton(onBack, null, false, null, null, null, ComposeUiUtilsKt.closeButtonContent, composer,
                    n2 >> 6 & 0xE | 0x180000, 62);
            TextComposer.text(title, StringUtil.weightedPadding(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).titleStyle, composer, n2 & 0xE,
                    24960, 110588);
            actions.invoke(composer, 6);
            // Shifting right by 9 moves onSecondary's bits into the button's first slot.
            Buttons.outlinedIconButton(onSecondary, null, false, null, null, ComposeUiUtilsKt.middleButtonContent, composer,
                    n2 >> 9 & 0xE | 0x180000, 62);
            AndroidHelpers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
            // onDone's bits shift down by 12 into the first slot, and enabled's bits shift up by 3
            // from 0x70 into the third slot at 0x380.
            Buttons.filledIconButton(onDone, null, enabled, null, null, ComposeUiUtilsKt.doneButtonContent, composer,
                    n2 >> 12 & 0xE | 0x180000 | n2 << 3 & 0x380, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes every argument back so the toolbar can be recomposed on its own.
            scopeUpdate.block = new ContentLambda11(this, title, enabled, onBack, onSecondary, onDone, actions, n, (byte) 2);
        }
    }

    /**
     * Calls super.handleBackPress on purpose: this class's override would compare the state with
     * the draft again and could reopen the discard prompt.
     */
    public final void dismissWithCallback() {
        this.dismissCallback.invoke();
        super.handleBackPress();
    }

    public final TimingViewModel getViewModel() {
        return (TimingViewModel) this.viewModelLazy.getValue();
    }

    /**
     * With no current split nothing happens and the dialog stays open. Otherwise saveCallback gets
     * the split before the dialog closes.
     */
    public final void confirmSelection() {
        Mode sn = this.getViewModel().getCurrentSplit();
        if (sn != null) {
            this.saveCallback.invoke(sn);
            super.handleBackPress();
        }
    }

    /**
     * Besides passing the split on, stores the durations of the selected click and swipe
     * sub-actions in config preferences, then calls applyCallback, closes the dialog, and notifies
     * the owner if shouldNotifyOwner is true.
     */
    public final void saveAndConfirm() {
        Mode sn = this.getViewModel().getCurrentSplit();
        if (sn != null) {
            TimingViewModel viewModel = this.getViewModel();
            // The live state is cast to SplitAction. When it is null or has no sub-actions, the
            // preferences step is skipped but the callback and the close still run.
            SplitAction mode = (SplitAction) viewModel.stateFlow.getValue();
            if (mode != null) {
                Iterable subActions = mode.subActions;
                if (subActions != null) {
                    SharedPreferences.Editor editor = CommonUtils2.getConfigPreferences(viewModel.context).edit();
                    editor.getClass();
                    ArrayList collection = new ArrayList<>();
                    for (Object element : subActions) {
                        if (element instanceof ClickAction) {
                            collection.add(element);
                        }
                    }
                    // Only the ClickAction sub-actions are passed to elementOrNull, and a duration
                    // is written only when it returns a non-null click.
                    ClickAction click = (ClickAction) CollectionSort.elementOrNull(collection);
                    if (click != null) {
                        editor.putLong("Last_Click_Press_Duration", click.duration).getClass();
                    }
                    ArrayList swipes = new ArrayList<>();
                    for (Object element : subActions) {
                        if (element instanceof SwipeAction) {
                            swipes.add(element);
                        }
                    }
                    // The swipe duration is handled the same way, from a separate list of
                    // SwipeAction sub-actions.
                    SwipeAction swipe = (SwipeAction) CollectionSort.elementOrNull(swipes);
                    if (swipe != null) {
                        editor.putLong("Last_Swipe_Duration", swipe.duration).getClass();
                    }
                    // apply() commits the edits in memory and writes them to disk in the
                    // background, so this method does not wait for the write.
                    editor.apply();
                }
            }
            this.applyCallback.invoke(sn);
            super.handleBackPress();
            // The owner is notified after the close request, using this dialog's context.
            if (this.shouldNotifyOwner) {
                this.getOwner().onDialogResult(this.requireContext());
            }
        }
    }

    /**
     * Closes only when there is a current split. A missing confirmCallback just means nobody
     * receives it.
     */
    public final void passSelectionToCallback() {
        Mode sn = this.getViewModel().getCurrentSplit();
        if (sn != null) {
            Invokable callback = this.confirmCallback;
            if (callback != null) {
                callback.invoke(sn);
            }
            super.handleBackPress();
        }
    }

    /** Closes the add sheet first, then asks before discarding unsaved changes. */
    @Override
    public final void handleBackPress() {
        MutableValue addSheet = this.showAddSheet;
        if ((Boolean) addSheet.getValue()) {
            addSheet.setValue(Boolean.FALSE);
            return;
        }
        TimingViewModel viewModel = this.getViewModel();
        Object current = viewModel.stateFlow.getValue();
        Object draft = viewModel.draft;
        // Mode values are compared with equals, so editing a value and then changing it back to
        // the original counts as no change and closes the dialog without a prompt.
        if (Intrinsics.areEqual(current, draft)) {
            this.dismissWithCallback();
        } else {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        }
    }


    /** The add sheet closes (SettingsLambda kind 4). */
    @Override
    public final void closeAddSheet() {
        // Clearing the flag makes renderItemList draw the dialog surface again on its next
        // recomposition.
        this.showAddSheet.setValue(Boolean.FALSE);
    }

    /** The discard prompt closes; the edits stay (SettingsLambda kind 5). */
    @Override
    public final void closeDiscardPrompt() {
        // The state and the draft are left untouched, so a later back press with the same edits
        // shows the prompt again.
        this.showDiscardDialog.setValue(Boolean.FALSE);
    }
}
