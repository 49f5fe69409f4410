/*
 * Keeps two editable event lists, one behind pendingDeleter and one behind eventDeleter, and lets
 * callers read them, clear them and strip toggles that point at a deleted event. The constructor
 * creates the shared state flows and passes them into the repositories and both deleters, and it
 * binds deleteAllReferencesToEvent into each deleter through a ScreenActionHandler. getAllEvents
 * and getEvents read the deleters' itemsState. resetState resets both deleters and nulls four
 * flows. deleteAllReferencesToEvent rewrites each deleter's list and current item through
 * withoutTogglesOf.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class EventDeletionController {
    public final NotificationBuilderHelper pendingEventsRepository;
    public final ActiveJob pendingDeleter;
    public final EventReducer eventDeleter;
    public final EntryList handlers; 
    public final MutableStateFlow pendingEvents;
    public final pi6 resultEvents;
    public final MutableStateFlow errorState;
    public final MutableStateFlow lastErrorFlow;
    public final pi6 eventsFlow;
    public final MutableStateFlow deleteState;
    public final NotificationBuilderHelper deleteRepository;
    public final NotificationBuilderHelper retryRepository;
    public final ActionSequence2 pendingEventsLoader;
    public final ActionSequence2 eventsLoader;

    public EventDeletionController() {
        this.pendingEvents = ActivityExtensions.createState(null);
        this.resultEvents = ActivityExtensions.createState(null);
        this.errorState = ActivityExtensions.createState(null);
        // eventsFlow is the same object as resultEvents, so the repository and both deleters read
        // the flow that resetState nulls.
        this.eventsFlow = resultEvents;
        this.pendingEventsRepository = new NotificationBuilderHelper(pendingEvents, eventsFlow, new SwitchedSuspendLambda(3, null, (byte)12), (byte)14);
        
        ScreenActionHandler handlerPending = new ScreenActionHandler(1, this, EventDeletionController.class, "deleteAllReferencesToEvent", "deleteAllReferencesToEvent(Lio/github/sampleuser/macrion/core/domain/model/event/Event;)V", 0, (byte)0);
        this.pendingDeleter = new ActiveJob(handlerPending, eventsFlow);
        
        this.eventDeleter = new EventReducer(new ScreenActionHandler(1, this, EventDeletionController.class, "deleteAllReferencesToEvent", "deleteAllReferencesToEvent(Lio/github/sampleuser/macrion/core/domain/model/event/Event;)V", 0, (byte)1), eventsFlow);
        this.handlers = new EntryList((byte)7);
        // lastErrorFlow is the same object as errorState, and resetState touches neither.
        this.lastErrorFlow = errorState;
        // Both fields are read from the handlers EntryList, so handlers must be built before these
        // two lines run.
        this.deleteState = (MutableStateFlow) handlers.deleteStateSource;
        this.deleteRepository = (NotificationBuilderHelper) handlers.deleteRepositorySource;
        // Combines the deleteState of both deleters, so it can only be built after pendingDeleter
        // and eventDeleter exist.
        this.retryRepository = new NotificationBuilderHelper(pendingDeleter.deleteState, eventDeleter.deleteState, new RetryLambda(3, null, (byte)3), (byte)14);
        
        int defaultConcurrency = FlowUtils.DEFAULT_CONCURRENCY;
        
        // The loaders are taken from the deleters rather than created here.
        this.pendingEventsLoader = this.pendingDeleter.loader;
        this.eventsLoader = this.eventDeleter.loader;
    }

    /**
     * Pending items come first, then result items. A null list on either deleter adds nothing, so
     * when both are null the frozen list is empty. Example: pending [a, b] and result [c] give [a,
     * b, c].
     */
    public final ArrayListBuilder getAllEvents() {
        ArrayListBuilder allEvents = MaterialUiKt.newMutableList();
        List pendingList = (List) pendingDeleter.itemsState.getValue();
        if (pendingList != null) {
            allEvents.addAll(pendingList);
        }
        List resultList = (List) eventDeleter.itemsState.getValue();
        if (resultList != null) {
            allEvents.addAll(resultList);
        }
        return MaterialUiKt.freezeList(allEvents);
    }

    /**
     * Reads only pendingDeleter's items and returns EmptyLists.EMPTY rather than null when it
     * holds none.
     */
    public final List getEvents() {
        List list = (List) pendingDeleter.itemsState.getValue();
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        return list;
    }

    /**
     * Resets both deleters first, then nulls the two handler flows and the pending and result
     * event flows; errorState keeps its value.
     */
    public final void resetState() {
        pendingDeleter.reset();
        eventDeleter.reset();
        EntryList handlers = this.handlers;
        MutableStateFlow pair = (MutableStateFlow) handlers.deleteStateFlow;
        pair.setValue(null);
        MutableStateFlow unit = (MutableStateFlow) handlers.deleteResetFlow;
        unit.setValue(null);
        pendingEvents.setValue(null);
        resultEvents.setValue(null);
    }
    /**
     * A deleted event leaves no toggle aimed at it: in both events lists, and in the event being
     * edited, every toggle action drops its entries that change the deleted event. (The bound
     * reference both deleters are given, ScreenActionHandler kinds 0 and 1.)
     */
    public final void deleteAllReferencesToEvent(ScenarioItem event) {
        Identifier deletedId = event.getId();
        // pendingDeleter is handled first, then eventDeleter, and each gets both its list and its
        // current item rewritten.
        for (ActionResult editor : new ActionResult[]{pendingDeleter, eventDeleter}) {
            List events = (List) editor.itemsState.getValue();
            // A null list stays null rather than being replaced by an empty one.
            if (events != null) {
                ArrayList updated = new ArrayList(events.size());
                for (Object item : events) {
                    updated.add(withoutTogglesOf((ScenarioItem) item, deletedId));
                }
                // Whenever the list is non-null a new list is published, even if withoutTogglesOf
                // returned every item unchanged.
                editor.itemsState.setValue(updated);
            }
            Object edited = editor.current.getValue();
            // Only a ScenarioItem is rewritten; null or any other value in current is left as it
            // is.
            if (edited instanceof ScenarioItem) {
                editor.current.setValue(withoutTogglesOf((ScenarioItem) edited, deletedId));
            }
        }
    }

    /** item itself when none of its toggle actions changes the deleted event, else a copy without those toggles. */
    private static ScenarioItem withoutTogglesOf(ScenarioItem item, Identifier deletedId) {
        // Example: actions [A, P], where P is a PlaylistSummary whose toggles target ids x, d and
        // d. Deleting d keeps [x]; since 1 differs from 3, P is copied with [x] and the item is
        // copied with [A, P'].
        ArrayList actions = new ArrayList();
        boolean changed = false;
        for (Object action : item.getActions()) {
            if (action instanceof PlaylistSummary) {
                PlaylistSummary toggles = (PlaylistSummary) action;
                ArrayList kept = new ArrayList();
                for (Object toggle : toggles.eventToggles) {
                    // equals is called on deletedId, so deletedId must be non-null; a toggle whose
                    // target is null is kept.
                    if (!deletedId.equals(((EventToggle) toggle).targetEventId)) {
                        kept.add(toggle);
                    }
                }
                // The size comparison decides whether anything changed. A summary with no matching
                // toggles, including one with no toggles at all, stays the same instance.
                if (kept.size() != toggles.eventToggles.size()) {
                    // Mask 63 keeps every field but the toggles.
                    action = PlaylistSummary.copy(toggles, null, null, null, 0, false, null, kept, 63);
                    changed = true;
                }
            }
            // Other actions and unchanged summaries are kept in their original order.
            actions.add(action);
        }
        // Mask 0x5C keeps the name, count, enabled flag and conditions, and takes the new actions.
        return changed ? ScenarioItem.copy(item, null, 0, false, actions, (ArrayList) null, 0x5C) : item;
    }
}
