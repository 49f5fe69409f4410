package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes a slot table: the groups in document order, each as {@link #GROUP_FIELDS} ints (its key,
 * its size in groups counting itself, and where its slots start in {@link #slots}), and the slots
 * of all groups one after another. The slots of a group run from its start to the start of the
 * next group. Groups are started by index (push) and ended (flush); a slot is inserted into a
 * group by moving the slots after it up by one.
 */
public final class SlotEditor {
    static final int GROUP_FIELDS = 3;
    private static final int SIZE = 1;
    private static final int DATA = 2;

    public int[] groups;
    public int groupCount;
    public Object[] slots;
    public int slotCount;
    /** The slot being written, and the end of the slots of the group being written. */
    public int currentSlot;
    public int currentEnd;
    /** How many inserts are open; slots are appended only outside of one. */
    public int insertDepth;
    /** The next group to visit, and the groups started around it (the last one is the parent). */
    public int currentGroup;
    private final ArrayList<Integer> parents = new ArrayList<>();

    public SlotEditor(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    public int parent() {
        return this.parents.isEmpty() ? -1 : this.parents.get(this.parents.size() - 1);
    }

    /** The group index an anchor stands for. */
    public int groupIndexOf(Instruction anchor) {
        return anchor.location;
    }

    /** The anchor's group index, as IdentityOp names it. */
    public int resolve(Instruction anchor) {
        return groupIndexOf(anchor);
    }

    /** Where the group of index groupIndex is stored in {@link #groups}: groups are stored in order. */
    public int slotIndex(int groupIndex) {
        return groupIndex;
    }

    /** Where the slots of the group at address start; past the last group, the end of all slots. */
    public int findSlot(int address, int[] groups) {
        return address < this.groupCount ? groups[address * GROUP_FIELDS + DATA] : this.slotCount;
    }

    /**
     * Inserts amount empty slots at the current slot into the group groupIndex: the slots after it
     * move up, and so do the slot starts of the groups after groupIndex.
     */
    public void updateGroupSize(int amount, int groupIndex) {
        if (amount <= 0) {
            return;
        }
        if (this.slotCount + amount > this.slots.length) {
            this.slots = Arrays.copyOf(this.slots, Math.max(this.slots.length * 2, this.slotCount + amount));
        }
        int at = this.currentSlot;
        System.arraycopy(this.slots, at, this.slots, at + amount, this.slotCount - at);
        Arrays.fill(this.slots, at, at + amount, null);
        this.slotCount += amount;
        for (int group = groupIndex + 1; group < this.groupCount; group++) {
            int field = group * GROUP_FIELDS + DATA;
            if (this.groups[field] >= at) {
                this.groups[field] += amount;
            }
        }
        this.currentEnd += amount;
    }

    /** Starts the group at index (a group inside the current parent) unless it is the parent already. */
    public void push(int index) {
        if (this.insertDepth > 0) {
            Check.check("Cannot call ensureStarted() while inserting");
        }
        if (parent() == index) {
            return;
        }
        this.parents.add(index);
        this.currentGroup = index + 1;
        this.currentSlot = findSlot(index, this.groups);
        this.currentEnd = findSlot(index + 1, this.groups);
    }

    /** Ends the current group: the next group to visit is the one after it, in its parent. */
    public void flush() {
        int group = parent();
        if (group < 0) {
            Check.check("No group is started");
            return;
        }
        this.parents.remove(this.parents.size() - 1);
        this.currentGroup = group + this.groups[group * GROUP_FIELDS + SIZE];
        int parent = parent();
        this.currentSlot = findSlot(this.currentGroup, this.groups);
        this.currentEnd = parent < 0 ? this.slotCount : findSlot(parent + 1, this.groups);
    }
}
