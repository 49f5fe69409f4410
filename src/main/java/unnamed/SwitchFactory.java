/*
 * Builds a new SwitchHandler over the same source on each invoke and ignores p. Kind 0 yields a
 * handler of kind 1, and any other kind yields one of kind 0.
 */
package unnamed;

public final class SwitchFactory implements Invokable {

    public final byte kind;

    public final SwitchSource source;

    public SwitchFactory(SwitchSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p) {
        return switch (this.kind) {
            case 0 -> new SwitchHandler(this.source, (byte) 1);
            default -> new SwitchHandler(this.source, (byte) 0);
        };
    }
}
