/*
 * Seven composable bodies that share four captured objects and a changed-bits int, selected by
 * kind. Each constructor fixes a kind and places its arguments into owner, first, second and third
 * in its own order. D casts them back for that kind, so a constructor and its case must agree on
 * the order. Kind 0 lays out a counter row itself. Every other kind reruns one composable function
 * with the captured arguments and updated changed bits. All kinds return kotlin.Unit.
 */
package unnamed;

public final class ScreenContentLambda7 implements ln2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 it goes through wm1.C as the first argument of zw2.b. Every other kind turns it
     * into the changed flags passed to its rerun function.
     */
    public final int changedBits;
    public final Object third;

    /**
     * Kind 3 constructor: first, second and third are later passed in that order to content.m.
     */
    public ScreenContentLambda7(oh0 content, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 3;
        this.owner = content;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedBits = i;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        kotlin.Unit unit = hd7.a;
        int i = this.changedBits;
        Object obj6 = this.owner;
        switch (b) {
            case 0:
                CounterState state = (CounterState) obj5;
                ym2 onAction = (ym2) obj3;
                ym2 onClick = (ym2) obj4;
                oh0 content = (oh0) obj6;
                vo2 composer = (vo2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Builds a column holding a row and, when not loading, a title element. The row
                // holds the zw2.b element sized 24, an 8 spacer, the label with wp3(1.0F, true),
                // and then state-dependent controls.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ce2 fillModifier = t76.a;
                    gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    px4 localMap = composer.l();
                    w94 materialized = u23.O(composer, fillModifier);
                    ej0.c.getClass();
                    composer.Z();
                    boolean inserting = composer.S;
                    t93 constructor = hp3.a0;
                    if (inserting) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    hi0 setPolicy = yy.N;
                    fz1.J(setPolicy, composer, columnPolicy);
                    hi0 setLocalMap = yy.M;
                    fz1.J(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    hi0 setKeyHash = yy.O;
                    fz1.J(setKeyHash, composer, integer);
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, materialized);
                    ir alignment = yy.v;
                    kk5 rowPolicy = jk5.a(wn7.a, alignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    px4 rowLocalMap = composer.l();
                    t94 companion = t94.a;
                    w94 rowModifier = u23.O(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setPolicy, composer, rowPolicy);
                    fz1.J(setLocalMap, composer, rowLocalMap);
                    e35.u(rowHashCode, composer, setKeyHash, composer);
                    fz1.J(setModifier, composer, rowModifier);
                    zw2.b(wm1.C(i, 0, composer), null, t76.i(companion, 24.0F), 0L, composer, 440, 8);
                    dn1.b(composer, t76.m(companion, 8.0F));
                    k73.n(state.label, new wp3(1.0F, true), composer, 0);
                    // While loading, the row shows state.content() wired to onAction. Otherwise it
                    // shows a padded g9.w element and a button calling onClick. Each branch is
                    // wrapped in W with its own key and p(false).
                    if (state.isLoading()) {
                        composer.W(-689861883);
                        fz1.c(state.content(), onAction, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-689742595);
                        g9.w(va7.q0(t76.c(companion, 32.0F), 16.0F, 0.0F, 8.0F, 0.0F, 10), 0.0F, 0L, composer, 6, 6);
                        gc.f(onClick, null, false, null, null, null, f30.o(1244332502, new DispatchingLambda(state, (byte) 23), composer), composer, 1572864, 62);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The title runs only when not loading. The loading branch still makes the W
                    // and p(false) calls with a separate key, so both outcomes issue the same call
                    // pattern.
                    if (!state.isLoading()) {
                        composer.W(1833860508);
                        i54.c(state.title(), null, a32.d(null, 15).a(a32.e(null, 3)), a32.i(null, 15).a(a32.f(null, 3)), null, f30.o(44033123, new ButtonLambda(content, (byte) 1), composer), composer, 1600518);
                        composer.p(false);
                    } else {
                        composer.W(1834096914);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ym2 onClick2 = (ym2) obj3;
                w94 modifier = (w94) obj5;
                ControlsState controlsState = (ControlsState) obj4;
                oh0 content2 = (oh0) obj6;
                vo2 composer2 = (vo2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1, 2, 4, 5 and the default ignore the incoming changed value and rerun
                // their function with wm1.L(changedBits | 1).
                ControlsKt.Controls(onClick2, modifier, controlsState, content2, composer2, wm1.L(i | 1));
                return unit;
            case 2:
                SectionKind sectionKind = (SectionKind) obj5;
                oh0 content3 = (oh0) obj6;
                SectionSpec sectionSpec = (SectionSpec) obj3;
                oh0 content4 = (oh0) obj4;
                vo2 composer3 = (vo2) obj;
                ((Integer) obj2).getClass();
                u23.b(sectionKind, content3, sectionSpec, content4, composer3, wm1.L(i | 1));
                return unit;
            case 3:
                oh0 content5 = (oh0) obj6;
                vo2 composer4 = (vo2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 applies wm1.L first and sets the low bit afterwards, the reverse of the
                // other kinds. With changedBits 6 this passes wm1.L(6) | 1.
                int changed = wm1.L(i) | 1;
                content5.m(this.first, this.second, this.third, composer4, changed);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj5;
                StyleProvider styleProvider = (StyleProvider) obj4;
                in2 callback = (in2) obj6;
                vo2 composer5 = (vo2) obj;
                ((Integer) obj2).getClass();
                int changed2 = wm1.L(i | 1);
                // Kind 4 passes second through as a plain Object, without a cast.
                AppUtils.composeWithState(bool, this.second, styleProvider, callback, composer5, changed2);
                return unit;
            case 5:
                ue0 colors = (ue0) obj5;
                n56 shapes = (n56) obj3;
                wa7 typography = (wa7) obj4;
                oh0 content6 = (oh0) obj6;
                vo2 composer6 = (vo2) obj;
                ((Integer) obj2).getClass();
                h54.b(colors, shapes, typography, content6, composer6, wm1.L(i | 1));
                return unit;
            default:
                // Any kind outside 0 to 5 lands here. It expects first to be a CounterFragment,
                // second and third to be the two strings, and owner to be the modifier.
                CounterFragment fragment = (CounterFragment) obj5;
                String str = (String) obj3;
                String str2 = (String) obj4;
                w94 fieldModifier = (w94) obj6;
                vo2 composer7 = (vo2) obj;
                ((Integer) obj2).getClass();
                fragment.LabeledField(str, str2, fieldModifier, composer7, wm1.L(i | 1));
                return unit;
        }
    }

    /**
     * Kind 1 stores onClick in second and modifier in first, and case 1 reads them back in that
     * crossed order.
     */
    public ScreenContentLambda7(ym2 onClick, w94 modifier, ControlsState controlsState, oh0 content, int i) {
        this.kind = 1;
        this.second = onClick;
        this.first = modifier;
        this.third = controlsState;
        this.owner = content;
        this.changedBits = i;
    }

    public ScreenContentLambda7(SectionKind sectionKind, oh0 content, SectionSpec sectionSpec, oh0 content2, int i) {
        this.kind = 2;
        this.first = sectionKind;
        this.owner = content;
        this.second = sectionSpec;
        this.third = content2;
        this.changedBits = i;
    }

    /**
     * Kind 0: state goes in first, onAction in second, onClick in third and content in owner.
     */
    public ScreenContentLambda7(CounterState state, int i, ym2 onAction, ym2 onClick, oh0 content) {
        this.kind = 0;
        this.first = state;
        this.changedBits = i;
        this.second = onAction;
        this.third = onClick;
        this.owner = content;
    }

    /**
     * Generic constructor taking the kind explicitly: the arguments land in first, second, third
     * and owner in that order.
     */
    public ScreenContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.owner = obj4;
        this.changedBits = i;
    }
}
