package unnamed;

/** A lazy grid's state as its item provider (LambdaTask kind 19) reads it: owner its scroll position. */
public final class HandlerContext {
    public final NearestRangeState owner;

    public HandlerContext(NearestRangeState owner) {
        this.owner = owner;
    }
}
