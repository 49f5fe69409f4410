package unnamed;

/**
 * The edition of an edited action's own items (IntentEditorScreen.bindIntentEditor reads it from
 * {@link ActionEditionSession#activeResult}): callback is the editor of those items (the intent's extras),
 * through which a screen starts editing one of them.
 */
public final class ActionEdition {
    public final ActionCallback2 callback;

    public ActionEdition(ActionCallback2 callback) {
        this.callback = callback;
    }
}
