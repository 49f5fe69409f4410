package unnamed;

/**
 * A class read from Kotlin metadata (kotlin-reflect's DeserializedClassDescriptor) as its member
 * scope reads it: the context its members are read with, its proto, its name, its type
 * constructor (its direct supertypes), its enum entries (null for a class that is no enum), the
 * declaration it sits in, and the factory of its member scope (ActionHandler kind 0 makes a
 * DeserializedClassMemberScope of it), whose scope is made once.
 */
public final class DeserializationContext implements ScopeOwner, ClassifierDescriptor2 {
    public final ComponentContext componentContext;
    public final ClassProto proto;
    public final ClassIdentifier classIdentifier;
    public final TypeLayout typeConstructor;
    public final EnumEntries enumEntries;
    public final DeclarationDescriptor2 containing;
    public final Invokable scopeFactory;
    private MemberScopeBase memberScope;

    public DeserializationContext(ComponentContext componentContext, ClassProto proto, ClassIdentifier classIdentifier,
            TypeLayout typeConstructor, EnumEntries enumEntries, DeclarationDescriptor2 containing, Invokable scopeFactory) {
        this.componentContext = componentContext;
        this.proto = proto;
        this.classIdentifier = classIdentifier;
        this.typeConstructor = typeConstructor;
        this.enumEntries = enumEntries;
        this.containing = containing;
        this.scopeFactory = scopeFactory;
    }

    public synchronized MemberScopeBase memberScope() {
        if (this.memberScope == null) {
            this.memberScope = (MemberScopeBase) this.scopeFactory.invoke(Scope.INSTANCE);
        }
        return this.memberScope;
    }

    /** The last segment of the class's name. */
    @Override
    public Context2 getName() {
        String name = this.classIdentifier.asString();
        return Context2.of(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public DeclarationDescriptor2 containingDeclaration() {
        return this.containing;
    }

    @Override
    public String toString() {
        return "class " + this.classIdentifier.asString();
    }
}
