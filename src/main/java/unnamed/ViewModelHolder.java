package unnamed;

import android.content.Context;

/**
 * The backup dialog's view model (ScenarioListScreenModel.backupState, the holder ScopedAction and
 * ActionCoroutine kind 3 drive; {@link BackupViewModel} is the name its factory gives it). uiState
 * holds the dialog's {@link StatusState} (stateFlow is the same flow under the name ScopedAction
 * reads); output is the last backup made. isBusy is true while a backup is made, canRetry false
 * once one was made.
 */
public class ViewModelHolder extends CoroutineScope2 {
    public final Context context;
    public final Object macroRepository;
    public final pi6 uiState;
    public final pi6 stateFlow;
    public MigrationOutput output;
    public volatile boolean isBusy;
    public volatile boolean canRetry = true;

    public ViewModelHolder(Context context, Object macroRepository) {
        this.context = context;
        this.macroRepository = macroRepository;
        this.uiState = ActivityExtensions.createState(readyState(context));
        this.stateFlow = this.uiState;
    }

    /** Before any backup: the dialog may start one. */
    public static StatusState readyState(Context context) {
        return new StatusState(0, 8, 8, 8, 8, 8, true, 8, true, true, false, null, null, null, null);
    }

    /** A backup that failed: the error shows and the dialog may start again. */
    public static StatusState failureState(Context context, boolean importing, boolean compatibility) {
        return new StatusState(0, 8, 0, 8, 0, 8, true, compatibility ? 0 : 8, true, true, importing, null, null, null, Boolean.TRUE);
    }

    /** A backup that was made: what it holds shows, and the next click saves it. */
    public static StatusState successState(Context context, MigrationOutput output) {
        return new StatusState(8, 8, 0, 0, 8, 0, false, 8, true, true, false, output, null, null, null);
    }

    /**
     * What makes the backup: the repository given when it is a migrator, else the app component's
     * backup manager (the migrator over both databases).
     */
    public final MacroMigrator migrator() {
        if (this.macroRepository instanceof MacroMigrator) {
            return (MacroMigrator) this.macroRepository;
        }
        LocaleReceiverComponent component = (LocaleReceiverComponent) EntryPointResolver.resolve(this.context.getApplicationContext(), LocaleReceiverComponent.class);
        return (MacroMigrator) component.binding61.get();
    }
}
