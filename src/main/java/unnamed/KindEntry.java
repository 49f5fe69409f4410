package unnamed;

/**
 * One exclusion of a {@link DescriptorKindFilter}: getMask gives the kind bits it removes wholly
 * from the filter's mask.
 */
public interface KindEntry {
    int getMask();
}
