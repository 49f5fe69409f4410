package unnamed;

/** A declaration's visibility (kotlin-reflect's DescriptorVisibility) as one dialect names it: {@link Visibility} is one. */
public interface VisibilityKind {
}
