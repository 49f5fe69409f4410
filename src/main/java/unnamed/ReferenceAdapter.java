package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** AdaptedFunctionReference under another name: a reference to a function adapted to another signature. */
public class ReferenceAdapter extends AdaptedFunctionReference implements CoroutineScopeRef {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
