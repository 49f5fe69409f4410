package unnamed;

/**
 * A declaration as the JVM type mapping walks it (kotlin-reflect's DeclarationDescriptor): its
 * name and the declaration it sits in (a class or a package fragment).
 */
public interface DeclarationDescriptor2 {
    Context2 getName();

    DeclarationDescriptor2 containingDeclaration();

    /** containingDeclaration under the name one dialect calls. */
    default DeclarationDescriptor2 getContainingDeclaration() {
        return containingDeclaration();
    }
}
