package unnamed;

/**
 * The simple scenario's menu view model as its buttons' references reach it (SwitchActionTask
 * kinds 4 to 6): counterState is the editor of the simple scenario ({@link EditorRepository}).
 * Kinds 4 and 6 save the edition in the view model's scope (CoroutineTask kind 9); kind 5 ends
 * the edition: no scenario is edited any more, new actions take temporary ids from 1 again and
 * belong to no scenario. No file builds this view model's references yet (gap).
 */
public class DumbMenuViewModel extends xi7 {
    public final EditorRepository counterState;

    public DumbMenuViewModel(EditorRepository counterState) {
        this.counterState = counterState;
    }
}
