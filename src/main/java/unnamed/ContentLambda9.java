/*
 * Builds the composable body for one TitledItem, using kind to choose the branch. Kind 0 emits a
 * layout node that holds an optional subtitle text followed by a painter image. Kind 1 hands the
 * item to CommonUtils3.SettingsRowItem. The one-argument constructor gives kind 0, and the
 * two-argument constructor gives kind 1.
 */
package unnamed;

public final class ContentLambda9 implements ln2 {

    public final byte kind;
    public final TitledItem item;

    public ContentLambda9(TitledItem item) {
        this.kind = 0;
        this.item = item;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte i = this.kind;
        kotlin.Unit unit = hd7.a;
        TitledItem obj3 = this.item;
        switch (i) {
            case 0:
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when the composer's N accepts the changed bits; otherwise Q
                // skips it.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ir alignment = yy.v;
                    kk5 measurePolicy = jk5.a(wn7.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    t94 modifier = t94.a;
                    w94 materialized = u23.O(composer, modifier);
                    // Starts the node. While the composer is inserting, k creates the node from
                    // hp3.a0; otherwise i0 reuses the existing one. After that, the measure
                    // policy, locals, hash and modifier are written into it in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(hp3.a0);
                    } else {
                        composer.i0();
                    }
                    fz1.J(yy.N, composer, measurePolicy);
                    fz1.J(yy.M, composer, locals);
                    Integer integer = hashCode;
                    fz1.J(yy.O, composer, integer);
                    fz1.F(composer);
                    fz1.J(yy.L, composer, materialized);
                    // Kind 0 requires the item to be a TitledText; any other TitledItem fails this
                    // cast with ClassCastException.
                    TitledText titledText = (TitledText) obj3;
                    if (titledText.subtitle != null) {
                        // Each branch opens its own group with W and closes it with p(false). The
                        // composer therefore sees matching group structure whether or not a
                        // subtitle exists.
                        composer.W(1457237123);
                        String subtitle = titledText.subtitle;
                        mu6 textStyle = ((wa7) composer.j(ya7.a)).k;
                        long color = ((ue0) composer.j(xe0.a)).s;
                        ut6.b(subtitle, va7.q0(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), color, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.W(1457547247);
                        composer.p(false);
                    }
                    zw2.b(UiHelpers.loadPainter(2131165217, 0, composer), null, null, 0L, composer, 56, 12);
                    // p(true) closes the node that Z opened above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                vo2 composer2 = (vo2) obj;
                // Kind 1 ignores the changed-flags argument and passes UiHelpers.changedFlags(1)
                // instead.
                CommonUtils3.SettingsRowItem(obj3, composer2, UiHelpers.changedFlags(1));
                return unit;
        }
    }

    /**
     * The int argument only selects this constructor; kind becomes 1 whatever its value is.
     */
    public ContentLambda9(TitledItem item, int i) {
        this.kind = 1;
        this.item = item;
    }
}
