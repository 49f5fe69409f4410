package unnamed;

/**
 * Unresolved classes (kotlin-reflect's ErrorUtils): an error class carries a special name that
 * starts with &lt;ERROR CLASS, and so is everything declared inside one.
 */
public final class ErrorUtils2 {
    private ErrorUtils2() {
    }

    public static boolean isErrorClass(DeclarationDescriptor2 descriptor) {
        for (DeclarationDescriptor2 current = descriptor; current != null; current = current.containingDeclaration()) {
            if (current instanceof ClassDescriptor2) {
                Context2 name = current.getName();
                if (name.isSpecial() && name.asString().startsWith("<ERROR CLASS")) {
                    return true;
                }
            }
        }
        return false;
    }
}
