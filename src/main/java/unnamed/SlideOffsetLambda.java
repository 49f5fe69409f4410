package unnamed;

/**
 * The slide offsets of the position selector's menu (ImageOverlayContent), which sits at the top
 * of the screen: kind 22 it enters from above its place, kind 23 it leaves upwards; either way the
 * offset is minus the menu's full height.
 */
public final class SlideOffsetLambda implements in2 {
    public final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object I(Object fullHeight) {
        return -((Integer) fullHeight).intValue();
    }
}
