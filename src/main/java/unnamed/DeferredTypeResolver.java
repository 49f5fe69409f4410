/*
 * A deferred task whose kind byte picks one of three computations over its ResolutionContext. Kind
 * 0 calls ee1.f and returns null. Kind 1 maps the class descriptor's type parameters through the
 * scope's substitutor into a new list. Any other kind returns xp1.o's result.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredTypeResolver implements Task {
    public final ResolutionContext context;
    public final byte kind;

    public DeferredTypeResolver(ResolutionContext context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object compute() {
        ResolutionContext context = this.context;
        switch (kind) {
            case 0:
                if (ee1.f(context) != null) {
                    Object type = context.owner.type;
                }
                return null;

            case 1:
                lc5 classDescriptor = context.classDescriptor;
                ArrayList typeParameters = classDescriptor.getTypeParameters();
                int capacity = MaterialUiKt.cyclesAttrs(typeParameters, 10);
                ArrayList destination = new ArrayList(capacity);
                // Each parameter must map to a non-null result, and a null stops the loop with an
                // AssertionError naming both the parameter and the class. The returned list
                // therefore matches the parameters one for one, in order.
                for (TypeParameter typeParameter : (ArrayList<TypeParameter>) typeParameters) {
                    j97 resolved = ((m97) context.scope.substitutor).f(typeParameter);
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + classDescriptor + ", so it must be resolved");
                    }
                    destination.add(resolved);
                }
                return destination;

            default:
                return xp1.o(context);
        }
    }
}
