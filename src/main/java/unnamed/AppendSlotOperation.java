/*
 * A group operation that stores one value as a new slot at the end of an existing group in a
 * SlotEditor and leaves the writer's current position as it was. Argument 0 is the group's key
 * instruction and argument 1 the value. A RememberEntry value is also recorded with the recorder's
 * remember observers and zero values.
 */
package unnamed;

public final class AppendSlotOperation extends GroupOperation {
    public static final AppendSlotOperation EMPTY = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void execute(OperationArgs context, ChangeApplier applier, SlotEditor writer, OperationContext recorder, OperationState finisher) {
        Instruction groupKey = (Instruction) context.objectAt(0);
        Object value = context.objectAt(1);
        if (value instanceof RememberEntry) {
            RememberEntry valueHolder = (RememberEntry) value;
            ((RememberObserverHolder) recorder.rememberObservers).record(valueHolder);
            ((ZeroValue) recorder.zeroValues).record(valueHolder);
        }
        // Appending is only allowed when the writer is not inside an insert, that is when
        // insertDepth is 0.
        if (writer.insertDepth != 0) {
            Check.check("Can only append a slot if not current inserting");
        }
        // The current slot and end are saved because both are pointed at the new slot for a short
        // time while it is placed.
        int savedSlot = writer.currentSlot;
        int savedEnd = writer.currentEnd;
        int groupIndex = writer.groupIndexOf(groupKey);
        int[] groups = writer.groups;
        // The slot index of the next group, groupIndex + 1, is mapped through groups by findSlot
        // to the position where the value is stored.
        int slotIndex = writer.slotIndex(groupIndex + 1);
        int slot = writer.findSlot(slotIndex, groups);
        writer.currentSlot = slot;
        writer.currentEnd = slot;
        writer.updateGroupSize(1, groupIndex);
        // The inserted slot shifts the saved position when it lies at or before it.
        if (savedSlot >= slot) {
            // Example: with savedSlot 5 and the new slot at 3, the saved slot and end move up by
            // one to 6. A saved slot of 2 stays 2.
            savedSlot++;
            savedEnd++;
        }
        writer.slots[slot] = value;
        // The caller's position is restored, moved up where needed, after the value is written.
        writer.currentSlot = savedSlot;
        writer.currentEnd = savedEnd;
    }

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
