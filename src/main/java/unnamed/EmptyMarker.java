package unnamed;

/**
 * The one marker that {@code rememberedValue()} returns for a slot that holds nothing yet. Every
 * holder of the empty sentinel (ComposeEmpty, ComposerConstants, kj0, ...) points at INSTANCE, so
 * callers may compare with {@code ==}.
 */
public final class EmptyMarker extends DurationUnit implements EmptySlot, EmptyValue, EmptySentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
