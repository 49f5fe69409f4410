/*
 * Builds a modifier from the stored style, two flags, role and callback: selector 0 appends a ux5
 * that takes the callback as a ym2, and any other selector appends an ry6 that takes it as an in2.
 * Both start from t94.a combined through m03.a with the style and an interaction source taken from
 * the composer slot.
 */
package unnamed;

public final class wx5 implements mn2 {
    public final byte i;
    public final p03 j;
    public final boolean k;
    public final boolean l;
    public final mj5 m;
    public final tn2 n;

    public wx5(p03 style, boolean primaryFlag, boolean secondaryFlag, mj5 role, tn2 callback, byte selector) {
        i = selector;
        j = style;
        k = primaryFlag;
        l = secondaryFlag;
        m = role;
        n = callback;
    }

    @Override
    public final Object B(Object modifierArgument, Object composerArgument, Object changedArgument) {
        byte selector = this.i;
        tn2 callback = this.n;
        p03 style = this.j;
        t94 modifier = t94.a;
        u10 empty = kj0.a;
        switch (selector) {
            case 0:
                {
                    w94 receiver = (w94) modifierArgument;
                    vo2 composer = (vo2) composerArgument;
                    ((Number) changedArgument).intValue();
                    composer.W(-1525724089);
                    Object cached = composer.K();
                    // The stored slot value is used unless it equals kj0.a, in which case
                    // e35.g(composer) supplies the interaction source.
                    qd4 interactionSource = (qd4) (cached == empty ? e35.g(composer) : cached);
                    w94 base = m03.a(modifier, interactionSource, style);
                    mj5 role = this.m;
                    // Selector 0 needs n to be a ym2 and other selectors an in2; the wrong pairing
                    // throws ClassCastException on this cast.
                    ym2 onClick = (ym2) callback;
                    boolean primaryFlag = this.k;
                    boolean secondaryFlag = this.l;
                    // k goes first and l fifth in the constructor, with null and false between
                    // them; ry6 below gets the same order.
                    w94 result = base.c(new ux5(primaryFlag, interactionSource, null, false, secondaryFlag, role, onClick));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    w94 receiver = (w94) modifierArgument;
                    vo2 composer = (vo2) composerArgument;
                    ((Number) changedArgument).intValue();
                    composer.W(-1525724089);
                    Object cached = composer.K();
                    qd4 interactionSource = (qd4) (cached == empty ? e35.g(composer) : cached);
                    w94 base = m03.a(modifier, interactionSource, style);
                    mj5 role = this.m;
                    in2 onValueChange = (in2) callback;
                    boolean primaryFlag = this.k;
                    boolean secondaryFlag = this.l;
                    w94 result = base.c(new ry6(primaryFlag, interactionSource, null, false, secondaryFlag, role, onValueChange));
                    composer.p(false);
                    return result;
                }
        }
    }
}
