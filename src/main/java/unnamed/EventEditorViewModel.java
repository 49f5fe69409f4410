package unnamed;

/**
 * The image events screen's view model (EventEditorView, kind 0) under the name that screen gives
 * it: as {@link EditEventViewModel}, the event the screen puts in edition is saved into the edited
 * scenario's events, deleted from them or dismissed.
 */
public class EventEditorViewModel extends EditEventViewModel {
    public EventEditorViewModel(SmartActionsState editedEvent) {
        super(editedEvent);
    }

    /**
     * The edition under the name the editor's bound references reach it by (ActionTask kinds 3 to
     * 5, which the screen binds to saveEventEdition, deleteEditedEvent and dismissEditedEvent).
     */
    public final EventEdition repository = new EventEdition(this);

    /**
     * This view model under the name the image events page reaches its edition by
     * (EventEditorView.onEventEdit puts the event to edit, updateEditionState submits the events).
     */
    public final EventEditorViewModel store = this;

    /**
     * The event becomes the one the event dialog edits (its save, delete and dismiss act on it): the
     * edition begins on it (its selection's event, which the event dialog's view model edits).
     */
    public final void put(Object event) {
        this.editedEvent.update(event);
        this.editedEvent.beginScenario((ScenarioItem) event);
    }

    /**
     * The page's image events in their new order (its rows moved, EventEditorView.updateEditionState)
     * become the edited scenario's, each with its place as its priority, before its other events.
     */
    public final void submit(java.util.List events) {
        java.util.ArrayList ordered = new java.util.ArrayList();
        for (int i = 0; i < events.size(); i++) {
            // 1919 keeps every field of the event but its priority.
            ordered.add(ScreenEvent.copy((ScreenEvent) events.get(i), null, null, null, 0, null, null, false, i, false, 0L, null, 1919));
        }
        for (Object event : this.editedEvent.store.getAll()) {
            if (!(event instanceof ScreenEvent)) {
                ordered.add(event);
            }
        }
        this.events.setValue(ordered);
        this.editedEvent.store.events.setValue(java.util.Collections.unmodifiableList(ordered));
    }

    /**
     * The page's event groups as it last laid them out (EventEditorView.updateEditionState): each
     * group's name with the place of its first event in the events (a {@link ScenarioFolder}).
     */
    public final pi6 folders = new pi6(java.util.Collections.emptyList());

    /** The page's event groups (see {@link #folders}). */
    public final void setEvents(java.util.List groups) {
        this.folders.setValue(groups);
    }

    /** The page's folders with no event yet ({@link FolderEntry}), as the folder dialogs add them. */
    public final pi6 newFolders = new pi6(java.util.Collections.emptyList());

    /** The names of the folders shown closed (their events hidden). */
    public final pi6 hiddenNames = new pi6(java.util.Collections.emptySet());

    /** A new folder named name, placed after the page's events (no event is in it yet). */
    public final void createFolder(String name) {
        java.util.ArrayList changed = new java.util.ArrayList((java.util.List) this.newFolders.getValue());
        changed.add(new FolderEntry(name, ((java.util.List) this.events.getValue()).size()));
        this.newFolders.setValue(java.util.Collections.unmodifiableList(changed));
    }

    /**
     * The folder named name goes: its events with it when withEvents, else its events stay, out of any
     * folder, in the page and in the edited scenario's events (the edition's store, which the
     * scenario dialog saves). It is no longer shown closed.
     */
    public final void deleteFolder(String name, boolean withEvents) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object event : (java.util.List) this.events.getValue()) {
            if (event instanceof ScreenEvent && name.equals(((ScreenEvent) event).folder)) {
                if (!withEvents) {
                    // 1023 keeps every field of the event but its folder.
                    kept.add(ScreenEvent.copy((ScreenEvent) event, null, null, null, 0, null, null, false, 0, false, 0L, null, 1023));
                    this.editedEvent.store.put((ScenarioItem) kept.get(kept.size() - 1));
                } else {
                    this.editedEvent.store.remove(((ScenarioItem) event).getId());
                }
            } else {
                kept.add(event);
            }
        }
        this.events.setValue(kept);
        java.util.ArrayList folders = new java.util.ArrayList();
        for (Object folder : (java.util.List) this.newFolders.getValue()) {
            if (!name.equals(((FolderEntry) folder).name)) {
                folders.add(folder);
            }
        }
        this.newFolders.setValue(java.util.Collections.unmodifiableList(folders));
        java.util.LinkedHashSet hidden = new java.util.LinkedHashSet((java.util.Set) this.hiddenNames.getValue());
        hidden.remove(name);
        this.hiddenNames.setValue(java.util.Collections.unmodifiableSet(hidden));
    }

    /**
     * The image events page's list (SearchBarContent kind 0): the page's image events, each an
     * {@link EventEntry} (with its folder), and the folders with no event yet.
     */
    public final kotlinx.coroutines.flow.Flow imageEvents = kotlinx.coroutines.flow.FlowKt.combine(this.events, this.newFolders,
            (kotlin.jvm.functions.Function3) (events, folders, continuation) -> {
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object event : (java.util.List) events) {
                    if (event instanceof ScreenEvent) {
                        entries.add(new EventEntry(new EventUiItem((ScenarioItem) event)));
                    }
                }
                return new ImageEventListState(entries, (java.util.List) folders);
            });

    /**
     * The folder named from is renamed to: its events (in the page and in the edited scenario's)
     * and its entry among the folders with no event yet take the new name (the rename dialog,
     * ScopedAction kind 2).
     */
    public final void rename(String from, String to) {
        java.util.ArrayList changed = new java.util.ArrayList();
        for (Object event : (java.util.List) this.events.getValue()) {
            if (event instanceof ScreenEvent && from != null && from.equals(((ScreenEvent) event).folder)) {
                // 1023 keeps every field of the event but its folder.
                changed.add(ScreenEvent.copy((ScreenEvent) event, null, null, null, 0, null, null, false, 0, false, 0L, to, 1023));
                this.editedEvent.store.put((ScenarioItem) changed.get(changed.size() - 1));
            } else {
                changed.add(event);
            }
        }
        this.events.setValue(changed);
        java.util.ArrayList folders = new java.util.ArrayList();
        for (Object folder : (java.util.List) this.newFolders.getValue()) {
            FolderEntry entry = (FolderEntry) folder;
            folders.add(from != null && from.equals(entry.name) ? new FolderEntry(to, entry.position) : entry);
        }
        this.newFolders.setValue(java.util.Collections.unmodifiableList(folders));
    }

    /** The names of the folders shown closed become names. */
    public final void setNames(java.util.Set names) {
        this.hiddenNames.setValue(names);
    }

    /**
     * The element tracker the image events page provides to what it draws (AppConfigComposables
     * .shared); none is given to the view model, so the page's elements resolve the application's
     * own tracker (AppConfigComposables.currentTracker), as in the event dialog.
     */
    public final Object uiState = null;

    /** setNames under the name the folder rename dialog (ActionTask2 kind 1) calls: the folders shown closed become names. */
    public final void saveKeys(java.util.Set names) {
        setNames(names);
    }

    /** The image events page's bottom sheet (EventEditorView.getController), hidden at first. */
    public final SheetController sheetController = new SheetController(new SheetState(false, SheetValue.Hidden));

    /**
     * The page's bottom sheet under the name ClearStateAction (kind 0) reaches it by: its selection
     * is the sheet content that the action clears when the screen that put it there goes.
     */
    public final SheetState getPickerState() {
        return this.sheetController.getSheet();
    }

    /** The sheet's content under the name ClearStateAction's other kind clears it by. */
    public final MutableState pendingSelection = this.sheetController.getSheet().content;

    /**
     * The edited scenario's events as the edition holds them (its store): the image events page
     * collects them into its events while it is started (StartCollectorJob mode 0,
     * PageEventsCollector), as the event list page does (CollectCoroutine).
     */
    public final gi2 editionEvents = gi2.of(this.editor.store.events);
}
