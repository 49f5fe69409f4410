package unnamed;

/** What a type constructor stands for in the reflection's descriptors (ClassifierDescriptor): a class or a type parameter. */
public interface x70 extends k41 {
}
