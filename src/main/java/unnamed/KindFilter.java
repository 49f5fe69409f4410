package unnamed;

/** The kinds of descriptors a member scope is asked for (a kind mask of {@link DescriptorKindFilter}): CALLABLES the functions and the variables. */
public final class KindFilter {
    public static final KindFilter CALLABLES = new KindFilter(DescriptorKindFilter.FUNCTIONS_MASK | DescriptorKindFilter.VARIABLES_MASK);

    public final int mask;

    public KindFilter(int mask) {
        this.mask = mask;
    }

    /** Whether any kind of mask is asked for (acceptsKinds). */
    public boolean accepts(int mask) {
        return (this.mask & mask) != 0;
    }
}
