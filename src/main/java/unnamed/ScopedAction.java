/*
 * One callback with three behaviours picked by the tag byte each constructor sets, sharing five
 * untyped slots whose meaning depends on the tag. Tag 0 reacts to a status state: when it is
 * active and the holder can start work, it publishes a new state and launches a coroutine, and
 * when it is inactive it passes everything to Delay.show. Tag 1 stores a new layout node on an
 * editor, recomputes selection flags and tells the selection listener the node's bounds. Tag 2
 * applies a rename on an editor event and then clears a state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ScopedAction implements Invokable {
    /**
     * Tag 0, 1 or 2 by constructor; invoke sends every tag other than 0 and 1 to the rename
     * branch.
     */
    public final byte fig;
    public final Object viewModel;
    /**
     * Tag 0 forwards this flag to Delay.show; in tags 1 and 2 it gates the whole update.
     */
    public final boolean appCtx;
    /**
     * The next four slots are reused by each tag: for tag 0 they hold the context, two lists and
     * the relay; for tag 1 the toggle context, selection manager, text value and sync callback;
     * for tag 2 the old name, editor view, name set and state to clear.
     */
    public final Object isUserIntervention;
    public final Object setForceShowCloseButton;
    public final Object maybeConfirmSwap;
    public final Object performSwap;

    public ScopedAction(ViewModelHolder viewModelHolder, Context context, List list, List list2, LauncherRelay launcherRelay, boolean appCtx) {
        this.fig = (byte) 0;
        this.viewModel = viewModelHolder;
        this.isUserIntervention = context;
        this.setForceShowCloseButton = list;
        this.maybeConfirmSwap = list2;
        this.performSwap = launcherRelay;
        this.appCtx = appCtx;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.fig;
        Unit unit = Unit.INSTANCE;
        Object performSwap = this.performSwap;
        Object maybeConfirmSwap = this.maybeConfirmSwap;
        Object setForceShowCloseButton = this.setForceShowCloseButton;
        Object isUserIntervention = this.isUserIntervention;
        Object viewModel = this.viewModel;
        boolean appCtx = this.appCtx;
        SelectionHandler selectionHandler;
        switch (b) {
            case 0:
                StatusState statusState = (StatusState) arg;
                // getClass() makes a null argument fail at this point with a NullPointerException.
                statusState.getClass();
                ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
                Context context = (Context) isUserIntervention;
                List list = (List) setForceShowCloseButton;
                List list2 = (List) maybeConfirmSwap;
                LauncherRelay launcherRelay = (LauncherRelay) performSwap;
                if (statusState.active) {
                    viewModelHolder.getClass();
                    context.getClass();
                    // An active state starts work only when the holder is not busy and allows a
                    // retry; otherwise nothing happens.
                    if (!viewModelHolder.isBusy && viewModelHolder.canRetry) {
                        // The new state is published before the coroutine starts, so observers see
                        // it first; its text comes from a string resource.
                        viewModelHolder.stateFlow.update(null, new StatusState(8, 0, 0, 8, 8, 0, true, 8, false, true, false, null, context.getString(2131559248), null, null, 56320));
                        // The coroutine runs in the holder's view-model scope and gets the context
                        // and both lists.
                        Launcher.launch$default(AbstractMessageBase.viewModelScope(viewModelHolder), null, null, new ActionCoroutine(viewModelHolder, context, list, list2, null, (byte) 3), 3);
                    }
                } else {
                    // An inactive state hands the context, relay, flag and holder to Delay.show.
                    Delay.show(context, launcherRelay, appCtx, viewModelHolder);
                }
                return unit;
            case 1:
                boolean computeSelected;
                Anchor anchor;
                Node primaryCurve;
                EditorPresenter editorPresenter = (EditorPresenter) viewModel;
                MutableBooleanState mutableBooleanState = editorPresenter.selectionState;
                ToggleContext toggleContext = (ToggleContext) isUserIntervention;
                TextSelectionManager selectionState = (TextSelectionManager) setForceShowCloseButton;
                TextFieldValueState textFieldValueState = (TextFieldValueState) maybeConfirmSwap;
                SyncCallback syncCallback = (SyncCallback) performSwap;
                // The node is stored before any check, so it is updated even when the flag is off.
                editorPresenter.node = (Node) arg;
                PointClamper clamper = editorPresenter.getClamper();
                // With no clamper yet there is nothing to point at the node.
                if (clamper != null) {
                    clamper.primaryCurve = editorPresenter.node;
                }
                if (appCtx) {
                    if (editorPresenter.getMode() == EditMode.Selection) {
                        // Selection mode selects all only when selection is active and the toggle
                        // context is enabled, and clears otherwise. The start and end flags are
                        // then recomputed with true and false, and the selection state follows
                        // whether the text selection is empty.
                        if (((Boolean) editorPresenter.selectionActive.getValue()).booleanValue() && ((DefaultToggleContext) toggleContext).isEnabled()) {
                            selectionState.selectAll();
                        } else {
                            selectionState.clear();
                        }
                        computeSelected = ComposeStateUtils.computeSelected(selectionState, true);
                        editorPresenter.startSelected.setValue(Boolean.valueOf(computeSelected));
                        computeSelected = ComposeStateUtils.computeSelected(selectionState, false);
                        editorPresenter.endSelected.setValue(Boolean.valueOf(computeSelected));
                        mutableBooleanState.setValue(Boolean.valueOf(SelectionChecks.isNonEmpty(textFieldValueState.selection)));
                    } else if (editorPresenter.getMode() == EditMode.Cursor) {
                        mutableBooleanState.setValue(Boolean.valueOf(ComposeStateUtils.computeSelected(selectionState, true)));
                    }
                    // Sync runs for any mode once the flag is set.
                    SelectionSync.sync(editorPresenter, textFieldValueState, syncCallback);
                    PointClamper clamper2 = editorPresenter.getClamper();
                    if (clamper2 != null) {
                        selectionHandler = editorPresenter.handler;
                        // The listener is told only when a handler exists, the presenter is ready,
                        // and the primary curve is present and valid with a secondary curve; any
                        // failed check skips it without error.
                        if (selectionHandler != null && editorPresenter.isReady()) {
                            primaryCurve = clamper2.primaryCurve;
                            if (primaryCurve != null) {
                                if (primaryCurve.isValid()) {
                                    Node node = clamper2.secondaryCurve;
                                    if (node != null) {
                                        anchor = clamper2.scale;
                                        NodeHandler nodeHandler = new NodeHandler(primaryCurve, (byte) 29);
                                        // Bounds of the primary curve on its own, then relative to
                                        // the secondary curve, with false passed as the second
                                        // argument.
                                        FloatRect boundsOf = ActivityExtensions.boundsOf(primaryCurve);
                                        FloatRect boundsIn = primaryCurve.getBoundsIn(node, false);
                                        // Only a handler still held by its holder's reference is
                                        // notified, so a replaced handler gets no callback.
                                        if (Intrinsics.areEqual((SelectionHandler) selectionHandler.holder.reference.get(), selectionHandler)) {
                                            selectionHandler.listener.onSelectionChanged(textFieldValueState, syncCallback, anchor, nodeHandler, boundsOf, boundsIn);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                String str = (String) viewModel;
                String str2 = (String) isUserIntervention;
                EventEditorView eventEditorView = (EventEditorView) setForceShowCloseButton;
                Set set = (Set) maybeConfirmSwap;
                MutableState2 mutableState2 = (MutableState2) performSwap;
                ((EditorEvent) arg).getClass();
                // When the flag is off the event changes nothing.
                if (appCtx) {
                    // str2 is the name being replaced and str its new name, as the set update
                    // below shows.
                    if (!Intrinsics.areEqual(str, str2)) {
                        eventEditorView.getViewModel().rename(str2, str);
                        // The set changes only if it held the old name: {a, b} with a renamed to c
                        // becomes {b, c}.
                        if (set.contains(str2)) {
                            eventEditorView.getViewModel().setNames(SetUtils.plus(SetUtils.minus(set, str2), str));
                        }
                    }
                    // Cleared even when the names are equal and no rename was made.
                    mutableState2.setValue(null);
                }
                return unit;
        }
    }

    /**
     * Tag 1 constructor; its parameters come in a different order from the slots they fill.
     */
    public ScopedAction(EditorPresenter editorPresenter, boolean appCtx, ToggleContext toggleContext, TextSelectionManager selectionState, TextFieldValueState textFieldValueState, SyncCallback syncCallback) {
        this.fig = (byte) 1;
        this.appCtx = appCtx;
        this.viewModel = editorPresenter;
        this.isUserIntervention = toggleContext;
        this.setForceShowCloseButton = selectionState;
        this.maybeConfirmSwap = textFieldValueState;
        this.performSwap = syncCallback;
    }

    /**
     * Tag 2 constructor: str fills the viewModel slot and str2 the next one.
     */
    public ScopedAction(EventEditorView eventEditorView, MutableState2 mutableState2, String str, String str2, Set set, boolean appCtx) {
        this.fig = (byte) 2;
        this.appCtx = appCtx;
        this.viewModel = str;
        this.isUserIntervention = str2;
        this.setForceShowCloseButton = eventEditorView;
        this.maybeConfirmSwap = set;
        this.performSwap = mutableState2;
    }
}
