package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * A select as its clauses' register functions see it (kotlinx's SelectImplementation): the clause
 * that registers writes its result, the handle to dispose once the select completes, or the channel
 * cell it waits in; a clause that fires later (a timeout) selects through trySelect.
 */
public final class SelectState {
    public final CoroutineContextHolder context;
    /** The result a clause gave; null while none did. */
    public Object result;
    /** Disposed when the select completes: a timeout's scheduled callback. */
    public DisposableHandle disposableHandle;
    /** The channel segment and cell index a receive clause waits in. */
    public Object segment;
    public int index;
    private Object selectedClause;

    public SelectState(CoroutineContext context) {
        this.context = CoroutineContextHolder.of(context);
    }

    /** Selects clause with value unless a clause was selected first; true when this one won. */
    public final boolean trySelect(Object clause, Object value) {
        DisposableHandle handle;
        synchronized (this) {
            if (selectedClause != null) {
                return false;
            }
            selectedClause = clause;
            result = value;
            handle = disposableHandle;
            disposableHandle = null;
        }
        if (handle != null && clause != handle) {
            handle.dispose();
        }
        return true;
    }
}
