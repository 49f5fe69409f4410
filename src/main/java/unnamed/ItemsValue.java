package unnamed;

/** A keyframes spec: the animation runs through the values its configuration holds at their times. */
public final class ItemsValue implements ColorSet, xe2 {
    public final FrameBuilder config;

    public ItemsValue(FrameBuilder config) {
        this.config = config;
    }
}
