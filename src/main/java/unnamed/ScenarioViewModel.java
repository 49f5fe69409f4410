package unnamed;

import java.util.Collections;
import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The scenario dialog's view model (ScenarioMenuScreen): the scenario it edits (its settings in
 * scenario, its events in editor's store) and the two as they were last saved. save makes the edition
 * the saved one. uiState tells whether the edition
 * differs from the saved one (or the debug page's toggles from the kept settings, or the counters page's
 * counters from those the dialog opened with), and the scenario's name.
 */
public class ScenarioViewModel extends xi7 {
    /** The app's shared editor (the edition the dialog's pages edit too). */
    public final SmartActionsState editor;
    public final ScenarioDraft scenario;
    public final pi6 savedScenario;
    public final pi6 savedEvents;
    public final ScenarioDialogUiState uiState;
    /**
     * Whether the debug page's toggles differ from the kept debug settings (ComposeHostView2 follows
     * them): a change of the dialog, which its save keeps (the page writes them on SAVE).
     */
    public final pi6 debugChanged = new pi6(Boolean.FALSE);

    /**
     * The scenario and events the editor holds when the dialog opens are the saved ones
     * (ScenarioEdition.start read them); the scenario edited is the edition's (the settings tab's).
     */
    public ScenarioViewModel(SmartActionsState editor) {
        this.editor = editor;
        this.scenario = new ScenarioDraft(editor.editedScenario);
        this.savedScenario = new pi6(editor.editedScenario.getValue());
        this.savedEvents = new pi6(editor.store.getAll());
        Object counters = editor.repository.counters.getValue();
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        this.uiState = new ScenarioDialogUiState(
                FlowKt.stateIn(FlowKt.combine(FlowKt.combine(this.scenario.flow, this.savedScenario, this.editor.store.events, this.savedEvents,
                        (kotlin.jvm.functions.Function5) (current, saved, events, savedList, c) ->
                                !Objects.equals(current, saved) || !Objects.equals(events, savedList)), this.debugChanged,
                        this.editor.repository.counters, (kotlin.jvm.functions.Function4) (edited, debug, edition, c) ->
                                (Boolean) edited || (Boolean) debug || !Objects.equals(edition, counters)),
                        AbstractMessageBase.viewModelScope(this), eagerly, Boolean.FALSE),
                FlowKt.stateIn(BroadcastConditionViewModel.map(this.scenario.flow, current -> current == null ? "" : ((UiState) current).name),
                        AbstractMessageBase.viewModelScope(this), eagerly, ""));
    }

    /** The edition as it is now becomes the saved one. */
    public final void save() {
        this.savedScenario.setValue(this.scenario.peek());
        this.savedEvents.setValue(this.editor.store.getAll());
    }
}
