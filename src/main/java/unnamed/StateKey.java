package unnamed;

/** Where a serializer writes a value (an encoder), as one dialect names it: see {@link ComposeSlotApi}. */
public interface StateKey {
}
