package unnamed;

/**
 * {@link u10} under the name other files give it: a small value object whose role is chosen by
 * kind. The composer's empty-slot marker ({@link EmptyMarker}) is one; kind 17 is the empty
 * options of a {@link DescriptorKindFilter}, which also hands out the filter's kind masks.
 */
public class DurationUnit extends u10 {
    /** The next kind mask: one bit, each call the next higher one. */
    private static int nextMaskValue = 1;

    public DurationUnit(byte kind) {
        super(kind);
    }

    public static int nextMask() {
        int mask = nextMaskValue;
        nextMaskValue <<= 1;
        return mask;
    }
}
