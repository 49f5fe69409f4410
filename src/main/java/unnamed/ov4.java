package unnamed;

import kotlin.Unit;

/**
 * A no-argument lambda over two captured values, by kind. Kind 24 is the tutorial's back callback
 * (the activity and its back stack, as ComposeLambda2 kind 3 builds it): DispatchTask4 kind 24 with
 * the same pair, which pops the back stack's top entry and finishes the activity when only the
 * lesson list is left. The other kinds its callers build (12 and 19 in ScreenContentLambda2) are
 * not written yet.
 */
public final class ov4 implements ym2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ov4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return new DispatchTask4(this.first, this.second, (byte) 24).a();
            default:
                throw new IllegalStateException("no ov4 kind " + this.kind);
        }
    }
}
