/*
 * Derives one value from two inputs, with the body chosen by $switch_field. B receives two inputs
 * and a continuation, creates a fresh instance with the same switch value, and stores the inputs
 * in L$0 and L$1. It then returns whatever n computes from them. Each branch of n returns its
 * result directly. The branches do one of these: filter copy lists by a search string, map or
 * match sets of items, pick an overriding value, pair states together, or reduce call and load
 * states to a Boolean.
 */
package unnamed;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several merged three-argument suspend lambdas; $switch_field selects which body runs.
public final class SwitchedSuspendLambda extends ul6 implements mn2 {
    /**
     * Picks the branch in B and n, and B copies it into each new instance. Any value outside 0 to
     * 13 runs the default branch, which B rewrites as 14.
     */
    public final /* synthetic */ byte $switch_field;
    /**
     * First input, set by B on the fresh instance before n runs. n casts it to the type its branch
     * expects, so an input of another type throws ClassCastException.
     */
    public Object L$0;
    /**
     * Second input, set alongside L$0. Branches 0, 3, 4, 5, 6, 11 and 12 accept null here and
     * handle it explicitly.
     */
    public Object L$1;

    /**
     * B always passes 3 here, matching its two inputs plus the continuation.
     */
    public /* synthetic */ SwitchedSuspendLambda(int i, rp0 continuation, byte b) {
        super(i, continuation);
        this.$switch_field = b;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        // Every branch follows the same steps. Only the casts differ, and they fix which input
        // types each branch accepts.
        byte b = this.$switch_field;
        kotlin.Unit unit = hd7.a;
        switch (b) {
            case 0:
                ActionCopyUiState actionCopyUiState = (ActionCopyUiState) obj;
                String str = (String) obj2;
                // A fresh instance per call keeps L$0 and L$1 private to that run, so this
                // instance can be invoked again with other inputs.
                SwitchedSuspendLambda switchedSuspendLambda = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 0);
                switchedSuspendLambda.L$0 = actionCopyUiState;
                switchedSuspendLambda.L$1 = str;
                // B returns n's result, which is the derived value, rather than Unit.
                return switchedSuspendLambda.n(unit);
            case 1:
                Set set = (Set) obj;
                ListItemKind listItemKind = (ListItemKind) obj2;
                SwitchedSuspendLambda switchedSuspendLambda2 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 1);
                switchedSuspendLambda2.L$0 = (Set) set;
                switchedSuspendLambda2.L$1 = (ListItemKind) listItemKind;
                return switchedSuspendLambda2.n(unit);
            case 2:
                CallState callState = (CallState) obj;
                CallRequest callRequest = (CallRequest) obj2;
                SwitchedSuspendLambda switchedSuspendLambda3 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 2);
                switchedSuspendLambda3.L$0 = callState;
                switchedSuspendLambda3.L$1 = callRequest;
                return switchedSuspendLambda3.n(unit);
            case 3:
                Point point = (Point) obj;
                ClickOffsetState clickOffsetState = (ClickOffsetState) obj2;
                SwitchedSuspendLambda switchedSuspendLambda4 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 3);
                switchedSuspendLambda4.L$0 = point;
                switchedSuspendLambda4.L$1 = clickOffsetState;
                return switchedSuspendLambda4.n(unit);
            case 4:
                h02 holder2 = (h02) obj;
                Viewport viewport = (Viewport) obj2;
                SwitchedSuspendLambda switchedSuspendLambda5 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 4);
                switchedSuspendLambda5.L$0 = holder2;
                switchedSuspendLambda5.L$1 = viewport;
                return switchedSuspendLambda5.n(unit);
            case 5:
                ConditionCopyUiState conditionCopyUiState = (ConditionCopyUiState) obj;
                String str2 = (String) obj2;
                SwitchedSuspendLambda switchedSuspendLambda6 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 5);
                switchedSuspendLambda6.L$0 = conditionCopyUiState;
                switchedSuspendLambda6.L$1 = str2;
                return switchedSuspendLambda6.n(unit);
            case 6:
                BriefVisualizationState2 briefVisualizationState2 = (BriefVisualizationState2) obj;
                AlbumTracks albumTracks = (AlbumTracks) obj2;
                SwitchedSuspendLambda switchedSuspendLambda7 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 6);
                switchedSuspendLambda7.L$0 = briefVisualizationState2;
                switchedSuspendLambda7.L$1 = albumTracks;
                return switchedSuspendLambda7.n(unit);
            case 7:
                UiState uiState = (UiState) obj;
                SelectionState selectionState = (SelectionState) obj2;
                SwitchedSuspendLambda switchedSuspendLambda8 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 7);
                switchedSuspendLambda8.L$0 = uiState;
                switchedSuspendLambda8.L$1 = selectionState;
                return switchedSuspendLambda8.n(unit);
            case 8:
                List list = (List) obj;
                Set set2 = (Set) obj2;
                SwitchedSuspendLambda switchedSuspendLambda9 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 8);
                switchedSuspendLambda9.L$0 = list;
                switchedSuspendLambda9.L$1 = (Set) set2;
                return switchedSuspendLambda9.n(unit);
            case 9:
                Set set3 = (Set) obj;
                Set set4 = (Set) obj2;
                SwitchedSuspendLambda switchedSuspendLambda10 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 9);
                switchedSuspendLambda10.L$0 = (Set) set3;
                switchedSuspendLambda10.L$1 = (Set) set4;
                return switchedSuspendLambda10.n(unit);
            case 10:
                LoadState loadState = (LoadState) obj;
                ValueSource valueSource = (ValueSource) obj2;
                SwitchedSuspendLambda switchedSuspendLambda11 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 10);
                switchedSuspendLambda11.L$0 = loadState;
                switchedSuspendLambda11.L$1 = valueSource;
                return switchedSuspendLambda11.n(unit);
            case 11:
                Choice choice = (Choice) obj;
                Choice choice2 = (Choice) obj2;
                SwitchedSuspendLambda switchedSuspendLambda12 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 11);
                switchedSuspendLambda12.L$0 = choice;
                switchedSuspendLambda12.L$1 = choice2;
                return switchedSuspendLambda12.n(unit);
            case 12:
                UiState uiState2 = (UiState) obj;
                UiState uiState3 = (UiState) obj2;
                SwitchedSuspendLambda switchedSuspendLambda13 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 12);
                switchedSuspendLambda13.L$0 = uiState2;
                switchedSuspendLambda13.L$1 = uiState3;
                return switchedSuspendLambda13.n(unit);
            case 13:
                List list2 = (List) obj;
                LoadState loadState2 = (LoadState) obj2;
                SwitchedSuspendLambda switchedSuspendLambda14 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 13);
                switchedSuspendLambda14.L$0 = list2;
                switchedSuspendLambda14.L$1 = loadState2;
                return switchedSuspendLambda14.n(unit);
            default:
                CallState callState2 = (CallState) obj;
                CallOptions callOptions = (CallOptions) obj2;
                // Values 14 and above, and negative values, reach this branch and are normalised
                // to 14. n's default branch handles them identically.
                SwitchedSuspendLambda switchedSuspendLambda15 = new SwitchedSuspendLambda(3, (rp0) obj3, (byte) 14);
                switchedSuspendLambda15.L$0 = callState2;
                switchedSuspendLambda15.L$1 = callOptions;
                return switchedSuspendLambda15.n(unit);
        }
    }

    @Override
    public final Object n(Object obj) {
        boolean z;
        byte b = this.$switch_field;
        // Holds INACTIVE for branches 10 and 13, which compare load states against it.
        LoadState loadState = LoadState.INACTIVE;
        // Both start as null. Branch 2 and the default set them only when the outcome is a
        // CallSuccess, and branch 9 reuses obj2 for its search result.
        CallSuccess callSuccess = null;
        Object obj2 = null;
        switch (b) {
            case 0:
                ActionCopyUiState actionCopyUiState = (ActionCopyUiState) this.L$0;
                String str = (String) this.L$1;
                hz1.M(obj);
                // A null or empty query returns the incoming state itself, with all of its
                // entries, including ones that are not actions.
                if (str == null || str.length() == 0) {
                    return actionCopyUiState;
                }
                // A non-empty query keeps only ActionCopyItem entries. Entries of any other type
                // are dropped before matching starts.
                ArrayList actionItems = new ArrayList();
                for (Object entry : actionCopyUiState.items) {
                    if (entry instanceof ActionCopyItem) {
                        actionItems.add(entry);
                    }
                }
                ArrayList matchingActions = new ArrayList();
                for (Object entry : actionItems) {
                    // rj6.G0 is given the action name, the query and true. Entries for which it
                    // returns true are kept, in their original order.
                    if (rj6.G0(((ActionCopyItem) entry).action.name, str, true)) {
                        matchingActions.add(entry);
                    }
                }
                // The three other values carry over unchanged; only the item list is replaced.
                return new ActionCopyUiState(matchingActions, actionCopyUiState.primaryValue, actionCopyUiState.secondaryValue, actionCopyUiState.tertiaryValue);
            case 1:
                Set set = (Set) ((Set) this.L$0);
                ListItemKind listItemKind = (ListItemKind) this.L$1;
                hz1.M(obj);
                Iterable iterable = (Iterable) set;
                ArrayList arrayList = new ArrayList(vc0.k(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Item item = (Item) it.next();
                    // The flag is true only for items whose kind equals the selected kind. With a
                    // null selection, no item is marked unless its own kind is null. Output order
                    // follows the set's iteration order.
                    arrayList.add(ProfileMetadataUtils.buildListItemModel(item, listItemKind == item.kind, true));
                }
                return arrayList;
            case 2:
                CallState callState = (CallState) this.L$0;
                CallRequest callRequest = (CallRequest) this.L$1;
                hz1.M(obj);
                CallOutcome callOutcome = callState.outcome;
                // instanceof is false for null, so a missing outcome also yields FALSE.
                if (callOutcome instanceof CallSuccess) {
                    callSuccess = (CallSuccess) callOutcome;
                    obj2 = callSuccess;
                }
                // TRUE requires a successful outcome that is accepted and for which
                // k73.u(expected, TRUE) holds. Any other combination gives FALSE.
                return obj2 == null ? Boolean.FALSE : Boolean.valueOf(callSuccess.accepted && k73.u(callRequest.expected, Boolean.TRUE));
            case 3:
                Point point = (Point) this.L$0;
                ClickOffsetState clickOffsetState = (ClickOffsetState) this.L$1;
                hz1.M(obj);
                // The point only seeds the first state. Once a prior state exists, its offset and
                // source are copied and the new point is ignored.
                return clickOffsetState == null ? new ClickOffsetState(point, OffsetUpdateSource.INITIAL) : new ClickOffsetState(clickOffsetState.offset, clickOffsetState.updateFrom);
            case 4:
                h02 holder = (h02) this.L$0;
                Viewport viewport = (Viewport) this.L$1;
                hz1.M(obj);
                // A non-null viewport wins. Otherwise holder.a is used if it is a Viewport, and
                // the result is null if it is not.
                return viewport == null ? (holder.a instanceof Viewport ? (Viewport) holder.a : null) : viewport;
            case 5:
                ConditionCopyUiState conditionCopyUiState = (ConditionCopyUiState) this.L$0;
                String str2 = (String) this.L$1;
                hz1.M(obj);
                // Same filtering as branch 0, applied to condition entries and their names.
                if (str2 == null || str2.length() == 0) {
                    return conditionCopyUiState;
                }
                ArrayList conditionItems = new ArrayList();
                for (Object entry : conditionCopyUiState.items) {
                    if (entry instanceof ConditionCopyItem) {
                        conditionItems.add(entry);
                    }
                }
                ArrayList matchingConditions = new ArrayList();
                for (Object entry : conditionItems) {
                    if (rj6.G0(((ConditionCopyItem) entry).getCondition().getName(), str2, true)) {
                        matchingConditions.add(entry);
                    }
                }
                return new ConditionCopyUiState(matchingConditions, conditionCopyUiState.primaryValue, conditionCopyUiState.secondaryValue, conditionCopyUiState.tertiaryValue);
            case 6:
                BriefVisualizationState2 briefVisualizationState2 = (BriefVisualizationState2) this.L$0;
                AlbumTracks albumTracks = (AlbumTracks) this.L$1;
                hz1.M(obj);
                boolean z2 = briefVisualizationState2.gestureCaptureStarted;
                // Without tracks or an action list, the first value is null, but the capture flag
                // is still reported.
                if (albumTracks == null) {
                    return new ot4(null, Boolean.valueOf(z2));
                }
                List list = albumTracks.dumbActions;
                if (list == null) {
                    return new ot4(null, Boolean.valueOf(z2));
                }
                int size = list.size();
                int i = briefVisualizationState2.focusedIndex;
                // The index must lie in 0 to size-1. For a list of 3, an index of 3 or -1 gives
                // null instead of throwing.
                return new ot4(i >= 0 && i < size ? list.get(i) : null, Boolean.valueOf(z2));
            case 7:
                UiState uiState = (UiState) this.L$0;
                SelectionState selectionState = (SelectionState) this.L$1;
                hz1.M(obj);
                // Both inputs are passed through unchanged, paired in one ot4.
                return new ot4(uiState, selectionState);
            case 8:
                List list2 = (List) this.L$0;
                Set set2 = (Set) ((Set) this.L$1);
                hz1.M(obj);
                // A null list yields g22.i rather than a newly built list.
                if (list2 == null) {
                    return g22.i;
                }
                ArrayList eventItems = new ArrayList(vc0.k(list2, 10));
                for (EventItem eventItem : (List<EventItem>) list2) {
                    // The flag is true when the id is absent from the set. For ids 1 and 2 with
                    // the set {2}, the flags are true and false. The id is boxed as a Long before
                    // the lookup.
                    eventItems.add(new EventFilterItem(eventItem.getId().value, eventItem.getName(), !set2.contains(new Long(eventItem.getId().value))));
                }
                return eventItems;
            case 9:
                Set set3 = (Set) ((Set) this.L$0);
                Set set4 = (Set) ((Set) this.L$1);
                hz1.M(obj);
                ix3 arrayListBuilder = vc0.p();
                // Output follows set3's order, with at most one item per kind. For kinds {A, B}
                // and items of kind B only, the result holds just the B item.
                for (ListItemKind listItemKind2 : (Set<ListItemKind>) set3) {
                    Iterable iterable2 = (Iterable) set4;
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            // The first item with this kind is taken; later items of the same kind
                            // are ignored.
                            if (((Item) next).kind == listItemKind2) {
                                obj2 = next;
                                break;
                            }
                        } else {
                            // obj2 is reset on a miss, so a match from the previous kind is not
                            // added a second time.
                            obj2 = null;
                            break;
                        }
                    }
                    Item item = (Item) obj2;
                    if (item != null) {
                        arrayListBuilder.add(item);
                    }
                }
                return vc0.h(arrayListBuilder);
            case 10:
                LoadState loadState2 = (LoadState) this.L$0;
                ValueSource valueSource = (ValueSource) this.L$1;
                hz1.M(obj);
                // TRUE only when loading is INACTIVE and no value source is set. Any source, or
                // any other load state, gives FALSE.
                if (loadState2 == loadState && valueSource == null) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                Choice choice = (Choice) this.L$0;
                Choice choice2 = (Choice) this.L$1;
                hz1.M(obj);
                // The second choice overrides the first whenever it is non-null.
                return choice2 != null ? choice2 : choice;
            case 12:
                UiState uiState2 = (UiState) this.L$0;
                UiState uiState3 = (UiState) this.L$1;
                hz1.M(obj);
                // A change is reported only when both states exist and differ, so the first
                // emission after a null state does not count as a change.
                boolean z3 = uiState2 != null && uiState3 != null && !uiState2.equals(uiState3);
                // True when the new state exists and rj6.N0 returns false for its text.
                boolean z4 = (uiState3 == null || rj6.N0(uiState3.text)) ? false : true;
                return new h02(uiState3, Boolean.valueOf(z3), Boolean.valueOf(z4));
            case 13:
                List list3 = (List) this.L$0;
                LoadState loadState3 = (LoadState) this.L$1;
                hz1.M(obj);
                // INACTIVE and ERROR_NO_NATIVE_LIB return FALSE before the list is examined.
                if (loadState3 == loadState || loadState3 == LoadState.ERROR_NO_NATIVE_LIB) {
                    return Boolean.FALSE;
                }
                // Returns TRUE at the first enabled event. An empty list gives FALSE.
                for (Object eventEntry : list3) {
                    if (((EventItem) eventEntry).isEnabled()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                CallState callState2 = (CallState) this.L$0;
                CallOptions callOptions = (CallOptions) this.L$1;
                hz1.M(obj);
                // Same rule as branch 2, except the expected flag is read from CallOptions instead
                // of CallRequest.
                CallOutcome callOutcome2 = callState2.outcome;
                if (callOutcome2 instanceof CallSuccess) {
                    callSuccess = (CallSuccess) callOutcome2;
                    obj2 = callSuccess;
                }
                return obj2 == null ? Boolean.FALSE : Boolean.valueOf(callSuccess.accepted && k73.u(callOptions.expected, Boolean.TRUE));
        }
    }
}
