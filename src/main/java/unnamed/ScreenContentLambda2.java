/*
 * Packs many unrelated three-argument bodies into one class: each instance holds a byte kind and
 * one payload, and B switches on kind to a case that casts the payload and the three arguments to
 * the types that case expects. Most cases take a scope, a vo2 composer and an Integer flag word,
 * test the flag bits through N, and either emit content or call Q. Cases 8, 13, 17 and 20 treat
 * the arguments as plain callback inputs, and case 10 works on integer indices and returns a
 * Boolean. Cases 9, 19, 22 and 24 return a computed value instead of unit. Every cast happens only
 * inside B, so a kind paired with the wrong payload type fails with ClassCastException on the
 * first call, not at construction.
 */
package unnamed;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

import java.util.Collections;
import java.util.Map;

/**
 * Shared three-argument lambda; {@code kind} selects which composable or callback body runs
 * against the captured {@code payload}.
 */
public final class ScreenContentLambda2 implements mn2 {
    /**
     * Selects the switch case in B. Values 0 to 24 have their own cases. Any other value,
     * including a negative byte, falls through to default, which casts payload to s67.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the case chosen by kind casts it to. Nothing checks this at
     * construction.
     */
    public final Object payload;

    /**
     * Always sets kind 17 and stores only mutex. owner is accepted but never kept, so case 17 sees
     * just the df4.
     */
    public ScreenContentLambda2(df4 mutex, cf4 owner) {
        kind = 17;
        this.payload = mutex;
    }

    /**
     * Body for kind 23. It casts payload to ItemUi and passes getName() to ut6.b, with every other
     * argument left at its zero or null value. Like most cases it returns hd7.a, the same unit
     * value B returns.
     */
    private Object renderTextBlock(Object scope, Object composer, Object flags) {
        ItemUi textState = (ItemUi) payload;
        lk5 boxScope = (lk5) scope;
        vo2 innerComposer = (vo2) composer;
        int innerFlags = (Integer) flags;
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails
        // before anything reaches the composer.
        boxScope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 gives false and the else branch calls Q, while flags 17 or 0 gives true.
        if (innerComposer.N(innerFlags & 1, (innerFlags & 17) != 16)) {
            ut6.b(textState.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 0, 0, 262142);
        } else {
            innerComposer.Q();
        }
        return hd7.a;
    }

    /**
     * Body for kind 24. It repeats case 19 step for step but builds ov4 with tag 19 and gz5 with
     * tag 2, where case 19 uses 12 and 0. It reads an h71 from j(fk0.h), then fills three cached
     * slots, and returns a modifier rather than unit.
     */
    private Object rememberOffsetModifier(Object scope, Object composer, Object flags) {
        xs6 handleState = (xs6) payload;
        w94 rememberedScope = (w94) scope;
        vo2 innerComposer = (vo2) composer;
        ((Integer) flags).intValue();
        // The W call with this fixed key is matched by the p(false) just before the return. Any
        // early exit added between them would leave the pair unbalanced.
        innerComposer.W(1980580247);
        h71 contentDensity = (h71) innerComposer.j(fk0.h);
        Object rawOffsetCell = innerComposer.K();
        u10 empty = kj0.a;
        // kj0.a serves as the empty marker for a slot. Only on the first pass is a new cell
        // created from q33(0L) and stored with f0, so later calls get back the same cell object.
        if (rawOffsetCell == empty) {
            rawOffsetCell = tk1.S(new q33(0L));
            innerComposer.f0(rawOffsetCell);
        }
        pe4 offsetCell = (pe4) rawOffsetCell;
        // The ov4 is rebuilt when h(handleState) returns true or the slot is still empty.
        // Otherwise the cached one is reused and keeps pointing at the same offsetCell.
        boolean changedToVisible = innerComposer.h(handleState);
        Object offsetProvider = innerComposer.K();
        // The three K reads happen in a fixed order, and each result is cast to the type stored at
        // that position. Reordering them would hand a value of the wrong type to these casts.
        if (changedToVisible || offsetProvider == empty) {
            offsetProvider = new ov4(handleState, offsetCell, (byte) 19);
            innerComposer.f0(offsetProvider);
        }
        ym2 visibilityState = (ym2) offsetProvider;
        // The gz5 callback captures the density value, so it is rebuilt whenever f(contentDensity)
        // reports true.
        boolean densityChanged = innerComposer.f(contentDensity);
        Object placementCallback = innerComposer.K();
        if (densityChanged || placementCallback == empty) {
            placementCallback = new gz5(contentDensity, offsetCell, (byte) 2);
            innerComposer.f0(placementCallback);
        }
        in2 placementListener = (in2) placementCallback;
        vi placementInsets2 = az5.a;
        // Both cached pieces go into one SelectionMagnifierFactory with tag 3, which u23.D applies
        // on top of the incoming scope.
        w94 result = u23.D(rememberedScope, new SelectionMagnifierFactory(visibilityState, placementListener, (byte) 3));
        innerComposer.p(false);
        return result;
    }

    @Override
    public Object B(Object scope, Object composer, Object flags) {
        // These values are read once before the switch and shared by the cases. kj0.a is the
        // empty-slot marker and hd7.a is the unit returned by most cases.
        u10 empty = kj0.a;
        t93 nodeFactory = hp3.a0;
        t94 defaultModifier = t94.a;
        kotlin.Unit unit = hd7.a;
        // Each case casts its own arguments, so the same parameter can be a layout scope, a
        // Throwable or an index depending on kind.
        switch (kind) {
            case 0:
                i9 copyCard = (i9) payload;
                hf0 row = (hf0) scope;
                vo2 innerComposer = (vo2) composer;
                int status = (Integer) flags;
                row.getClass();
                // Case 0 passes the string from kk1.O(copyCard.a) to ut6.b, with padding 16 and 12
                // from va7.n0 and the style in field j of the wa7 read through ya7.a.
                if (innerComposer.N(status & 1, (status & 17) != 16)) {
                    String masked = kk1.O(copyCard.a, innerComposer);
                    w94 padded = va7.n0(t76.a, 16.0f, 12.0f);
                    mu6 titleStyle = ((wa7) innerComposer.j(ya7.a)).j;
                    ut6.b(masked, padded, 0L, 0L, null, null, 0L, new np6(3), 0L, 0, false, 0, 0, titleStyle, innerComposer, 48, 0, 130044);
                } else {
                    innerComposer.Q();
                }
                return unit;
            case 1:
                CrashReportsActivity activityRef = (CrashReportsActivity) payload;
                hs4 column = (hs4) scope;
                vo2 innerComposer2 = (vo2) composer;
                int status2 = (Integer) flags;
                int crashReportsMarker = CrashReportsActivity.defaultCode;
                column.getClass();
                // If neither bit 2 nor bit 4 is set yet, one of them is added according to
                // f(column). For example, status 0 becomes 4 when f returns true and 2 otherwise,
                // before the mask-19 test below.
                if ((status2 & 6) == 0) {
                    status2 |= innerComposer2.f(column) ? 4 : 2;
                }
                // This test uses mask 19 against 18, because the scope bits added above also
                // count.
                if (innerComposer2.N(status2 & 1, (status2 & 19) != 18)) {
                    w94 modifiedColumn = va7.o0(va7.l0(t76.c, column), 16.0f, 0.0f, 2);
                    tl circleArrangement = new tl(12.0f, true, new pl((byte) 2));
                    // The DispatchFunction wrapping activityRef is rebuilt only when
                    // h(activityRef) is true or the slot is empty. It is then handed to hz1.a as
                    // the trailing in2 argument.
                    boolean contextChanged = innerComposer2.h(activityRef);
                    Object cachedActivitySubmitter = innerComposer2.K();
                    if (contextChanged || cachedActivitySubmitter == empty) {
                        cachedActivitySubmitter = new DispatchFunction(activityRef, (byte) 0);
                        innerComposer2.f0(cachedActivitySubmitter);
                    }
                    hz1.a(modifiedColumn, null, null, circleArrangement, null, null, false, null, (in2) cachedActivitySubmitter, innerComposer2, 24576, 494);
                } else {
                    innerComposer2.Q();
                }
                return unit;
            case 2:
                ic2 metadata = (ic2) payload;
                hf0 row2 = (hf0) scope;
                vo2 innerComposer3 = (vo2) composer;
                int status3 = (Integer) flags;
                row2.getClass();
                // Case 2 builds three nested nodes: an outer node sized by fillWidth, then two
                // boxes weighted 1.0 with padding 8, separated by g9.k. There are three Z calls
                // and three p(true) calls, and they must stay paired.
                if (innerComposer3.N(status3 & 1, (status3 & 17) != 16)) {
                    ce2 fillWidth = t76.c;
                    gf0 columnPolicy = ef0.a(wn7.c, yy.x, innerComposer3, 0);
                    int columnHash = Long.hashCode(innerComposer3.T);
                    px4 columnLocals = innerComposer3.l();
                    w94 columnModifier = u23.O(innerComposer3, fillWidth);
                    ej0.c.getClass();
                    // Z starts a node. When S is true, k(nodeFactory) is called, otherwise i0. The
                    // same branch repeats before each of the two inner boxes.
                    innerComposer3.Z();
                    if (innerComposer3.S) {
                        innerComposer3.k(nodeFactory);
                    } else {
                        innerComposer3.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    // On the outer node, the measure policy, locals and hash are set in that
                    // order, then F, then the modifier. The inner boxes set the hash through e35.u
                    // instead of fz1.J and skip F.
                    fz1.J(setMeasurePolicy, innerComposer3, columnPolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, innerComposer3, columnLocals);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, innerComposer3, columnHash);
                    fz1.F(innerComposer3);
                    hi0 setModifier = yy.L;
                    // yw0.f sets the outer modifier through setModifier and returns a weight-1.0
                    // modifier, which the first box then chains with t76.a and padding 8.
                    w94 weightedRow = yw0.f(innerComposer3, columnModifier, setModifier, 1.0f, true);
                    ce2 base = t76.a;
                    w94 firstBoxModifier = va7.m0(weightedRow.c(base), 8.0f);
                    jr bestAlignment = yy.p;
                    w54 bestMax = ts.c(bestAlignment, false);
                    int randomIndex = Long.hashCode(innerComposer3.T);
                    px4 inputRef = innerComposer3.l();
                    w94 suffixCache = u23.O(innerComposer3, firstBoxModifier);
                    innerComposer3.Z();
                    if (innerComposer3.S) {
                        innerComposer3.k(nodeFactory);
                    } else {
                        innerComposer3.i0();
                    }
                    fz1.J(setMeasurePolicy, innerComposer3, bestMax);
                    fz1.J(setLocals, innerComposer3, inputRef);
                    e35.u(randomIndex, innerComposer3, setHash, innerComposer3);
                    fz1.J(setModifier, innerComposer3, suffixCache);
                    // The first box shows metadata.b and the second shows metadata.c. Both use 2
                    // in the tenth argument, and they use 2 and 1 respectively in the twelfth.
                    ut6.b(metadata.b, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, innerComposer3, 0, 24960, 241662);
                    // This p(true) closes the first box, so g9.k is emitted between the boxes
                    // rather than inside one.
                    innerComposer3.p(true);
                    g9.k(null, 0.0f, 0L, innerComposer3, 0, 7);
                    w94 secondBoxModifier = va7.m0(new wp3(1.0f, true).c(base), 8.0f);
                    w54 bestMax2 = ts.c(bestAlignment, false);
                    int gift = Long.hashCode(innerComposer3.T);
                    px4 countRef = innerComposer3.l();
                    w94 addedLength = u23.O(innerComposer3, secondBoxModifier);
                    innerComposer3.Z();
                    if (innerComposer3.S) {
                        innerComposer3.k(nodeFactory);
                    } else {
                        innerComposer3.i0();
                    }
                    fz1.J(setMeasurePolicy, innerComposer3, bestMax2);
                    fz1.J(setLocals, innerComposer3, countRef);
                    e35.u(gift, innerComposer3, setHash, innerComposer3);
                    fz1.J(setModifier, innerComposer3, addedLength);
                    ut6.b(metadata.c, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, innerComposer3, 0, 24960, 241662);
                    innerComposer3.p(true);
                    // The first of the two calls here closes the second box. The last closes the
                    // outer node opened at the top of this case.
                    innerComposer3.p(true);
                } else {
                    innerComposer3.Q();
                }
                return unit;
            case 3:
                u67 activityRecord = (u67) payload;
                hf0 row3 = (hf0) scope;
                vo2 innerComposer4 = (vo2) composer;
                int status4 = (Integer) flags;
                row3.getClass();
                // Case 3 lays out a row with vertical padding 8, containing a fixed drawable
                // resource at size 64 with left padding 16, then activityRecord.b as weighted
                // text. The row is closed by p(true) afterwards.
                if (innerComposer4.N(status4 & 1, (status4 & 17) != 16)) {
                    w94 leadingMultiline = va7.o0(t76.a, 0.0f, 8.0f, 1);
                    ir rowCenter = yy.v;
                    kk5 phraseChips = jk5.a(wn7.a, rowCenter, innerComposer4, 48);
                    int linearCount = Long.hashCode(innerComposer4.T);
                    px4 enabledRef = innerComposer4.l();
                    w94 connectorRight = u23.O(innerComposer4, leadingMultiline);
                    ej0.c.getClass();
                    innerComposer4.Z();
                    if (innerComposer4.S) {
                        innerComposer4.k(nodeFactory);
                    } else {
                        innerComposer4.i0();
                    }
                    fz1.J(yy.N, innerComposer4, phraseChips);
                    fz1.J(yy.M, innerComposer4, enabledRef);
                    fz1.J(yy.O, innerComposer4, linearCount);
                    fz1.F(innerComposer4);
                    fz1.J(yy.L, innerComposer4, connectorRight);
                    zw2.b(wm1.C(2131165339, 0, innerComposer4), null, t76.i(va7.q0(defaultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 64.0f), ((ue0) innerComposer4.j(xe0.a)).a, innerComposer4, 440, 0);
                    // The text modifier comes from yw0.g with weight 1.0 and padding 16, so it
                    // takes the remaining width after the icon.
                    ut6.b(kk1.O(activityRecord.b, innerComposer4), yw0.g(1.0f, true, 16.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((wa7) innerComposer4.j(ya7.a)).f, innerComposer4, 0, 24576, 114684);
                    innerComposer4.p(true);
                } else {
                    innerComposer4.Q();
                }
                return unit;
            case 4:
                e67 stateView = (e67) payload;
                hf0 row4 = (hf0) scope;
                vo2 innerComposer5 = (vo2) composer;
                int status5 = (Integer) flags;
                row4.getClass();
                // Case 4 opens a column with padding 16 and 12, writes stateView.a in style k, and
                // appends the extra block only when stateView.b is non-null.
                if (innerComposer5.N(status5 & 1, (status5 & 17) != 16)) {
                    ce2 base = t76.a;
                    w94 contentSlot = va7.n0(base, 16.0f, 12.0f);
                    hr bottomAlign = yy.y;
                    gf0 rowSurface2 = ef0.a(wn7.c, bottomAlign, innerComposer5, 48);
                    int slotTrailingAt = Long.hashCode(innerComposer5.T);
                    px4 frameUse = innerComposer5.l();
                    w94 activeFrame = u23.O(innerComposer5, contentSlot);
                    ej0.c.getClass();
                    innerComposer5.Z();
                    if (innerComposer5.S) {
                        innerComposer5.k(nodeFactory);
                    } else {
                        innerComposer5.i0();
                    }
                    fz1.J(yy.N, innerComposer5, rowSurface2);
                    fz1.J(yy.M, innerComposer5, frameUse);
                    fz1.J(yy.O, innerComposer5, slotTrailingAt);
                    fz1.F(innerComposer5);
                    fz1.J(yy.L, innerComposer5, activeFrame);
                    String tintColor = kk1.O(stateView.a, innerComposer5);
                    pz1 typography = ya7.a;
                    mu6 activeLetter = ((wa7) innerComposer5.j(typography)).k;
                    ut6.b(tintColor, base, 0L, 0L, null, null, 0L, new np6(3), 0L, 0, false, 0, 0, activeLetter, innerComposer5, 48, 0, 130044);
                    l77 visualState = stateView.b;
                    // Each branch opens W with a different key and closes it with p(false), so the
                    // null and non-null paths stay distinct and balanced.
                    if (visualState == null) {
                        innerComposer5.W(1472464925);
                        innerComposer5.p(false);
                    } else {
                        // visualState.b is used twice: as the description passed to qz1.e and as
                        // the text shown below the image.
                        int indicatorDots = visualState.b;
                        innerComposer5.W(1472464926);
                        dn1.b(innerComposer5, t76.c(defaultModifier, 8.0f));
                        g9.k(va7.n0(base, 24.0f, 4.0f), 0.0f, 0L, innerComposer5, 6, 6);
                        // The image comes from visualState.a and is sized through t76.k with 48,
                        // 48, 144 and 82 after vertical padding 8.
                        qz1.e(wm1.C(visualState.a, 0, innerComposer5), kk1.O(indicatorDots, innerComposer5), t76.k(va7.o0(defaultModifier, 0.0f, 8.0f, 1), 48.0f, 48.0f, 144.0f, 82.0f), null, gp0.b, 0.0f, null, innerComposer5, 24968, 104);
                        String Log = kk1.O(indicatorDots, innerComposer5);
                        long selectedWrapHorizontal = ((ue0) innerComposer5.j(xe0.a)).s;
                        // mu6.a copies style l of the wa7 with wl2(1) in its fifth argument and
                        // every other field passed as zero or null.
                        mu6 curChipDigits = mu6.a(((wa7) innerComposer5.j(typography)).l, 0L, 0L, null, new wl2(1), null, 0L, 0L, null, null, 16777207);
                        ut6.b(Log, base, selectedWrapHorizontal, 0L, null, null, 0L, new np6(3), 0L, 0, false, 0, 0, curChipDigits, innerComposer5, 48, 0, 130040);
                        innerComposer5.p(false);
                    }
                    innerComposer5.p(true);
                } else {
                    innerComposer5.Q();
                }
                return unit;
            case 5:
                y47 actionView = (y47) payload;
                hf0 row5 = (hf0) scope;
                vo2 innerComposer6 = (vo2) composer;
                int status6 = (Integer) flags;
                row5.getClass();
                // Case 5 matches case 3 except that the icon resource comes from actionView.c and
                // the text from actionView.a.
                if (innerComposer6.N(status6 & 1, (status6 & 17) != 16)) {
                    w94 leadingMultiline2 = va7.o0(t76.a, 0.0f, 8.0f, 1);
                    ir rowCenter3 = yy.v;
                    kk5 phraseChips2 = jk5.a(wn7.a, rowCenter3, innerComposer6, 48);
                    int linearCount2 = Long.hashCode(innerComposer6.T);
                    px4 enabledRef2 = innerComposer6.l();
                    w94 connectorRight2 = u23.O(innerComposer6, leadingMultiline2);
                    ej0.c.getClass();
                    innerComposer6.Z();
                    if (innerComposer6.S) {
                        innerComposer6.k(nodeFactory);
                    } else {
                        innerComposer6.i0();
                    }
                    fz1.J(yy.N, innerComposer6, phraseChips2);
                    fz1.J(yy.M, innerComposer6, enabledRef2);
                    fz1.J(yy.O, innerComposer6, linearCount2);
                    fz1.F(innerComposer6);
                    fz1.J(yy.L, innerComposer6, connectorRight2);
                    zw2.b(wm1.C(actionView.c, 0, innerComposer6), null, t76.i(va7.q0(defaultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 64.0f), ((ue0) innerComposer6.j(xe0.a)).a, innerComposer6, 440, 0);
                    ut6.b(kk1.O(actionView.a, innerComposer6), yw0.g(1.0f, true, 16.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((wa7) innerComposer6.j(ya7.a)).f, innerComposer6, 0, 24576, 114684);
                    innerComposer6.p(true);
                } else {
                    innerComposer6.Q();
                }
                return unit;
            case 6:
                c57 entry = (c57) payload;
                hf0 row6 = (hf0) scope;
                vo2 innerComposer7 = (vo2) composer;
                int status7 = (Integer) flags;
                row6.getClass();
                if (innerComposer7.N(status7 & 1, (status7 & 17) != 16)) {
                    w94 card = va7.n0(t76.a, 16.0f, 8.0f);
                    ir rowCenter5 = yy.v;
                    // Case 6 builds a row with padding 16 and 8 and 16-unit spacing from tl. It
                    // has a 32-unit leading image, a weighted column with two strings, and a
                    // trailing fixed icon.
                    kk5 rowSurface3 = jk5.a(new tl(16.0f, true, new pl((byte) 2)), rowCenter5, innerComposer7, 54);
                    int retry = Long.hashCode(innerComposer7.T);
                    px4 requeueInput = innerComposer7.l();
                    w94 unpinScope = u23.O(innerComposer7, card);
                    ej0.c.getClass();
                    innerComposer7.Z();
                    if (innerComposer7.S) {
                        innerComposer7.k(nodeFactory);
                    } else {
                        innerComposer7.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    fz1.J(setMeasurePolicy, innerComposer7, rowSurface3);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, innerComposer7, requeueInput);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, innerComposer7, retry);
                    fz1.F(innerComposer7);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, innerComposer7, unpinScope);
                    // A b57 entry whose d is true is drawn with qz1.e and no tint. Every other
                    // entry, including a b57 with d false, goes through zw2.b tinted with field s
                    // of the ue0 read through xe0.a.
                    if (entry instanceof b57 && ((b57) entry).d) {
                        innerComposer7.W(203269180);
                        qz1.e(wm1.C(wn7.l0(entry), 0, innerComposer7), null, t76.i(defaultModifier, 32.0f), null, null, 0.0f, null, innerComposer7, 440, 120);
                        innerComposer7.p(false);
                    } else {
                        innerComposer7.W(203494550);
                        zw2.b(wm1.C(wn7.l0(entry), 0, innerComposer7), null, t76.i(defaultModifier, 32.0f), ((ue0) innerComposer7.j(xe0.a)).s, innerComposer7, 440, 0);
                        innerComposer7.p(false);
                    }
                    // The inner column takes weight 1.0. It shows entry.a() in style j, a 4-unit
                    // spacer, then entry.b() in style l with wl2(1).
                    wp3 weighted = new wp3(1.0f, true);
                    gf0 tintColor2 = ef0.a(wn7.c, yy.x, innerComposer7, 0);
                    int command = Long.hashCode(innerComposer7.T);
                    px4 lengthTrigger = innerComposer7.l();
                    w94 tintCycle = u23.O(innerComposer7, weighted);
                    innerComposer7.Z();
                    if (innerComposer7.S) {
                        innerComposer7.k(nodeFactory);
                    } else {
                        innerComposer7.i0();
                    }
                    fz1.J(setMeasurePolicy, innerComposer7, tintColor2);
                    fz1.J(setLocals, innerComposer7, lengthTrigger);
                    e35.u(command, innerComposer7, setHash, innerComposer7);
                    fz1.J(setModifier, innerComposer7, tintCycle);
                    String append = kk1.O(entry.a(), innerComposer7);
                    pz1 typography2 = ya7.a;
                    ut6.b(append, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) innerComposer7.j(typography2)).j, innerComposer7, 0, 0, 131070);
                    dn1.b(innerComposer7, t76.i(defaultModifier, 4.0f));
                    String flowItem = kk1.O(entry.b(), innerComposer7);
                    mu6 timestamp = ((wa7) innerComposer7.j(typography2)).l;
                    ut6.b(flowItem, null, 0L, 0L, new wl2(1), null, 0L, null, 0L, 0, false, 0, 0, timestamp, innerComposer7, 0, 0, 131038);
                    // This p(true) closes the column, so the trailing icon below lands in the
                    // outer row. That row is closed by the final p(true).
                    innerComposer7.p(true);
                    zw2.b(wm1.C(2131165217, 0, innerComposer7), null, null, ((ue0) innerComposer7.j(xe0.a)).s, innerComposer7, 56, 4);
                    innerComposer7.p(true);
                } else {
                    innerComposer7.Q();
                }
                return unit;
            case 7:
                zo node = (zo) payload;
                lk5 card2 = (lk5) scope;
                vo2 innerComposer8 = (vo2) composer;
                int status8 = (Integer) flags;
                card2.getClass();
                // Case 7 passes node.m as the text and substitutes the empty string when it is
                // null, so ut6.b never receives null here.
                if (innerComposer8.N(status8 & 1, (status8 & 17) != 16)) {
                    String ghostText = node.m;
                    if (ghostText == null) {
                        ghostText = "";
                    }
                    ut6.b(ghostText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer8, 0, 0, 262142);
                } else {
                    innerComposer8.Q();
                }
                return unit;
            case 8:
                // Case 8 reads its arguments as a Throwable and a br0 and passes only the
                // Throwable to scanReceiver.I. The br0 is ignored.
                mz3 scanReceiver = (mz3) payload;
                Throwable cause = (Throwable) scope;
                br0 callContext = (br0) flags;
                scanReceiver.I(cause);
                return unit;
            case 9:
                v90 adCondition = (v90) payload;
                c80 exitSnap = (c80) scope;
                vo2 surfaceStyle = (vo2) composer;
                int titleClip = (Integer) flags;
                exitSnap.getClass();
                // Case 9 calls no N check. It always opens an outer W and closes it before
                // returning the modifier.
                surfaceStyle.W(-62986481);
                c80 rule = c80.ON_DETECTED_CONDITION;
                w94 usedClips = defaultModifier;
                // Only the ON_DETECTED_CONDITION value adds q47.b to the modifier. Any other value
                // returns defaultModifier unchanged.
                if (exitSnap == rule) {
                    surfaceStyle.W(-400462566);
                    // The single pipe makes h(adCondition) run every time, even when the right
                    // side is already true. On the right side, d(ordinal) is consulted only when
                    // (flags & 14) ^ 6 exceeds 4. For example, flags 2 gives 4 ^ 6? no, 2 ^ 6 = 4,
                    // so d is skipped and (2 & 6) == 4 is false.
                    boolean modifiedExpanded = surfaceStyle.h(adCondition)
                            | ((((titleClip & 14) ^ 6) > 4 && surfaceStyle.d(exitSnap.ordinal())) || (titleClip & 6) == 4);
                    Object anchoredTarget = surfaceStyle.K();
                    if (modifiedExpanded || anchoredTarget == empty) {
                        anchoredTarget = new d3(adCondition, exitSnap, (byte) 16);
                        surfaceStyle.f0(anchoredTarget);
                    }
                    ym2 anchor = (ym2) anchoredTarget;
                    // The cached d3 for adCondition and exitSnap is passed to q47.b with the ja4
                    // item constant. The modifier it returns replaces usedClips.
                    usedClips = q47.b(usedClips, ja4.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION, anchor, false, surfaceStyle, 54, 10);
                    surfaceStyle.p(false);
                } else {
                    surfaceStyle.W(-400457065);
                    surfaceStyle.p(false);
                }
                surfaceStyle.p(false);
                return usedClips;
            case 10:
                // Case 10 takes two Integer indices and a Boolean and returns a Boolean. True
                // means a new ft6 was sent, and false means nothing changed or the range was
                // rejected.
                wq0 field = (wq0) payload;
                int mappedStart = (Integer) scope;
                int mappedEnd = (Integer) composer;
                boolean modifiedExpanded2 = (Boolean) flags;
                // When the flag is false, both indices are first converted through field.D.g. When
                // it is true, they are used as given.
                if (!modifiedExpanded2) {
                    mappedStart = field.D.g(mappedStart);
                }
                if (!modifiedExpanded2) {
                    mappedEnd = field.D.g(mappedEnd);
                }
                // If field.C is false, the case returns false before reading or changing anything
                // else.
                if (!field.C) {
                    return false;
                }
                long previous = field.z.b;
                int rangeCompanion = fu6.c;
                // The long holds two ints: the high 32 bits and the low 32 bits. For example, (3L
                // << 32) | 7 gives 3 and 7, and a request for exactly 3 and 7 returns false.
                int sideJump = (int) (previous >> 32);
                int sideSource = (int) (previous & 4294967295L);
                if (mappedStart == sideJump && mappedEnd == sideSource) {
                    return false;
                }
                // Any index below zero or past the length of field.z.a.j is rejected. With length
                // 5, the range 2 to 6 fails: both calls on field.E are made and the case returns
                // false without sending anything.
                if (Math.min(mappedStart, mappedEnd) < 0 || Math.max(mappedStart, mappedEnd) > field.z.a.j.length()) {
                    xs6 selectionManager = field.E;
                    selectionManager.u(false);
                    selectionManager.r(uu2.None);
                    return false;
                }
                // When the flag is set or the range is empty, such as 4 to 4, the same two calls
                // as the rejection path are made. Otherwise only e(true) is called.
                if (modifiedExpanded2 || mappedStart == mappedEnd) {
                    xs6 selectionManager2 = field.E;
                    selectionManager2.u(false);
                    selectionManager2.r(uu2.None);
                } else {
                    field.E.e(true);
                }
                field.A.v.I(new ft6(field.z.a, xo1.i(mappedStart, mappedEnd), null));
                return true;
            case 11:
                vf4 clipSendSpec = (vf4) payload;
                lk5 card3 = (lk5) scope;
                vo2 surfaceStyle2 = (vo2) composer;
                int titleClip2 = (Integer) flags;
                card3.getClass();
                // Case 11 reads string resource 2131558440 through clipSendSpec.h(). The getClass
                // call throws NullPointerException if getString returned null.
                if (surfaceStyle2.N(titleClip2 & 1, (titleClip2 & 17) != 16)) {
                    String message = clipSendSpec.h().getString(2131558440);
                    message.getClass();
                    ut6.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, surfaceStyle2, 0, 0, 262142);
                } else {
                    surfaceStyle2.Q();
                }
                return unit;
            case 12:
                jh1 actionRow = (jh1) payload;
                ys mainCard = (ys) scope;
                vo2 surfaceStyle3 = (vo2) composer;
                int titleClip3 = (Integer) flags;
                mainCard.getClass();
                // Case 12 passes the drawable from actionRow.b and the string from actionRow.c to
                // zw2.b at size 24.
                if (surfaceStyle3.N(titleClip3 & 1, (titleClip3 & 17) != 16)) {
                    int iconRes = actionRow.b;
                    int titleRes = actionRow.c;
                    zw2.b(wm1.C(iconRes, 0, surfaceStyle3), kk1.O(titleRes, surfaceStyle3), t76.i(defaultModifier, 24.0f), 0L, surfaceStyle3, 392, 8);
                } else {
                    surfaceStyle3.Q();
                }
                return unit;
            case 13:
                in2 selectionPoint = (in2) payload;
                s05 draw = (s05) scope;
                s05 handleDrawScope = (s05) composer;
                sm4 anyState = (sm4) flags;
                // Case 13 ignores its first and third arguments. It wraps the c field of the
                // second s05 in a new sm4 and hands that to selectionPoint.I.
                selectionPoint.I(new sm4(handleDrawScope.c));
                return unit;
            case 14:
                ScenarioMenuFragment contentSource = (ScenarioMenuFragment) payload;
                sq4 navGraph = (sq4) scope;
                vo2 innerComposer9 = (vo2) composer;
                int changedFlags = (Integer) flags;
                navGraph.getClass();
                // If bits 2 and 4 are both clear, one is added. Bit 8 chooses whether f or h
                // judges navGraph, so flags 8 becomes 12 or 10 through h.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? innerComposer9.f(navGraph) : innerComposer9.h(navGraph)) ? 4 : 2;
                }
                if (innerComposer9.N(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The i31 with tag 9 carries navGraph and contentSource into the block built
                    // by f30.o, which c34.b receives.
                    c34.b(f30.o(-588778874, new i31(navGraph, contentSource, (byte) 9), innerComposer9), innerComposer9, 6);
                } else {
                    innerComposer9.Q();
                }
                return unit;
            case 15:
                ItemState snapshot = (ItemState) payload;
                lk5 card4 = (lk5) scope;
                vo2 surfaceStyle4 = (vo2) composer;
                int titleClip4 = (Integer) flags;
                card4.getClass();
                // Case 15 passes snapshot.b to ut6.b with default arguments.
                if (surfaceStyle4.N(titleClip4 & 1, (titleClip4 & 17) != 16)) {
                    ut6.b(snapshot.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, surfaceStyle4, 0, 0, 262142);
                } else {
                    surfaceStyle4.Q();
                }
                return unit;
            case 16:
                sc4 warning = (sc4) payload;
                lk5 card5 = (lk5) scope;
                vo2 surfaceStyle5 = (vo2) composer;
                int titleClip5 = (Integer) flags;
                card5.getClass();
                // Case 16 shows a fixed 18-unit icon, an 8-unit spacer, then the string resolved
                // from warning.e.
                if (surfaceStyle5.N(titleClip5 & 1, (titleClip5 & 17) != 16)) {
                    zw2.b(wm1.C(2131165238, 0, surfaceStyle5), null, t76.i(defaultModifier, 18.0f), 0L, surfaceStyle5, 440, 8);
                    dn1.b(surfaceStyle5, t76.i(defaultModifier, 8.0f));
                    String status9 = kk1.O(warning.e, surfaceStyle5);
                    ut6.b(status9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, surfaceStyle5, 0, 0, 262142);
                } else {
                    surfaceStyle5.Q();
                }
                return unit;
            case 17:
                df4 mutation = (df4) payload;
                Throwable value = (Throwable) scope;
                kotlin.Unit snapshot2 = (kotlin.Unit) composer;
                br0 builder2 = (br0) flags;
                // Case 17 pairs with the two-argument constructor. It ignores all three arguments,
                // passes null through df4.q.set for this mutation, then calls b(null).
                df4.q.set(mutation, null);
                mutation.b(null);
                return unit;
            case 18:
                cq recent = (cq) payload;
                lk5 card6 = (lk5) scope;
                vo2 surfaceStyle6 = (vo2) composer;
                int titleClip6 = (Integer) flags;
                card6.getClass();
                // Case 18 reads string 2131558448 through recent.l(), using the same null check as
                // case 11.
                if (surfaceStyle6.N(titleClip6 & 1, (titleClip6 & 17) != 16)) {
                    String ghostText2 = recent.l().getString(2131558448);
                    ghostText2.getClass();
                    ut6.b(ghostText2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, surfaceStyle6, 0, 0, 262142);
                } else {
                    surfaceStyle6.Q();
                }
                return unit;
            case 19:
                ez5 unpinEffects = (ez5) payload;
                w94 unpinScope2 = (w94) scope;
                vo2 surfaceStyle7 = (vo2) composer;
                ((Integer) flags).intValue();
                surfaceStyle7.W(-1914520728);
                h71 recentHesitation = (h71) surfaceStyle7.j(fk0.h);
                Object rawMetricsCell = surfaceStyle7.K();
                if (rawMetricsCell == empty) {
                    rawMetricsCell = tk1.S(new q33(0L));
                    surfaceStyle7.f0(rawMetricsCell);
                }
                pe4 toastCell = (pe4) rawMetricsCell;
                boolean changedToVisible2 = surfaceStyle7.h(unpinEffects);
                Object destinationCleanup = surfaceStyle7.K();
                if (changedToVisible2 || destinationCleanup == empty) {
                    destinationCleanup = new ov4(unpinEffects, toastCell, (byte) 12);
                    surfaceStyle7.f0(destinationCleanup);
                }
                ym2 currentRecency = (ym2) destinationCleanup;
                boolean densityChanged2 = surfaceStyle7.f(recentHesitation);
                Object alignedScope = surfaceStyle7.K();
                if (densityChanged2 || alignedScope == empty) {
                    alignedScope = new gz5(recentHesitation, toastCell, (byte) 0);
                    surfaceStyle7.f0(alignedScope);
                }
                in2 alignedCallback = (in2) alignedScope;
                vi animationScheduler2 = az5.a;
                w94 streakScope = u23.D(unpinScope2, new SelectionMagnifierFactory(currentRecency, alignedCallback, (byte) 3));
                surfaceStyle7.p(false);
                return streakScope;
            case 20:
                r06 blurManager = (r06) payload;
                Throwable receiver = (Throwable) scope;
                kotlin.Unit byValue = (kotlin.Unit) composer;
                br0 del = (br0) flags;
                // Case 20 ignores its arguments and only calls c on the r06 payload.
                blurManager.c();
                return unit;
            case 21:
                cq spec = (cq) payload;
                hf0 row7 = (hf0) scope;
                vo2 surfaceStyle8 = (vo2) composer;
                int debugState = (Integer) flags;
                row7.getClass();
                // Case 21 shows string 2131559306 from spec.l() with padding 16 in style k of the
                // wa7 read through ya7.a.
                if (surfaceStyle8.N(debugState & 1, (debugState & 17) != 16)) {
                    String projectLimit = spec.l().getString(2131559306);
                    projectLimit.getClass();
                    w94 updatesText = va7.m0(defaultModifier, 16.0f);
                    pz1 downCharges = ya7.a;
                    mu6 success = ((wa7) surfaceStyle8.j(downCharges)).k;
                    ut6.b(projectLimit, updatesText, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, success, surfaceStyle8, 48, 0, 131068);
                } else {
                    surfaceStyle8.Q();
                }
                return unit;
            case 22:
                y86 anchoredDraggableImpl2 = (y86) payload;
                y54 animationSpec = (y54) scope;
                r54 modifier = (r54) composer;
                // Case 22 unboxes the a field of the to0 argument and measures with it through e.
                // The resulting ky4 supplies the i and j passed to i0.
                long animationDuration = ((to0) flags).a;
                ky4 effect = modifier.e(animationDuration);
                boolean mutatorMutex = ik1.b(Float.NaN, Float.NaN);
                // When ik1.b(NaN, NaN) is true, the value is half of i for a Vertical orientation
                // and half of j otherwise. For example, i equal to 200 gives 100. When it is
                // false, R(NaN) on the y54 is used instead.
                int anchors = mutatorMutex ? anchoredDraggableImpl2.t == lp4.Vertical ? effect.i / 2 : effect.j / 2 : animationSpec.R(Float.NaN);
                int triggerScope = effect.i;
                int retryAt2 = effect.j;
                // The chosen value is stored under v86.f in a one-entry immutable map, and a kb
                // with tag 11 wrapping effect is passed alongside it.
                Map alignedStyles = Collections.singletonMap(v86.f, Integer.valueOf(anchors));
                alignedStyles.getClass();
                kb classStyle = new kb(effect, (byte) 11);
                return animationSpec.i0(triggerScope, retryAt2, alignedStyles, classStyle);
            case 23:
                return renderTextBlock(scope, composer, flags);
            case 24:
                return rememberOffsetModifier(scope, composer, flags);
            // Reached for kind 25 and above or any negative kind. chipSpec.k is passed to va7.m0,
            // and chipSpec.i and chipSpec.j to t76.j, for the image from audit.b.
            default:
                s67 audit = (s67) payload;
                hf0 row8 = (hf0) scope;
                vo2 surfaceStyle9 = (vo2) composer;
                int checkpoint = (Integer) flags;
                row8.getClass();
                if (surfaceStyle9.N(checkpoint & 1, (checkpoint & 17) != 16)) {
                    int textRes = audit.b;
                    r67 chipSpec = audit.c;
                    qz1.e(wm1.C(textRes, 0, surfaceStyle9), null, t76.j(va7.m0(defaultModifier, chipSpec.k), chipSpec.i, chipSpec.j), null, null, 0.0f, null, surfaceStyle9, 56, 120);
                } else {
                    surfaceStyle9.Q();
                }
                return unit;
        }
    }

    /**
     * General constructor used for every kind except 17. The caller must choose a payload whose
     * type matches the case for that kind.
     */
    public ScreenContentLambda2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
