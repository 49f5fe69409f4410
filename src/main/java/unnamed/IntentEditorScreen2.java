package unnamed;

/** The intent action ({@link ActionState}) as the action editor's navigation tests an item for it, to open IntentEditorScreen. */
public interface IntentEditorScreen2 {
}
