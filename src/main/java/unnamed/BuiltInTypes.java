package unnamed;

/**
 * The kotlin.coroutines.Continuation interface as the JVM type mapping adds it to a suspend
 * function's parameters (kotlin-reflect's FAKE_CONTINUATION_CLASS_DESCRIPTOR): a class of its own
 * that is its own type constructor, in the package kotlin.coroutines and in no module.
 */
public final class BuiltInTypes implements BuiltIns2, ClassDescriptor2, TypeConstructor2 {
    public static final BuiltInTypes INSTANCE = new BuiltInTypes();

    private final PackageFragmentImpl2 container = new PackageFragmentImpl2(new ClassIdentifier("kotlin.coroutines"));

    private BuiltInTypes() {
    }

    @Override
    public TypeConstructor2 continuationConstructor() {
        return this;
    }

    @Override
    public Context2 getName() {
        return Context2.identifier("Continuation");
    }

    @Override
    public DeclarationDescriptor2 containingDeclaration() {
        return this.container;
    }

    @Override
    public ClassKind2 kind() {
        return ClassKind2.INTERFACE;
    }

    @Override
    public ClassDescriptor2 original() {
        return this;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public KType2 inlineUnderlyingType() {
        return null;
    }

    @Override
    public TypeConstructor2 typeConstructor() {
        return this;
    }

    @Override
    public ClassifierDescriptor2 declarationDescriptor() {
        return this;
    }

    @Override
    public BuiltInsRegistry builtIns() {
        throw new IllegalStateException("The continuation interface of a suspend function type belongs to no module");
    }

    @Override
    public String toString() {
        return "kotlin.coroutines.Continuation";
    }
}
