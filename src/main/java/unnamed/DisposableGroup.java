/*
 * Holds a shared target set and a stack of pending entries, starting with room for 16. Only a()
 * acts: for each entry counted on the stack it removes that entry's disposable from targets, then
 * calls a() on it; c() and d() are empty.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements ee5 {
    public final Set targets;
    public final ObjectStack pending;

    public DisposableGroup(Set set) {
        this.targets = set;
        this.pending = new ObjectStack(new PendingEntry[16]);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    // Drops every pending observer from the target set and notifies it
    @Override
    public final void a() {
        ObjectStack pending = this.pending;
        Object[] items = pending.items;
        int count = pending.count;
        for (int i = 0; i < count; i++) {
            ee5 module = ((PendingEntry) items[i]).disposable;
            this.targets.remove(module);
            module.a();
        }
    }
}
