package unnamed;

/**
 * A member of a reflected class as its member lists hold it ({@link AnnotatedNode}): a function,
 * or a property (a {@link DescriptorRendererOptions}). Callers read no member of it through this
 * name.
 */
public interface PropertyLike {
}
