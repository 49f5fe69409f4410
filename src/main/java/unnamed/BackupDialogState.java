package unnamed;

import java.util.Collection;

/**
 * The scenario list's dialog state while a backup is imported (isImport) or exported: the two
 * selections the backup dialog starts from (null for none), which ScenarioListContent hands it as
 * lists.
 */
public final class BackupDialogState implements ScenarioListDialogState {
    public final boolean isImport;
    public final Collection firstSelection;
    public final Collection secondSelection;

    public BackupDialogState(boolean isImport, Collection firstSelection, Collection secondSelection) {
        this.isImport = isImport;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
    }
}
