package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** FunctionReferenceImpl under its short name; j is the bound receiver. */
public abstract class go2 extends FunctionReferenceImpl implements CallableRef {
    public final Object j;

    public go2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }

    public go2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
