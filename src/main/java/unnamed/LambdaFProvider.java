package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of a class's member scope read from metadata, by kind: 0 every member it has
 * (classifiers, enum entries, variables, functions), 1 the class's direct supertypes.
 */
public final class LambdaFProvider implements Function0 {
    public final DeserializedClassMemberScope scope;
    public final byte kind;

    public LambdaFProvider(DeserializedClassMemberScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.scope.computeDescriptors(DescriptorKindFilter.ALL, MemberScopeBase.ALL_NAMES);
        }
        return new ArrayList(this.scope.context.typeConstructor.getSupertypes());
    }
}
