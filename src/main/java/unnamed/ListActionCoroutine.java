package unnamed;

/**
 * Bound suspending references of the scenario list, by kind: 12 ScenarioListViewModel.getConditionBitmap
 * (an image condition, and the continuation it suspends on; gives the condition's bitmap).
 */
public final class ListActionCoroutine extends ActionBase implements ln2 {
    public final byte kind;

    public ListActionCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object D(Object condition, Object continuation) {
        return ((ScenarioListViewModel) this.receiver).getConditionBitmap((DecodedImage) condition, (kotlin.jvm.functions.Function1) continuation);
    }
}
