package unnamed;

/** An item of a lazy line (SavedStateHolder.listOfType): its index (a Number) and its packed bounds (a PackedBounds). */
public interface SlotEntry {
    Object getSlotIndex();

    Object getPacked();
}
