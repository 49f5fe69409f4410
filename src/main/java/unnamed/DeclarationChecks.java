package unnamed;

/** Checks of declarations (kotlin-reflect's DescriptorUtils): isKind whether a class is of a kind (isKindOf: isEnumClass with ENUM_CLASS). */
public final class DeclarationChecks {
    private DeclarationChecks() {
    }

    public static boolean isKind(ClassDescriptor descriptor, ClassKind2 kind) {
        return descriptor.getKind() == kind;
    }
}
