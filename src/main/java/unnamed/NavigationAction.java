package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * ConfirmDialogHost's move of a list item (kind 3, the suspend onMove its reorder state runs with
 * the scope, the dragged item's index and the index it is dropped at): the host's selection is
 * set to a copy with the item taken out and put back at the new index, so selectionChanged sees
 * the new order. Before the selection is seeded (null) there is nothing to move.
 */
public final class NavigationAction extends SuspendBlock implements Function4 {
    public final ConfirmDialogHost host;
    public final byte kind;
    public Object from;
    public Object to;

    public NavigationAction(ConfirmDialogHost host, Resumable completion, byte kind) {
        super(3, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object completion) {
        NavigationAction action = new NavigationAction(this.host, Resumable.of((Continuation) completion), this.kind);
        action.from = from;
        action.to = to;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        List selected = (List) this.host.selectedItems.getValue();
        if (selected != null) {
            ArrayList moved = new ArrayList(selected);
            moved.add(((Number) this.to).intValue(), moved.remove(((Number) this.from).intValue()));
            this.host.selectedItems.setValue(moved);
        }
        return Unit.INSTANCE;
    }
}
