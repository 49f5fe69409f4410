package unnamed;

/** What a type constructor stands for in the reflection's descriptors (ClassifierDescriptor): a class or a type parameter. */
public interface x70 extends k41 {

    /** The original of this classifier (getOriginal): a classifier that is not a substituted copy is its own. */
    default x70 canonical() {
        return this;
    }
}
