package unnamed;

/**
 * A value of a pager's state read when the pager asks for it, by kind: 2 (the page items' count)
 * and 3 (the measure policy's count) are both the state's page count, read anew on each call
 * (CommonUtils2.sliderTrack).
 */
public final class SliderValueLambda implements Thunk {
    public final SliderState state;
    public final byte kind;

    public SliderValueLambda(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.pageCount;
    }
}
