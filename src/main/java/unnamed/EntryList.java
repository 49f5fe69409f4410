package unnamed;

import android.content.ContentResolver;

import java.io.File;

/**
 * The files a backup works with: the app's files directory and the resolver the backup's
 * document is opened through.
 */
public final class EntryList {

    public final File filesDir;

    public final ContentResolver resolver;

    public EntryList(File filesDir, ContentResolver resolver) {
        this.filesDir = filesDir;
        this.resolver = resolver;
    }

    /**
     * Kind 7: the delete handlers of the scenario's events editor (EventDeletionController): the
     * delete asked (deleteStateFlow, also read as deleteStateSource), the reset flow beside it
     * (deleteResetFlow) and their combination (deleteRepositorySource), the latest pair of both.
     * Both flows start empty; the editor's reset empties them again.
     */
    public pi6 deleteStateFlow;
    public pi6 deleteResetFlow;
    public pi6 deleteStateSource;
    public NotificationBuilderHelper deleteRepositorySource;

    public EntryList(byte kind) {
        this.filesDir = null;
        this.resolver = null;
        this.deleteStateFlow = ActivityExtensions.createState(null);
        this.deleteResetFlow = ActivityExtensions.createState(null);
        this.deleteStateSource = this.deleteStateFlow;
        this.deleteRepositorySource = new NotificationBuilderHelper(this.deleteStateFlow, this.deleteResetFlow,
                (kotlin.jvm.functions.Function3) (request, reset, continuation) -> new kotlin.Pair(request, reset), (byte) 14);
    }

    /**
     * Reads the backup at uri for a screen of screenSize (ActionCoroutine kind 2, the import),
     * reporting to handlers: see BackupReader. continuation is the caller's (a Continuation; typed
     * Object so that Kotlin callers pass it as the first commit does).
     */
    public final Object process(android.net.Uri uri, android.graphics.Point screenSize, FileStorage handlers, Object continuation) {
        return new BackupReader(this, uri, handlers, screenSize).run((kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The back event dispatcher form (ObserverHolder): fallback runs when a back event reaches no
     * enabled callback; inputs are told whether any callback is enabled (none is at first).
     */
    public Runnable fallback;
    public java.util.ArrayList<ObservableBase> inputs;
    public boolean hasEnabledCallbacks;

    public EntryList(Runnable fallback) {
        this.filesDir = null;
        this.resolver = null;
        this.fallback = fallback;
        this.inputs = new java.util.ArrayList<>();
    }

    /** Attaches input to this dispatcher (an input belongs to one dispatcher) and tells it the enabled state. */
    public final void attach(ObservableBase input) {
        if (this.inputs.contains(input)) {
            return;
        }
        if (input.dispatcher != null) {
            throw new IllegalStateException("This input is already added to dispatcher " + input.dispatcher);
        }
        input.dispatcher = this;
        this.inputs.add(input);
        input.onValueChanged(this.hasEnabledCallbacks);
    }
}
