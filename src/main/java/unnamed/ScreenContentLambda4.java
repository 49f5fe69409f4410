/*
 * Provides five composable bodies for a SetTextScreen, chosen by the kind byte. Kind 0 wraps a
 * kind 1 instance via f30.o, kinds 1 to 3 render SetTextContent, and any other kind shows a
 * resource string through ut6.b.
 */
package unnamed;

public final class ScreenContentLambda4 implements ln2 {
    public final byte kind;
    public final SetTextScreen screen;

    public ScreenContentLambda4(SetTextScreen screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object D(Object composer, Object frame) {
        byte kind = this.kind;
        vo2 composer2 = (vo2) composer;
        switch (kind) {
            case 0:
                // The body runs only when N approves, given frame's lowest bit and whether its two
                // low bits differ from 2; for frame 2 that is (0, false). Otherwise Q is called
                // instead.
                if (composer2.N((((Integer) frame).intValue() & 1), (((Integer) frame).intValue() & 3) != 2)) {
                    ComposerRunner.wrap(f30.o(-310081715, new ScreenContentLambda4(this.screen, (byte) 1), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            case 1:
                if (composer2.N((((Integer) frame).intValue() & 1), (((Integer) frame).intValue() & 3) != 2)) {
                    this.screen.SetTextContent(0, (UiComposer) composer2);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            case 2:
                ((Integer) frame).intValue();
                // Kinds 2 and 3 skip the N check and ignore frame's value, passing wm1.L(1) where
                // kind 1 passes 0.
                this.screen.SetTextContent(wm1.L(1), (UiComposer) composer2);
                return hd7.a;
            case 3:
                ((Integer) frame).intValue();
                this.screen.SetTextContent(wm1.L(1), (UiComposer) composer2);
                return hd7.a;
            default:
                if (composer2.N((((Integer) frame).intValue() & 1), (((Integer) frame).intValue() & 3) != 2)) {
                    String string = this.screen.l().getString(2131558792);
                    string.getClass();
                    ut6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return hd7.a;
        }
    }

    /**
     * The flags argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContentLambda4(SetTextScreen screen, int flags, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }
}
