package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * The tutorial's back stack, remembered in composition: its last entry is the screen shown.
 * Reading it in a restart group records that group, and every change recomposes the groups that
 * read it, so pushing or popping an entry shows the new last screen.
 */
public final class NavigationStack extends AbstractList implements RandomAccess, TutorialState, TutorialViewState, StepList {
    private final ArrayList entries = new ArrayList();
    /** Counts the changes; its reads and writes carry the list's to the composition. */
    private final MutableState changes = new MutableState(0, MutationPolicy.STRUCTURAL);
    private int changeCount;

    @Override
    public final Object get(int index) {
        this.changes.getValue();
        return this.entries.get(index);
    }

    @Override
    public final int size() {
        this.changes.getValue();
        return this.entries.size();
    }

    @Override
    public final Object set(int index, Object entry) {
        Object previous = this.entries.set(index, entry);
        this.changed();
        return previous;
    }

    @Override
    public final void add(int index, Object entry) {
        this.entries.add(index, entry);
        this.changed();
    }

    @Override
    public final Object remove(int index) {
        Object removed = this.entries.remove(index);
        this.changed();
        return removed;
    }

    private void changed() {
        this.modCount++;
        this.changes.setValue(++this.changeCount);
    }
}
