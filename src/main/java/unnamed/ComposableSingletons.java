package unnamed;

/**
 * The configuration editor's top bar icons under the names it reads (see {@link DialogButtonIcons}):
 * dismissContent the close icon, deleteContent delete, saveContent save.
 */
public final class ComposableSingletons {
    public static final ComposableBlock dismissContent = DialogButtonIcons.BACK;
    public static final ComposableBlock deleteContent = DialogButtonIcons.DELETE;
    public static final ComposableBlock saveContent = DialogButtonIcons.SAVE;

    private ComposableSingletons() {
    }
}
