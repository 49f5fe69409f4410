package unnamed;

/** Where a serializer reads a value from (a decoder), as one dialect names it: see {@link ComposeSlotApi}. */
public interface SlotKey {
}
