package unnamed;

/** A declaration of the reflection's descriptors (DeclarationDescriptor): r_2 the one it is declared in, null at the top. */
public interface k41 extends l41 {
    k41 r_2();
}
