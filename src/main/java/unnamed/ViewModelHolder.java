package unnamed;

import android.content.Context;

/**
 * The backup dialog's view model (ScenarioListScreenModel.backupState, the holder ScopedAction,
 * ActionCoroutine kind 3 and the compatibility switch's toggle, LambdaDispatcher2 kind 9, drive;
 * {@link BackupViewModel} is the name its factory gives it). uiState holds the dialog's
 * {@link StatusState} (stateFlow and state are the same flow under the names other callers read);
 * pending is the backup made (output to ActionCoroutine), null before one. isBusy is true while a
 * backup is made (locked, as the switch reads it: a toggle is dropped meanwhile); canRetry false
 * once one was made; enabled is the compatibility switch (the backup keeps to what the other
 * format can hold).
 */
public class ViewModelHolder extends CoroutineScope2 {
    public final Context context;
    public final Object macroRepository;
    public final pi6 uiState;
    public final pi6 stateFlow;
    public final pi6 state;
    public MigrationOutput pending;
    public volatile boolean isBusy;
    public volatile boolean locked;
    public volatile boolean canRetry = true;
    public boolean enabled;

    public ViewModelHolder(Context context, Object macroRepository) {
        this.context = context;
        this.macroRepository = macroRepository;
        this.uiState = ActivityExtensions.createState(readyState(context, false));
        this.stateFlow = this.uiState;
        this.state = this.uiState;
    }

    /** The backup made, under the name ActionCoroutine kind 3 reads and writes it. */
    public final MigrationOutput getOutput() {
        return this.pending;
    }

    /** While busy a backup is being made: no second one starts and the switch holds still. */
    public final void setBusy(boolean busy) {
        this.isBusy = busy;
        this.locked = busy;
    }

    /** What the dialog shows now: the backup made, else the start with the switch as it is. */
    public final StatusState buildState(Context context, boolean fromUser) {
        MigrationOutput output = this.pending;
        return output != null ? successState(context, output) : readyState(context, this.enabled);
    }

    /** Before any backup: the dialog may start one; icon holds whether the compatibility switch is on. */
    public static StatusState readyState(Context context, boolean compatibility) {
        return new StatusState(0, 8, 8, 8, 8, 8, true, 0, true, true, false, null, null, Boolean.valueOf(compatibility), null);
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

    /** The backup made, as ActionCoroutine kind 3 writes it (null once making one failed). */
    public final void setOutput(MigrationOutput output) {
        this.pending = output;
    }
}
