package unnamed;

/** A kind mask of {@link DescriptorKindFilter} with the name of the constant that holds it. */
public final class KindName {
    public final int mask;
    public final String name;

    public KindName(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
