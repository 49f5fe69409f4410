package unnamed;

/**
 * The view model ActionListActivity (the event activity dialog) takes from its store, made by the
 * component with the macro repository (UseCaseFactory kind 2): the dialog's report state and, as
 * an {@link EventActivityViewModel}, the order its events are listed in. state is idle until a
 * report is given to it; the build has no debug report source yet.
 */
public class ActionListViewModel extends EventActivityViewModel {
    public final MacroRepository macroRepository;
    /** What the dialog shows: an {@link ActivityReportState}. */
    public final pi6 state = new pi6(ActivityReportIdle.INSTANCE);

    /** macroRepository is what the component's macro repository provider hands out (a MacroRepository). */
    public ActionListViewModel(Object macroRepository) {
        this(macroRepository, new EditorRepository());
    }

    /** The list of the simple scenario editor (DumbScenarioEditor): editor is the menu's edition. */
    public ActionListViewModel(Object macroRepository, EditorRepository editor) {
        this.macroRepository = (MacroRepository) macroRepository;
        this.editor = editor;
        this.tracksState = editor.tracksState;
    }

    /**
     * The editor of the simple scenario whose actions the list shows (ActionHandler kinds 2 to 5:
     * validate, add, update and remove an action); tracksState is its edited scenario.
     */
    public final EditorRepository editor;
    public final pi6 tracksState;
}
