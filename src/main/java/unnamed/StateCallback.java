package unnamed;

/**
 * What a list's item hands its state, by kind: 12 an image condition of the image conditions tab
 * tapped before its image is in (ConditionComposeView): the preview opens on the condition and
 * loads its image itself.
 */
public final class StateCallback implements OneArgFunction {
    public final MutableState2 state;
    public final byte kind;

    public StateCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object condition) {
        this.state.setValue(new ConditionPreviewData((Media) condition, null, false));
        return kotlin.Unit.INSTANCE;
    }
}
