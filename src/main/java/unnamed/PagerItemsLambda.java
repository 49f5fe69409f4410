package unnamed;

/**
 * The calculation of a pager's content (CommonUtils2.sliderTrack): its latest page content and key
 * and its page count, read anew each time the derived state holding it is read after a change.
 */
public final class PagerItemsLambda implements Thunk {
    public final MutableState2 contentState;
    public final MutableState2 keyState;
    public final Thunk pageCount;
    public final byte kind;

    public PagerItemsLambda(MutableState2 contentState, MutableState2 keyState, Thunk pageCount, byte kind) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PagerIntervalContent((ContentSpec) this.contentState.getValue(), this.keyState.getValue(),
                ((Integer) this.pageCount.invoke()).intValue());
    }
}
