/*
 * Single ln2 implementation that carries five different composable bodies, chosen in D by
 * caseIndex, with leading, trailing and content as the inputs of whichever body is chosen. Every
 * branch checks the changed bits through composer.N and calls composer.Q() only when that check
 * declines. Cases 0, 1, 4 and the default run the same sequence of node calls and differ in
 * modifier, measure policy and content. Case 2 builds a remembered modifier and passes it to ts.a,
 * and case 3 forwards its inputs to wm1.d.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda implements ln2 {
    public final byte caseIndex;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object content;

    /**
     * Same fields as the other constructor, with the body second and typed oh0; caseIndex is the
     * only value that picks the branch in D.
     */
    public ComposableContentLambda(Object leading, oh0 body, Object trailing, byte b) {
        this.caseIndex = b;
        this.leadingContent = leading;
        this.content = body;
        this.trailingContent = trailing;
    }

    public ComposableContentLambda(Object leading, Object trailing, Object body, byte b) {
        this.caseIndex = b;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.content = body;
    }

    @Override // unnamed.ln2
    public final Object D(Object composerArg, Object changedArg) {
        byte b = this.caseIndex;
        u10 empty = kj0.a;
        t93 nodeFactory = hp3.a0;
        kotlin.Unit unit = hd7.a;
        Object body = this.content;
        Object trailing = this.trailingContent;
        Object leading = this.leadingContent;
        switch (b) {
            case 0: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 of changedArg and whether its low two bits differ from 2 are passed to
                // composer.N; changedArg 2 gives (0, false) and 3 gives (1, true). When N returns
                // false nothing is built and composer.Q() is called instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    w94 modifier = sj5.O(b41.Q(va7.o0((w94) leading, 0.0f, 8.0f, 1), e73.Max), (gw5) trailing);
                    oh0 composableLambda = (oh0) body;
                    gf0 measurePolicy = ef0.a(wn7.c, yy.x, composer, 0);
                    int compositeKeyHash = vp0.K(composer);
                    px4 localMap = composer.l();
                    w94 materialized = u23.O(composer, modifier);
                    ej0.c.getClass();
                    composer.Z();
                    // composer.S chooses between composer.k with nodeFactory and composer.i0().
                    // The same choice sits between composer.Z() and the fz1.J writes in cases 1, 4
                    // and default.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(yy.N, composer, measurePolicy);
                    fz1.J(yy.M, composer, localMap);
                    hi0 setKeyHash = yy.O;
                    // The key hash is written when composer.S is set or when k73.u finds that
                    // composer.K() does not match compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !k73.u(composer.K(), compositeKeyHash)) {
                        e35.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    fz1.J(yy.L, composer, materialized);
                    composableLambda.B(hf0.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        o13.a("invalid weight; must be greater than zero");
                    }
                    // The second and fourth arguments are 12f only when leading or trailing
                    // respectively is non-null, so with only leading present the four values are
                    // 12, 0, 0, 0.
                    w94 modifier = va7.q0(new wp3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ((ln2) leading) != null ? 12.0f : 0.0f, 0.0f, ((ln2) trailing) != null ? 12.0f : 0.0f, 0.0f, 10);
                    oh0 composableLambda = (oh0) body;
                    w54 measurePolicy = ts.c(yy.l, false);
                    int compositeKeyHash = vp0.K(composer);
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
                    if (composer.S || !k73.u(composer.K(), compositeKeyHash)) {
                        e35.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    fz1.J(yy.L, composer, materialized);
                    e35.r(0, composableLambda, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mi6 state = (mi6) leading;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    w94 modifier = g97.I(t94.a, "indicator");
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    // The b61 wrapper is rebuilt when composer.f reports a changed state or when
                    // the slot still holds the empty sentinel kj0.a; otherwise the stored instance
                    // is reused.
                    if (changed || remembered == empty) {
                        remembered = new b61(state, (byte) 3);
                        composer.f0(remembered);
                    }
                    ts.a(g9.B(va7.Z(modifier, (in2) remembered), ((sg4) trailing).c, (j56) body), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Case 3 builds nothing of its own and forwards leading, body and trailing to
                    // wm1.d under the same skip check.
                    wm1.d((ln2) leading, (oh0) body, (hs4) trailing, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedScope = composer.K();
                    // Each remembered value in this case is created only while its slot holds
                    // kj0.a and is never replaced afterwards. The kx5 therefore keeps the scope
                    // and ye6 from the first pass even if trailing later changes.
                    if (rememberedScope == empty) {
                        rememberedScope = u41.w(composer);
                        composer.f0(rememberedScope);
                    }
                    kr0 scope = (kr0) rememberedScope;
                    ye6 ye6Value = (ye6) trailing;
                    Object rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = new kx5(scope, ye6Value);
                        composer.f0(rememberedState);
                    }
                    kx5 kx5Value = (kx5) rememberedState;
                    w94 modifier = b41.C();
                    // leading and body are collected into one list and wrapped in a t4 and then an
                    // oh0 with a fixed int constant; that wrapper, not body itself, becomes the
                    // node's content.
                    List list = vc0.P(new ln2[]{(ln2) leading, (oh0) body});
                    t4 t4Value = new t4(list, (byte) 3);
                    oh0 composableLambda = new oh0(1271844412, true, t4Value);
                    Object rememberedPolicy = composer.K();
                    if (rememberedPolicy == empty) {
                        // The bc4 measure policy is built from the remembered kx5, so both keep
                        // referring to the same kx5 across passes.
                        rememberedPolicy = new bc4(kx5Value);
                        composer.f0(rememberedPolicy);
                    }
                    w54 measurePolicy = (w54) rememberedPolicy;
                    int compositeKeyHash = vp0.K(composer);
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
                    if (composer.S || !k73.u(composer.K(), compositeKeyHash)) {
                        e35.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    fz1.J(yy.L, composer, materialized);
                    e35.r(0, composableLambda, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                vo2 composer = (vo2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    q07 animatedValue = (q07) leading;
                    // The default case turns leading into a modifier by wrapping it in j57 and
                    // then jj0, and it passes trailing as the argument of body's B call.
                    j57 j57Value = new j57(animatedValue, (byte) 3);
                    jj0 modifier = new jj0(j57Value);
                    oh0 composableLambda = (oh0) body;
                    gz6 gz6Value = (gz6) trailing;
                    w54 measurePolicy = ts.c(yy.l, false);
                    int compositeKeyHash = vp0.K(composer);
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
                    if (composer.S || !k73.u(composer.K(), compositeKeyHash)) {
                        e35.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    fz1.J(yy.L, composer, materialized);
                    composableLambda.B(gz6Value, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
