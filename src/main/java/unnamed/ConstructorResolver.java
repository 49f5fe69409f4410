package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A computation of a member scope's lazy value, by kind: kind 24 gives all the members of a scope
 * of given functions ({@link AbstractDescriptorScope}), the functions it declares. Gap: the members
 * the class inherits (their fake overrides) are not added; the build makes none.
 */
public final class ConstructorResolver implements Function0 {
    public final AbstractDescriptorScope scope;
    public final byte kind;

    public ConstructorResolver(AbstractDescriptorScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.scope.createDefaultConstructor();
    }
}
