package unnamed;

public final class TwoWayLauncher extends ul6 implements in2 {

    public final byte kind;
    public final Object target;

    public TwoWayLauncher(Object target, rp0 continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object I(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        Object target = this.target;
        rp0 continuation = (rp0) obj;
        switch (kind) {
            case 0:
                // The result of the new instance's n is discarded, and Unit is returned.
                new TwoWayLauncher((eh) target, continuation, (byte) 0).n(unit);
                return unit;
            default:
                new TwoWayLauncher((cg0) target, continuation, (byte) 1).n(unit);
                return unit;
        }
    }

    @Override
    public final Object n(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                // hz1.M is applied to the resumed value before the target is called.
                hz1.M(obj);
                ((eh) target).c();
                return unit;
            default:
                hz1.M(obj);
                ((cg0) target).W(unit);
                return unit;
        }
    }
}
