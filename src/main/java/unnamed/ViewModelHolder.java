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

    /**
     * The file the backup dialog's launcher picked (null when the picker was cancelled: nothing
     * happens). Importing, the archive is read and its scenarios stored as new ones (the first
     * commit's import, ActionCoroutine kind 2, whose reports come to this model); exporting, the
     * backup of the scenarios of the two id lists (the simple ones, the smart ones) is written to it
     * (the first commit's export, DataLoadCoroutine tag 0, in the channel of a flow this model
     * collects). Each report shows as the dialog's status text.
     */
    public final void onFilePicked(android.net.Uri uri, boolean isImport, java.util.List dumbIds, java.util.List smartIds) {
        if (uri == null) {
            return;
        }
        MacroMigrator migrator = migrator();
        android.graphics.Point display = DisplayConfigManager.getInstance(this.context).metrics.size;
        kotlinx.coroutines.CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        setBusy(true);
        report(new BackupEvent.Progress(null, null), isImport);
        if (isImport) {
            TutorialScope reports = (value, next) -> {
                report(value, true);
                return kotlin.Unit.INSTANCE;
            };
            Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ActionCoroutine(migrator, uri, display, reports, null, (byte) 2), 2);
            return;
        }
        kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.channelFlow(
                new DataLoadCoroutine(migrator, dumbIds, smartIds, uri, display, null, (byte) 0));
        kotlinx.coroutines.flow.FlowCollector collector = (value, next) -> {
            report(value, false);
            return kotlin.Unit.INSTANCE;
        };
        Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2) (s, next) -> events.collect(collector, (kotlin.coroutines.Continuation) next), 2);
    }

    /**
     * What the dialog shows for a backup's report: the count done while it runs, the scenarios
     * saved (an export's end) or imported (the import's stored count), or the failure. A click
     * then picks a file again.
     */
    final void report(Object event, boolean isImport) {
        android.content.res.Resources res = this.context.getResources();
        String text;
        boolean done = true;
        boolean failed = false;
        if (event instanceof BackupEvent.Progress) {
            BackupEvent.Progress progress = (BackupEvent.Progress) event;
            done = false;
            text = progress.getDone() != null && progress.getTotal() != null
                    ? res.getString(io.github.beltevio.macrion.R.string.scenario_list_backup_progress, progress.getDone(), progress.getTotal())
                    : res.getString(io.github.beltevio.macrion.R.string.scenario_list_wait);
        } else if (event instanceof BackupEvent.Completed) {
            BackupEvent.Completed completed = (BackupEvent.Completed) event;
            text = res.getString(io.github.beltevio.macrion.R.string.scenario_list_backup_saved, completed.getDumbScenarios().size() + completed.getScenarios().size());
        } else if (event instanceof PruneResult) {
            text = res.getString(io.github.beltevio.macrion.R.string.scenario_list_backup_imported, ((PruneResult) event).getTotal());
        } else if (event instanceof BackupEvent.Failed) {
            failed = true;
            text = res.getString(io.github.beltevio.macrion.R.string.generic_error_description);
        } else {
            return;
        }
        if (done) {
            setBusy(false);
        }
        this.uiState.setValue(new StatusState(8, done ? 8 : 0, 0, 8, failed ? 0 : 8, 0, false, 8, done, done, isImport, this.pending, text, null,
                failed ? Boolean.TRUE : null));
    }

    /** The backup dialog closed: the next one starts anew (no backup made, the ready state), unless a backup still runs. */
    public final void reset() {
        if (this.isBusy) {
            return;
        }
        this.pending = null;
        this.canRetry = true;
        this.uiState.setValue(readyState(this.context, this.enabled));
    }
}
