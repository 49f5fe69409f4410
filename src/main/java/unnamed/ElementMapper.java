package unnamed;

import kotlin.jvm.functions.Function1;

/** A type to the classifier its constructor stands for (null for an intersection): a supertype walk's map step. */
public final class ElementMapper implements Function1 {
    public static final ElementMapper INSTANCE = new ElementMapper();

    /**
     * 0: the classifier map above; 8: the action copy list's stage (ScenarioEditActions mode 0)
     * that keeps the actions able to take others, the split actions.
     */
    public final byte kind;

    public ElementMapper() {
        this.kind = 0;
    }

    public ElementMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (this.kind == 8) {
            return type instanceof SplitAction;
        }
        return ((KType2) type).constructor().declarationDescriptor();
    }
}
