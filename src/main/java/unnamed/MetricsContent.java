/*
 * Composable content for an oj4 summary, chosen by kind. Kind 0 passes kk1.O of the optional
 * resource summary.b to ut6.b and does nothing when it is null. Any other kind first builds a node
 * through ef0.a, u23.O and a series of fz1.J calls. It then passes summary.a to ut6.b, followed by
 * summary.b when present, using the l field of the ya7.a value. Each branch calls Q instead when N
 * rejects the changed mask.
 */
package unnamed;

public final class MetricsContent implements ln2 {
    public final byte kind;
    public final oj4 summary;

    public MetricsContent(oj4 summary, byte kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override // unnamed.ln2
    public final Object D(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        // The field is read through its jn1 type, whose a and b fields supply the resource ids.
        jn1 summary = this.summary;
        switch (kind) {
            case 0:
                vo2 composer = (vo2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // If changed & 3 equals 2, false is passed as the second argument to N.
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    Number secondaryRes = summary.b;
                    // Each branch opens with its own W key and closes with p(false), which keeps
                    // the calls paired whichever path runs.
                    if (secondaryRes == null) {
                        composer.W(-1508048170);
                        composer.p(false);
                    } else {
                        composer.W(-1508048169);
                        ut6.b(kk1.O(secondaryRes.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                vo2 composer2 = (vo2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer2, 0);
                    // The hash of the composer's long T is passed later through fz1.J with yy.O.
                    int hashCode = Long.hashCode(composer2.T);
                    px4 localMap = composer2.l();
                    w94 modifier = u23.O(composer2, t94.a);
                    ej0.c.getClass();
                    composer2.Z();
                    // S chooses between k(hp3.a0) and i0(), and both paths then run the same fz1.J
                    // sequence.
                    if (composer2.S) {
                        composer2.k(hp3.a0);
                    } else {
                        composer2.i0();
                    }
                    fz1.J(yy.N, composer2, columnPolicy);
                    fz1.J(yy.M, composer2, localMap);
                    fz1.J(yy.O, composer2, Integer.valueOf(hashCode));
                    fz1.F(composer2);
                    fz1.J(yy.L, composer2, modifier);
                    ut6.b(kk1.O(summary.a, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    Number secondaryRes2 = summary.b;
                    if (secondaryRes2 == null) {
                        composer2.W(614747700);
                        composer2.p(false);
                    } else {
                        composer2.W(614747701);
                        // Unlike the summary.a call, this one passes the l field of the ya7.a
                        // value and the mask 131070 instead of 262142.
                        ut6.b(kk1.O(secondaryRes2.intValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7)composer2.j(ya7.a)).l, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // p(true) is the last call after Z(), so any added content calls must stay
                    // between them.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
