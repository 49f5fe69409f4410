package unnamed;

/**
 * Functions of nothing (or of a value they do not read) that give what they hold, by kind: 1 runs
 * the task it holds (a bottom sheet step's action, PositionedTransitionAction); 14 and 17 give the
 * value of the function it holds (a magnifier's source center, MagnifierLambda kinds 0 and 2, which
 * hands it the density); 15 makes the color condition dialog's name field state, starting at the
 * name of the state it holds ({@link ViewState}; ColorConditionFragment remembers it per condition).
 */
public final class ProviderLambda implements ym2, in2 {
    public final Object captured;
    public final byte kind;

    public ProviderLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return ((Task) this.captured).invoke();
            case 14:
            case 17:
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            case 15:
                return ComposeStateUtils.mutableStateOf(((ViewState) this.captured).name);
            default:
                throw new IllegalStateException("ProviderLambda has no body of kind " + this.kind);
        }
    }

    /** The value as a function of one argument, which is not read (the magnifier hands the density). */
    @Override
    public final Object I(Object ignored) {
        return a();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
