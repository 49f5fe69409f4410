/*
 * Wraps the held oh0 content in one of four layouts chosen by selector i. Each branch reads the
 * composer and changed flags from its two arguments and runs its body only when composer.N returns
 * true, calling composer.Q otherwise. The body sets up a node with a measure policy, local map,
 * key hash and materialized modifier, and then emits the content. Case 0 and the default use ts.c
 * policies and hand the content to e35.r, while the identical cases 1 and 2 use an ef0.a policy
 * and call content.B with hf0.a; every branch returns Unit.
 */
package unnamed;

public final class ww2 implements ln2 {
    public final byte i;
    public final oh0 j;

    public ww2(oh0 content, byte selector) {
        i = selector;
        j = content;
    }

    @Override
    public final Object D(Object composerArgument, Object changedArgument) {
        byte selector = this.i;
        hf0 columnScope = hf0.a;
        kotlin.Unit unit = hd7.a;
        t93 nodeFactory = hp3.a0;
        t94 modifier = t94.a;
        oh0 content = this.j;
        switch (selector) {
            case 0:
                {
                    vo2 composer = (vo2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    // With changed 2, changed & 1 is 0 and (2 & 3) != 2 is false, so N gets (0,
                    // false); when N returns false the branch only calls composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float x = j73.x;
                        // The first value is j73.y plus twice j73.x and the second is 40; if j73.x
                        // were 4 and j73.y 24 they would be 32 and 40, and kk1.a combines them
                        // into one long whose mk1.b and mk1.a are passed to t76.j.
                        long size = kk1.a(j73.y + (x + x), 40.0F);
                        ce2 sizeModifiers = t76.a;
                        w94 sized = t76.j(modifier, mk1.b(size), mk1.a(size));
                        // Apart from the sized modifier, the only difference from the default
                        // branch is yy.p here in place of yy.l.
                        w54 measurePolicy = ts.c(yy.p, false);
                        int keyHash = vp0.K(composer);
                        px4 localMap = composer.l();
                        w94 materialized = u23.O(composer, sized);
                        ej0.c.getClass();
                        composer.Z();
                        // composer.S picks between composer.k(nodeFactory) and composer.i0(); the
                        // policy, local map and modifier always go to fz1.J, but the key hash goes
                        // through e35.t only when S is true or k73.u(composer.K(), keyHash) is
                        // false.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, measurePolicy);
                        fz1.J(yy.M, composer, localMap);
                        hi0 setKeyHash = yy.O;
                        if (composer.S || !k73.u(composer.K(), keyHash)) {
                            e35.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        fz1.J(yy.L, composer, materialized);
                        // Unlike cases 1 and 2, no composer.p(true) follows; e35.r receives 0, the
                        // content, the composer and true.
                        e35.r(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    vo2 composer = (vo2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // ef0.a gets wn7.c, yy.x, the composer and 0, and the modifier is the
                        // plain t94.a without sizing.
                        gf0 measurePolicy = ef0.a(wn7.c, yy.x, composer, 0);
                        int keyHash = vp0.K(composer);
                        px4 localMap = composer.l();
                        w94 materialized = u23.O(composer, modifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, measurePolicy);
                        fz1.J(yy.M, composer, localMap);
                        hi0 setKeyHash = yy.O;
                        if (composer.S || !k73.u(composer.K(), keyHash)) {
                            e35.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        fz1.J(yy.L, composer, materialized);
                        // content.B gets hf0.a as its first argument and 6 as its changed value;
                        // composer.p(true) is then called after it.
                        content.B(columnScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    vo2 composer = (vo2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        gf0 measurePolicy = ef0.a(wn7.c, yy.x, composer, 0);
                        int keyHash = vp0.K(composer);
                        px4 localMap = composer.l();
                        w94 materialized = u23.O(composer, modifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, measurePolicy);
                        fz1.J(yy.M, composer, localMap);
                        hi0 setKeyHash = yy.O;
                        if (composer.S || !k73.u(composer.K(), keyHash)) {
                            e35.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        fz1.J(yy.L, composer, materialized);
                        content.B(columnScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    vo2 composer = (vo2) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 0 but with yy.l for ts.c and the unsized t94.a
                        // modifier.
                        w54 measurePolicy = ts.c(yy.l, false);
                        int keyHash = vp0.K(composer);
                        px4 localMap = composer.l();
                        w94 materialized = u23.O(composer, modifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, measurePolicy);
                        fz1.J(yy.M, composer, localMap);
                        hi0 setKeyHash = yy.O;
                        if (composer.S || !k73.u(composer.K(), keyHash)) {
                            e35.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        fz1.J(yy.L, composer, materialized);
                        e35.r(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
