package unnamed;

/** A lazy grid's item provider (LambdaTask kind 19): its state, its content and the keys near its viewport. */
public final class HandlerBinding {
    public final HandlerContext state;
    public final MultiHandlerRegistry content;
    public final NearestRangeKeyMap keyIndexMap;

    public HandlerBinding(HandlerContext state, MultiHandlerRegistry content, NearestRangeKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
