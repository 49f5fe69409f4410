package unnamed;

/** Finds an extension of a message type by its field number in a registry (MergeTarget.findExtensionByNumber). */
public interface SlotLookup {
    n92 findSlot(o92 registry, he1 containingType, int fieldNumber);
}
