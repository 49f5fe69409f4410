package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content as ComposableLambda gives it to LazyColumn, by kind: 21 the events of
 * EventEditorView2's event list (ComposableLambda kind 9), one item an event, drawn by the view's
 * DrawEventItem (whose restart block is ComposeLambda3 kind 18), keyed by its position. New (not in
 * the first commit): it waits here beside EventEditorView2.
 */
public final class FunctionRefD implements Invokable {
    public final List items;
    public final Object owner;
    public final byte kind;

    public FunctionRefD(List items, Object owner, byte kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 21) {
            throw new IllegalStateException("FunctionRefD has no body of kind " + this.kind);
        }
        final List events = this.items;
        final EventEditorView2 view = (EventEditorView2) this.owner;
        Function4 content = (itemScope, index, composer, changed) -> {
            vo2 c = (vo2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 0x91) != 0x90)) {
                view.DrawEventItem(events.get((Integer) index), c, 0);
            } else {
                c.Q();
            }
            return Unit.INSTANCE;
        };
        ((CollectionScope) scope).addEntry(events.size(), null, null, new ComposableLambda2(-1201380712, true, content));
        return Unit.INSTANCE;
    }
}
