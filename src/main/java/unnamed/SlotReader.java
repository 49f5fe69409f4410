package unnamed;

import java.util.List;

/**
 * Reads the groups composed at the current position in the previous pass: currentGroup is the
 * index of the next child group of the group open now, groups are those children. The composer
 * keeps them current.
 */
public final class SlotReader {
    private final Composer composer;
    public int currentGroup;
    public Object groups;
    /** The index of the group open now among its parent's children, -1 at the root. */
    public int i;
    /** The index of the next child group (currentGroup), and the number of child groups (currentEnd), under short names. */
    public int g;
    public int h;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    /** The auxiliary data the group at index of groups was opened with, or null. */
    public Object auxAt(int index, Object groups) {
        List<Composer.Group> list = (List<Composer.Group>) groups;
        return index < list.size() ? list.get(index).aux : null;
    }

    /** The value in slot of the child group at index, or the empty marker. */
    public Object groupGet(int index, int slot) {
        List<Composer.Group> list = (List<Composer.Group>) this.groups;
        if (index >= list.size()) {
            return EmptyMarker.INSTANCE;
        }
        List<Object> slots = list.get(index).slots;
        return slot < slots.size() ? slots.get(slot) : EmptyMarker.INSTANCE;
    }

    /** Passes over the next child group, keeping it as it is; returns how many nodes it holds. */
    public int skipGroup() {
        return this.composer.skipReaderGroup();
    }

    /** Moves past the rest of the current group's children (skipToGroupEnd): see {@link Composer#skipReaderToGroupEnd}. */
    public void t() {
        this.composer.skipReaderToGroupEnd();
    }
}
