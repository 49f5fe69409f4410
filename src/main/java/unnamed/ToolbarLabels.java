/*
 * Three composable bodies chosen by kind. Each passes the lt4 from wm1.C, together with a string
 * or null, to zw2.b. Kind 0 reads labels.j and labels.e, kind 1 reads only labels.d, and any other
 * kind reads labels.c and labels.b.
 */
package unnamed;

public final class ToolbarLabels implements ln2 {
    public final byte kind;
    public final i25 labels;

    public ToolbarLabels(i25 labels, byte kind) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override // unnamed.ln2
    public final Object D(Object composerValue, Object changedValue) {
        kotlin.Unit unit = hd7.a;
        switch (this.kind) {
            case 0:
                vo2 composer = (vo2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Each branch runs only when N accepts the changed mask; otherwise it calls Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    lt4 painter = wm1.C(((bu4) this.labels.j).g(), 0, composer);
                    // A null value from labels.e becomes a null string rather than the text
                    // "null".
                    CharSequence charSequence = (CharSequence) ((eu4) this.labels.e).getValue();
                    zw2.b(painter, charSequence != null ? charSequence.toString() : null, null, 0L, composer, 8, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                vo2 composer2 = (vo2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 passes a null string and 56 where the other kinds pass 8.
                    zw2.b(wm1.C(((bu4) this.labels.d).g(), 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                vo2 composer3 = (vo2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same as kind 0, but reading labels.c and labels.b.
                    lt4 painter2 = wm1.C(((bu4) this.labels.c).g(), 0, composer3);
                    CharSequence charSequence2 = (CharSequence) ((eu4) this.labels.b).getValue();
                    zw2.b(painter2, charSequence2 != null ? charSequence2.toString() : null, null, 0L, composer3, 8, 12);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
