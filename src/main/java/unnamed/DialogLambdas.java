package unnamed;

import io.github.beltevio.macrion.R;

/** The titles of the event list's folder dialogs: creating, renaming and deleting a folder. */
public final class DialogLambdas {
    public static final ComposableBlock createFolder = new ComposableBlock(-1531707012, false, new DialogTitle(R.string.folder_dialog_create_title));
    public static final ComposableBlock renameFolder = new ComposableBlock(-1531707013, false, new DialogTitle(R.string.folder_dialog_rename_title));
    public static final ComposableBlock deleteFolder = new ComposableBlock(-1531707014, false, new DialogTitle(R.string.folder_dialog_delete_title));

    private DialogLambdas() {
    }
}
