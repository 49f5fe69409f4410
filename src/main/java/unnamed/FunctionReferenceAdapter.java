package unnamed;

/**
 * Bound references of two arguments, by kind: 2 and 3 SharedStateHolder.getConditionBitmap (the
 * image condition list's and its preview's image loader: a condition and what takes its image).
 */
public final class FunctionReferenceAdapter extends ActionBase implements TwoArgFunction {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object condition, Object onLoaded) {
        return ((SharedStateHolder) this.target).getConditionBitmap(condition, (kotlin.jvm.functions.Function1) onLoaded);
    }
}
