package unnamed;

/** Where a LinkAnnotation opens its link. */
public interface LinkTarget {
}
