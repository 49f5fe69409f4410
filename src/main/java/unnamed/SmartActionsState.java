package unnamed;

/**
 * What an editor screen is editing: stateFlow holds the item being edited (an action or a
 * condition), null while nothing is edited. An editor changes a field by publishing a changed
 * copy of the item. repository holds the edited scenario's counters, which the edited item may
 * name.
 */
public class SmartActionsState extends TimerUseCasesHolder {
    public final CounterRepository repository = new CounterRepository();

    /** The action list of the event whose actions are edited, held in a state flow. */
    public final EditedActionList items = new EditedActionList();
    /** Makes the new actions added to that list. */
    public final ActionFactory actionFactory = new ActionFactory(this.items);
    /** The edited event's action list as last saved by persist (null before). */
    public final pi6 savedActions = new pi6(null);

    /**
     * Starts editing the actions of the event eventId: a copy of actions is the list, and it is
     * the saved one too until an edit is persisted.
     */
    public final void editActions(Identifier eventId, java.util.List actions) {
        this.items.eventId = eventId;
        java.util.List list = actions != null ? new java.util.ArrayList(actions) : new java.util.ArrayList();
        this.items.flow.setValue(java.util.Collections.unmodifiableList(list));
        this.savedActions.setValue(this.items.value());
    }

    /** The item becomes the edited one. */
    public final void select(Object item) {
        update(item);
    }

    /** A new action goes to the end of the edited event's list. */
    public final void addAction(ContentItem action) {
        java.util.List list = this.items.value();
        java.util.ArrayList changed = list != null ? new java.util.ArrayList(list) : new java.util.ArrayList();
        changed.add(action);
        this.items.flow.setValue(java.util.Collections.unmodifiableList(changed));
    }

    /**
     * A changed copy of an action of the list replaces the action of the same id; an action the
     * list does not hold is added to its end.
     */
    public final void addItem(ContentItem item) {
        java.util.List list = this.items.value();
        java.util.ArrayList changed = list != null ? new java.util.ArrayList(list) : new java.util.ArrayList();
        int index = indexOf(changed, item.getId());
        if (index >= 0) {
            changed.set(index, item);
        } else {
            changed.add(item);
        }
        this.items.flow.setValue(java.util.Collections.unmodifiableList(changed));
    }

    /**
     * The edited event takes the list as addItem changed it, as an editor's save gives it (persist);
     * the edited item is read again from the list (the list's action of its id).
     */
    public final void refresh() {
        persist();
        Object edited = this.stateFlow.getValue();
        java.util.List list = this.items.value();
        if (!(edited instanceof ContentItem) || list == null) {
            return;
        }
        int index = indexOf(list, ((ContentItem) edited).getId());
        if (index >= 0) {
            update(list.get(index));
        }
    }

    /** The edited event's list as it is now is the saved one, which the edited event takes (commitItems). */
    public final void persist() {
        this.savedActions.setValue(this.items.value());
        commitItems();
    }

    private static int indexOf(java.util.List list, Identifier id) {
        for (int i = 0; i < list.size(); i++) {
            Object action = list.get(i);
            if (action instanceof ContentItem && java.util.Objects.equals(((ContentItem) action).getId(), id)) {
                return i;
            }
        }
        return -1;
    }

    /** The events of the edited scenario. */
    public final EventListStore store = new EventListStore();
    /** The event beginScenario started editing (its actions are items, its conditions editedMedia), null after finishScenario. */
    public final pi6 editedEvent = new pi6(null);
    /** The conditions of the edited event while they are edited (those a click may be set to click on). */
    public final pi6 editedMedia = new pi6(null);

    /** Starts editing event: its actions and its conditions become the edited lists. */
    public final void beginScenario(ScenarioItem event) {
        this.editedEvent.setValue(event);
        editActions(event.getId(), event.getItems());
        this.editedMedia.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList(event.getExtras())));
    }

    /** The action of item's id leaves the edited event's list. */
    public final void removeItem(ContentItem item) {
        java.util.List list = this.items.value();
        if (list == null) {
            return;
        }
        java.util.ArrayList changed = new java.util.ArrayList(list);
        int index = indexOf(changed, item.getId());
        if (index >= 0) {
            changed.remove(index);
            this.items.flow.setValue(java.util.Collections.unmodifiableList(changed));
        }
    }

    /** The edited event takes the edited action list. */
    public final void commitItems() {
        ScenarioItem event = (ScenarioItem) this.editedEvent.getValue();
        java.util.List list = this.items.value();
        if (event != null && list != null) {
            // 0x5C keeps the event's name, count, enabled flag and conditions.
            this.editedEvent.setValue(ScenarioItem.copy(event, null, 0, false, new java.util.ArrayList(list), null, 0x5C));
        }
    }

    /** The condition leaves the edited event's conditions. */
    public final void removeMedia(Media media) {
        java.util.List list = (java.util.List) this.editedMedia.getValue();
        if (list == null) {
            return;
        }
        java.util.ArrayList changed = new java.util.ArrayList(list);
        if (changed.remove(media)) {
            this.editedMedia.setValue(java.util.Collections.unmodifiableList(changed));
        }
    }

    /** The condition goes to the end of the edited event's conditions. */
    public final void addMedia(Media media) {
        java.util.List list = (java.util.List) this.editedMedia.getValue();
        java.util.ArrayList changed = list != null ? new java.util.ArrayList(list) : new java.util.ArrayList();
        changed.add(media);
        this.editedMedia.setValue(java.util.Collections.unmodifiableList(changed));
    }

    /** The edited event takes the edited conditions. */
    public final void commitMedia() {
        ScenarioItem event = (ScenarioItem) this.editedEvent.getValue();
        java.util.List list = (java.util.List) this.editedMedia.getValue();
        if (event != null && list != null) {
            // 0x3C keeps the event's name, count, enabled flag and actions.
            this.editedEvent.setValue(ScenarioItem.copy(event, null, 0, false, null, new java.util.ArrayList(list), 0x3C));
        }
    }

    /** The edited event goes back to the scenario's events, and nothing is edited any more. */
    public final void finishScenario() {
        ScenarioItem event = (ScenarioItem) this.editedEvent.getValue();
        if (event != null) {
            this.store.put(event);
        }
        this.editedEvent.setValue(null);
        this.editedMedia.setValue(null);
    }

    /** The edited event as the action editors read it. */
    public final EditedEventState eventState = new EditedEventState(this);

    /** A changed copy of the edited item replaces it. */
    public final void updateItem(Object item) {
        update(item);
    }

    /** The edited item's changes as a flow, which the event and timer view models throttle. */
    public final pi6 updates = this.stateFlow;

    /**
     * A copy of condition (another event's) joins the edited event's conditions, with a new
     * temporary id and the edited event's id; the other fields stay the condition's.
     * requestFlush then copies the conditions into the event.
     */
    public final void copyCondition(Media condition) {
        ScenarioItem event = (ScenarioItem) this.editedEvent.getValue();
        if (event == null) {
            return;
        }
        Media copy = copyOf(condition, this.actionFactory.idSource.nextId(), event.getId());
        if (copy == null) {
            return;
        }
        addMedia(copy);
    }

    /**
     * A copy of condition with id and eventId in place of its own (null for a condition of no known
     * kind); the other fields stay the condition's.
     */
    public static Media copyOf(Media condition, Identifier id, Identifier eventId) {
        Media copy;
        // Each mask keeps every field of the condition but its id and its event's id (bits 1, 2).
        if (condition instanceof ColorRequest) {
            copy = ColorRequest.copy((ColorRequest) condition, id, eventId, null, 0, false, 0, 0, null, 0.0, 508);
        } else if (condition instanceof PixelRequest) {
            copy = PixelRequest.copy((PixelRequest) condition, id, eventId, null, 0, false, 0, null, null, null, 0.0, 1020);
        } else if (condition instanceof DecodedImage) {
            copy = DecodedImage.copy((DecodedImage) condition, id, eventId, null, 0, false, 0, null, 0, null, 0.0, 1020);
        } else if (condition instanceof NumberEvent) {
            copy = NumberEvent.copy((NumberEvent) condition, id, eventId, null, 0, 0, null, null, null, null, 0.0, 1020);
        } else if (condition instanceof OnCounterCountReached) {
            copy = OnCounterCountReached.copy((OnCounterCountReached) condition, id, eventId, null, null, null, null, 60);
        } else if (condition instanceof BonusEpisode) {
            BonusEpisode timer = (BonusEpisode) condition;
            copy = new BonusEpisode(id, eventId, timer.name, timer.durationMs, timer.restartWhenReached);
        } else if (condition instanceof ShowEpisode) {
            ShowEpisode broadcast = (ShowEpisode) condition;
            copy = new ShowEpisode(id, eventId, broadcast.name, broadcast.intentAction);
        } else {
            return null;
        }
        return copy;
    }

    /** The edited conditions go into the edited event (commitMedia). */
    public final void requestFlush() {
        commitMedia();
    }

    /** The scenario whose events are edited (a {@link UiState}), null while none is. */
    public final pi6 editedScenario = new pi6(null);
    /** The scenario and the event the edition is about: editedScenario and editedEvent. */
    public final EditionSelection selection = new EditionSelection(this.editedScenario, this.editedEvent);

    /** The edited scenario as the action issue check reads it: its events and its counters' names. */
    public final ScenarioEditorState editorState = new ScenarioEditorState(this);

    /**
     * Groups action with other, two actions of the edited event's list: into other at its end when
     * other is a group, else both (other first) into a new group named groupName in other's place;
     * action leaves the list. The group is the edited item then, and is returned (null when either
     * action is not in the list).
     */
    public final SmartActionGroup groupActions(ContentItem action, ContentItem other, String groupName) {
        java.util.List list = this.items.value();
        if (list == null || indexOf(list, action.getId()) < 0 || indexOf(list, other.getId()) < 0) {
            return null;
        }
        java.util.ArrayList changed = new java.util.ArrayList(list);
        changed.remove(indexOf(changed, action.getId()));
        int place = indexOf(changed, other.getId());
        java.util.ArrayList grouped = new java.util.ArrayList();
        SmartActionGroup group;
        if (other instanceof SmartActionGroup) {
            grouped.addAll(((SmartActionGroup) other).actions);
            grouped.add(action);
            group = SmartActionGroup.copy((SmartActionGroup) other, null, null, null, 0, inGroupOrder(grouped), 15);
        } else {
            grouped.add(other);
            grouped.add(action);
            group = this.actionFactory.newGroup(groupName, inGroupOrder(grouped), place);
        }
        changed.set(place, group);
        this.items.flow.setValue(java.util.Collections.unmodifiableList(inGroupOrder(changed)));
        update(group);
        return group;
    }

    /** Puts action alone in a new group named groupName, in its place; the group is the edited item then, and is returned. */
    public final SmartActionGroup groupAlone(ContentItem action, String groupName) {
        java.util.List list = this.items.value();
        int place = list == null ? -1 : indexOf(list, action.getId());
        if (place < 0) {
            return null;
        }
        java.util.ArrayList grouped = new java.util.ArrayList();
        grouped.add(action);
        SmartActionGroup group = this.actionFactory.newGroup(groupName, inGroupOrder(grouped), place);
        java.util.ArrayList changed = new java.util.ArrayList(list);
        changed.set(place, group);
        this.items.flow.setValue(java.util.Collections.unmodifiableList(changed));
        update(group);
        return group;
    }

    /** actions with each one's priority its place among them. */
    static java.util.ArrayList inGroupOrder(java.util.List actions) {
        java.util.ArrayList ordered = new java.util.ArrayList(actions.size());
        for (int i = 0; i < actions.size(); i++) {
            ContentItem item = (ContentItem) actions.get(i);
            ordered.add(item.copyWith(item.getId(), item.getTargetId(), item.getText(), i));
        }
        return ordered;
    }

    /** The edited event as the smart brief reads it: its actions, the selected one, its conditions. */
    public final EditedActionsData data = new EditedActionsData(this);

    /** The edited action's session: the edition of its own items (the intent's extras) while one is open. */
    public final ActionEditionSession actionSession = new ActionEditionSession();

    {
        // The action list reads its event (source()) from the edited event.
        this.items.eventFlow = this.editedEvent;
    }

    /** What a new event of the edited scenario is made from (its id source and the scenario's id). */
    public final EventDraft draft = new EventDraft(this);

    /** The editor of the event being edited (an ActionResult in current), none until one is opened. */
    public final ActiveEditor job = new ActiveEditor();
    /** job's editor as the smart actions brief reads it (its i is job.current). */
    public final ReadonlyStateFlow resultFlow = new ReadonlyStateFlow(this.job.current);
    /** The edited item while it is an action group (null otherwise), as the split action dialog reads it. */
    public final java.util.function.Supplier selectedGroup = () -> this.stateFlow.getValue() instanceof SmartActionGroup ? this.stateFlow.getValue() : null;

    /** The edition of the edited event's actions, as the split action dialog reads it. */
    public final EventActionsResult results = new EventActionsResult(this.items);

    /** The source of the temporary ids of new items (the action factory's). */
    public final Clock idSource = this.actionFactory.idSource;

    {
        this.decoder = new ImageDecoder(this, this.actionFactory.idSource);
    }

    /** The store hands out the edition state of the edited item (see EventListStore.collector). */
    {
        this.store.collector = this.edited.holder;
    }

    /** The copies of actions for the edited event, as the action copy dialog makes them (TaskAction kind 1). */
    public final SmartActionsViewModel actionsViewModel = new SmartActionsViewModel(this);

    /** The editor's edited event and whether its editor is open, as the split action's view model combines them (ResultsViewModel.kt). */
    {
        this.edited.optionsFlow = this.editedEvent;
        this.edited.statusFlow = new DerivedFlow(this.job.current, (byte) 13);
    }
}
