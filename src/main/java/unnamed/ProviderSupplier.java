/*
 * Returns a value from its ComposeHostView2 owner chosen by kind: kind 0 gives host.f(), and any
 * other kind wraps host.j() in a new CapturedValueProvider of kind 24.
 */
package unnamed;

public final class ProviderSupplier implements ym2 {
    public final byte kind;
    public final ComposeHostView2 owner;

    public ProviderSupplier(ComposeHostView2 composeHostView2, byte b) {
        this.kind = b;
        this.owner = composeHostView2;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        vf4 host = this.owner;
        switch (b) {
            case 0:
                return host.f();
            default:
                ww0 value = host.j();
                return new CapturedValueProvider(value, (byte) 24);
        }
    }
}
