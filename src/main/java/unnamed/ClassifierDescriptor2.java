package unnamed;

/**
 * What a type constructor stands for (kotlin-reflect's ClassifierDescriptor): a class, a type
 * parameter or a type alias.
 */
public interface ClassifierDescriptor2 extends ClassifierDescriptor {
}
