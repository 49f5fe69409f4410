package unnamed;

/** The type table of a metadata record (kotlin-reflect's TypeTable) under the name a proto container takes it by: every {@link TypeTable} is one. */
public interface DescriptorContext {
}
