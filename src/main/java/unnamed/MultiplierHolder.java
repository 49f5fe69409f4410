package unnamed;

/**
 * Where a draggable sends its drag deltas: kind 0 an anchored drag's state ({@link ScaleAnimators},
 * moved to its new offset within its anchors), any other kind a {@link ScaleSink}.
 */
public final class MultiplierHolder {
    public final byte kind;
    public final Object target;

    public MultiplierHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
