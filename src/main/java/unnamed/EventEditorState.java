package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The view model of the simple scenario's settings dialog (EventEditorView variant 1): the
 * scenario being edited (an {@link AlbumTracks}) in stateFlow, a copy the dialog changes until
 * save puts it into the editor's repository; refresh takes the repository's scenario again. Its
 * fields, as the dialog's form reads them: the texts of the repeat count (first), the maximum
 * duration in minutes (second) and the name (third); their errors (first/second: not above 0
 * while not infinite, third: blank name); whether the repeat count and the duration fields are
 * enabled (not infinite); and extraFlag, whether the actions run in random order. updateFlow
 * publishes a changed copy (the infinite toggles, SwitchActionTask kinds 8 and 9).
 */
public final class EventEditorState extends xi7 {
    public final EditorRepository repository;
    public final pi6 stateFlow = new pi6(null);
    public final EventEditorState updateFlow = this;

    public final ValueFlow firstText = field(s -> String.valueOf(s.repeatCount));
    public final ValueFlow secondText = field(s -> String.valueOf(s.maxDurationMin));
    public final ValueFlow thirdText = field(s -> s.name);
    public final ValueFlow firstFlag = field(s -> !s.isRepeatInfinite && s.repeatCount <= 0);
    public final ValueFlow secondFlag = field(s -> !s.isDurationInfinite && s.maxDurationMin <= 0);
    public final ValueFlow thirdFlag = field(s -> s.name == null || StringSearch.isBlank(s.name));
    public final ValueFlow firstEnabled = field(s -> !s.isRepeatInfinite);
    public final ValueFlow secondEnabled = field(s -> !s.isDurationInfinite);
    public final ValueFlow extraFlag = field(s -> s.randomize);

    /** Made with no arguments (as the view model factory makes it), it edits through a repository of its own. */
    public EventEditorState() {
        this(new EditorRepository());
    }

    public EventEditorState(EditorRepository repository) {
        this.repository = repository;
        refresh();
    }

    /** The dialog edits the repository's scenario again, from its present value. */
    public final void refresh() {
        this.stateFlow.setValue(this.repository.tracksState.getValue());
    }

    /** Publishes a changed copy of the edited scenario. */
    public final void emit(Object scenario) {
        this.stateFlow.setValue(scenario);
    }

    /** The edited scenario goes into the repository, when there is one. */
    public final void save() {
        AlbumTracks scenario = (AlbumTracks) this.stateFlow.getValue();
        if (scenario != null) {
            this.repository.updateTracks(scenario);
        }
    }

    /** What of the edited scenario the transform gives, null while none is edited. */
    private ValueFlow field(java.util.function.Function<AlbumTracks, Object> transform) {
        Flow mapped = BroadcastConditionViewModel.map(this.stateFlow, s -> s == null ? null : transform.apply((AlbumTracks) s));
        return (collector, continuation) -> mapped.collect(collector, continuation);
    }
}
