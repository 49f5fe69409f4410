/*
 * Holds the inputs for one of three kinds of composable content, and D produces the one chosen by
 * kind. Each constructor fixes kind to 0, 1 or 2 and stores its arguments in shared fields typed
 * as Object or tn2. Each case then casts those fields back to the types its constructor took. Kind
 * 0 lays out the screen directly: a header row with three actions around the title, a body column
 * and an input row holding a text field beside a unit dropdown. Kind 1 forwards everything to
 * ScreenComposables.ScreenContent, and kind 2 forwards to DecorationBoxHost.S.
 */
package unnamed;

public final class ScreenContentLambda9 implements ln2 {
    /**
     * Fixed by whichever constructor was used: 0 by the first, 1 by the second and 2 by the third.
     */
    public final byte kind;
    public final Object firstContent;
    public final String title;
    /**
     * Typed tn2, yet the first two constructors store a ym2 here and the third an ln2, so both of
     * those types are assignable to tn2.
     */
    public final tn2 secondContent;
    public final boolean showHeader;
    public final boolean enabled;
    public final Object thirdContent;
    public final Object primaryLabel;
    public final boolean isSelected;
    public final Object secondaryLabel;
    public final Object helperText;
    public final Object placeholder;
    public final Object errorText;
    public final tn2 leadingIcon;
    public final Object trailingIcon;
    public final Object actionIcon;
    public final Object modifier;
    /**
     * Kinds 0 and 1 pass this on as a plain value, boxed for wn7.p or given to ScreenContent. Kind
     * 2 ORs 1 into it to form the flags for host.S.
     */
    public final int index;

    /**
     * Kind 0 constructor. Unlike the kind 1 constructor, its arguments begin with the actions and
     * mix strings, callbacks and booleans.
     */
    public ScreenContentLambda9(ym2 firstContent, String title, ym2 secondContent, ym2 thirdContent,
            boolean showHeader, String primaryLabel, in2 leadingIcon, String secondaryLabel, boolean enabled, int index,
            String helperText, in2 trailingIcon, boolean isSelected, DurationUnit2 modifier, String placeholder,
            in2 actionIcon, String errorText) {
        this.kind = 0;
        this.firstContent = firstContent;
        this.title = title;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.showHeader = showHeader;
        this.primaryLabel = primaryLabel;
        this.leadingIcon = leadingIcon;
        this.secondaryLabel = secondaryLabel;
        this.enabled = enabled;
        this.index = index;
        this.helperText = helperText;
        this.trailingIcon = trailingIcon;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.actionIcon = actionIcon;
        this.errorText = errorText;
    }

    /**
     * Kind 1 constructor. Its parameters come in the same order that D later passes them to
     * ScreenComposables.ScreenContent.
     */
    public ScreenContentLambda9(String title, String primaryLabel, String secondaryLabel, DurationUnit2 modifier,
            String helperText, String placeholder, String errorText, boolean showHeader, boolean enabled,
            boolean isSelected, int index, in2 leadingIcon, in2 trailingIcon, in2 actionIcon,
            ym2 firstContent, ym2 secondContent, ym2 thirdContent, int kind) {
        this.kind = 1;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.modifier = modifier;
        this.helperText = helperText;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.index = index;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        byte b = this.kind;
        int index = this.index;
        kotlin.Unit unit = hd7.a;
        Object modifier = this.modifier;
        Object actionIcon = this.actionIcon;
        Object trailingIcon = this.trailingIcon;
        tn2 leadingIcon = this.leadingIcon;
        Object errorText = this.errorText;
        Object placeholder = this.placeholder;
        Object helperText = this.helperText;
        Object secondaryLabel = this.secondaryLabel;
        Object primaryLabel = this.primaryLabel;
        Object thirdContent = this.thirdContent;
        tn2 secondContent = this.secondContent;
        Object firstContent = this.firstContent;
        switch (b) {
            case 0:
                {
                    // These casts succeed because only the kind 0 constructor sets kind to 0, and
                    // it stores exactly these types.
                    ym2 firstAction = (ym2) firstContent;
                    ym2 secondAction = (ym2) secondContent;
                    ym2 thirdAction = (ym2) thirdContent;
                    String primaryText = (String) primaryLabel;
                    in2 leadingCallback = (in2) leadingIcon;
                    String secondaryText = (String) secondaryLabel;
                    String helperValue = (String) helperText;
                    in2 trailingCallback = (in2) trailingIcon;
                    DurationUnit2 unitValue = (DurationUnit2) modifier;
                    String placeholderText = (String) placeholder;
                    in2 actionCallback = (in2) actionIcon;
                    String errorValue = (String) errorText;
                    vo2 composer = (vo2) composerArg;
                    int changed = (Integer) changedArg;
                    // N receives bit 0 of changed and whether the low two bits differ from 2. If N
                    // returns false, Q runs and no layout is produced.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        ce2 fullWidth = t76.c;
                        rl verticalArrangement = wn7.c;
                        hr horizontalAlignment = yy.x;
                        gf0 columnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        px4 columnLocals = composer.l();
                        w94 columnModifier = u23.O(composer, fullWidth);
                        ej0.c.getClass();
                        // Four nodes open with Z: the outer column, header row, body column and
                        // input row. Four p(true) calls close them. The header row closes right
                        // after its third action, and the other three close together at the end,
                        // innermost first.
                        composer.Z();
                        boolean inserting = composer.S;
                        t93 nodeFactory = hp3.a0;
                        // S chooses between k(nodeFactory) and i0 for each node, and all four
                        // nodes reuse the same hp3.a0 factory.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These four yy keys are captured once and reused by every nested node, so
                        // each node attaches its policy, locals, key hash and modifier the same
                        // way.
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocals = yy.M;
                        fz1.J(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        hi0 setKeyHash = yy.O;
                        fz1.J(setKeyHash, composer, columnKey);
                        // Only the outer column attaches its hash through fz1.J followed by fz1.F.
                        // The nested nodes instead pass their hash to e35.u along with the yy.O
                        // key.
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, columnModifier);
                        // Header row
                        ce2 baseModifier = t76.a;
                        // The header modifier is t76.a with 8 and 12 given to va7.n0. The row uses
                        // wn7.a and yy.v as its arrangement and alignment.
                        w94 headerPadding = va7.n0(baseModifier, 8.0F, 12.0F);
                        ir centerVertically = yy.v;
                        ql horizontalArrangement = wn7.a;
                        kk5 headerPolicy = jk5.a(horizontalArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        px4 headerLocals = composer.l();
                        w94 headerModifier = u23.O(composer, headerPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, headerPolicy);
                        fz1.J(setLocals, composer, headerLocals);
                        e35.u(headerHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, headerModifier);
                        gc.f(firstAction, null, false, null, null, null, va7.h, composer, 1572864, 62);
                        mk5 rowScope = mk5.a;
                        t94 emptyModifier = t94.a;
                        // The title modifier is rowScope.a with 1.0, then va7.o0 with 8. The text
                        // style is the g field of the wa7 read with ya7.a.
                        w94 titleModifier = va7.o0(rowScope.a(emptyModifier, 1.0F), 8.0F, 0.0F, 2);
                        mu6 titleStyle = ((wa7) composer.j(ya7.a)).g;
                        ut6.b(this.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        gc.e(secondAction, null, false, null, null, va7.i, composer, 1572864, 62);
                        // An 8-wide t76.m spacer sits between the second and third actions.
                        dn1.b(composer, t76.m(emptyModifier, 8.0F));
                        oh0 thirdActionContent = va7.j;
                        // The third action gets showHeader in the slot where gc.f and gc.e receive
                        // false, so only this action depends on that flag.
                        gc.d(thirdAction, null, showHeader, null, null, thirdActionContent, composer, 1572864, 58);
                        composer.p(true);
                        // Scrollable body column
                        w94 bodyPadding = va7.n0(sj5.O(baseModifier, sj5.D(composer)), 16.0F, 16.0F);
                        gf0 bodyPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        px4 bodyLocals = composer.l();
                        w94 bodyModifier = u23.O(composer, bodyPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, bodyPolicy);
                        fz1.J(setLocals, composer, bodyLocals);
                        e35.u(bodyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, bodyModifier);
                        Integer indexValue = index;
                        // index is boxed to Integer for wn7.p, alongside enabled, the primary and
                        // secondary strings and the leading callback.
                        wn7.p(primaryText, leadingCallback, secondaryText, null, enabled, indexValue, false, composer, 0, 72);
                        // Input row
                        w94 inputPadding = va7.q0(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        kk5 inputPolicy = jk5.a(horizontalArrangement, yy.u, composer, 48);
                        int inputHash = Long.hashCode(composer.T);
                        px4 inputLocals = composer.l();
                        w94 inputModifier = u23.O(composer, inputPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, inputPolicy);
                        fz1.J(setLocals, composer, inputLocals);
                        e35.u(inputHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, inputModifier);
                        // The text field gets rowScope.a with 0.7 and the dropdown gets 0.3, with
                        // a 16-wide spacer between them. The two values add up to 1.0.
                        w94 fieldWeight = rowScope.a(emptyModifier, 0.7F);
                        ck3 fieldOptions = wn7.s0(3);
                        bk3 fieldActions = wn7.r0(null, composer, 1);
                        // The Invocation wrapping trailingCallback with tag 6 is rebuilt only when
                        // f reports that the callback changed or when K returns kj0.a. Otherwise
                        // the value from K is used.
                        boolean callbackChanged = composer.f(trailingCallback);
                        Object remembered = composer.K();
                        if (callbackChanged || remembered == kj0.a) {
                            remembered = new Invocation(trailingCallback, (byte) 6);
                            composer.f0(remembered);
                        }
                        // helperValue goes first and the remembered Invocation second. errorValue
                        // reaches xp1.d only inside the LabelContentLambda that f30.o wraps under
                        // key 604823206, and isSelected is passed further along.
                        xp1.d(helperValue, (in2) remembered, fieldWeight, false, false, null,
                                f30.o(604823206, new LabelContentLambda(errorValue, (byte) 20), composer), null,
                                null, null, null, this.isSelected, null, fieldOptions, fieldActions, true, 0, 0, null, null,
                                composer, 1572864, 12582912, 8150968);
                        dn1.b(composer, t76.m(emptyModifier, 16.0F));
                        // The dropdown receives unitValue, placeholderText and actionCallback,
                        // none of which reach the text field.
                        ScreenComposables.UnitDropdown(unitValue, placeholderText, actionCallback,
                                rowScope.a(emptyModifier, 0.3F), composer, 8);
                        // These three calls close the input row, the body column and the outer
                        // column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    String primaryText = (String) primaryLabel;
                    String secondaryText = (String) secondaryLabel;
                    DurationUnit2 unitValue = (DurationUnit2) modifier;
                    String helperValue = (String) helperText;
                    String placeholderText = (String) placeholder;
                    String errorValue = (String) errorText;
                    in2 leadingCallback = (in2) leadingIcon;
                    in2 trailingCallback = (in2) trailingIcon;
                    in2 actionCallback = (in2) actionIcon;
                    ym2 firstAction = (ym2) firstContent;
                    ym2 secondAction = (ym2) secondContent;
                    ym2 thirdAction = (ym2) thirdContent;
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 always passes wm1.L(4097), whereas kind 2 derives its flags from
                    // index.
                    int flags = wm1.L(4097);
                    ScreenComposables.ScreenContent(this.title, primaryText, secondaryText, unitValue, helperValue,
                            placeholderText, errorValue, this.showHeader, this.enabled, this.isSelected, this.index,
                            leadingCallback, trailingCallback, actionCallback, firstAction, secondAction, thirdAction,
                            composer, flags);
                    return unit;
                }
            default:
                {
                    DecorationBoxHost host = (DecorationBoxHost) firstContent;
                    ln2 innerContent = (ln2) secondContent;
                    tj7 thirdValue = (tj7) thirdContent;
                    f63 primaryValue = (f63) primaryLabel;
                    ln2 secondaryContent = (ln2) secondaryLabel;
                    ln2 helperContent = (ln2) helperText;
                    ln2 placeholderContent = (ln2) placeholder;
                    ln2 errorContent = (ln2) errorText;
                    ln2 leadingContent = (ln2) leadingIcon;
                    nr6 trailingValue = (nr6) trailingIcon;
                    hs4 actionValue = (hs4) actionIcon;
                    oh0 modifierContent = (oh0) modifier;
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are index with bit 0 set. For example, index 4 gives wm1.L(5),
                    // index 5 also gives wm1.L(5), and index 0 gives wm1.L(1).
                    int flags = wm1.L(index | 1);
                    // The arguments follow the kind 2 constructor's order, with the
                    // DecorationBoxHost as the receiver rather than as an argument.
                    host.S(this.title, innerContent, this.showHeader, this.enabled, thirdValue, primaryValue,
                            this.isSelected, secondaryContent, helperContent, placeholderContent, errorContent,
                            leadingContent, trailingValue, actionValue, modifierContent, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor. Its DecorationBoxHost and ln2 contents are read only by the default case
     * of D.
     */
    public ScreenContentLambda9(DecorationBoxHost firstContent, String title, ln2 secondContent, boolean showHeader,
            boolean enabled, tj7 thirdContent, f63 primaryLabel, boolean isSelected, ln2 secondaryLabel,
            ln2 helperText, ln2 placeholder, ln2 errorText, ln2 leadingIcon, nr6 trailingIcon, hs4 actionIcon,
            oh0 modifier, int index) {
        this.kind = 2;
        this.firstContent = firstContent;
        this.title = title;
        this.secondContent = secondContent;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.thirdContent = thirdContent;
        this.primaryLabel = primaryLabel;
        this.isSelected = isSelected;
        this.secondaryLabel = secondaryLabel;
        this.helperText = helperText;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.modifier = modifier;
        this.index = index;
    }
}
