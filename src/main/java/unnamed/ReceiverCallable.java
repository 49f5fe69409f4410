package unnamed;

/** A bound function reference (kotlin's FunctionReferenceImpl) under the name ScreenActionTask extends: see {@link ActionBase}. */
public abstract class ReceiverCallable extends ActionBase {
    protected ReceiverCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
