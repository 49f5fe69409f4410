package unnamed;

import java.util.List;

/**
 * A simple type made of its constructor, arguments and nullability whose members are looked up in a
 * given scope (kotlin-reflect's SimpleTypeWithNonTrivialMemberScope): a class's default type, its
 * members its unsubstituted member scope. Its signature is the same type as the type model's
 * short dialect ({@link y66}) holds it.
 */
public final class ScopedSimpleType extends TypeResult {
    public final LayoutInfo attributes;
    public final MetricsInfo constructor;
    public final List arguments;
    public final boolean nullable;
    public final Position memberScope;

    public ScopedSimpleType(LayoutInfo attributes, MetricsInfo constructor, List arguments, boolean nullable, Position memberScope) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
    }

    @Override
    public MetricsInfo getTypeConstructor() {
        return this.constructor;
    }

    @Override
    public ResolvedNode getTypeSignature() {
        return new y66(this.constructor, this.arguments, this.nullable);
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public List getArguments() {
        return this.arguments;
    }

    @Override
    public Position getCapturedTypeScope() {
        return this.memberScope;
    }

    @Override
    public LayoutInfo getSourceAnnotations() {
        return this.attributes;
    }
}
