/*
 * Supplies two composable bodies for the counter-change screen, chosen by variant. Variant 0
 * builds a padded row whose weighted column shows a fixed title string from the overlay's context
 * above state.effectText. Variant 1 adds one control per counter mode to the given row scope,
 * static first and counter second. It marks as selected the mode that matches state.operand and
 * gives each control a cached click handler. Both bodies call Q() and emit nothing when the
 * composer's N check returns false.
 */
package unnamed;

import java.util.Iterator;

public final class IconRowLambda implements mn2 {
    public final byte variant;
    public final CounterActionScreen screen;
    public final ChangeCounterUiState state;

    /**
     * Argument order alone selects the variant: screen first gives 0, state first gives 1.
     */
    public IconRowLambda(CounterActionScreen screen, ChangeCounterUiState state) {
        this.variant = 0;
        this.screen = screen;
        this.state = state;
    }

    public IconRowLambda(ChangeCounterUiState state, CounterActionScreen screen) {
        this.variant = 1;
        this.state = state;
        this.screen = screen;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        BaseOverlay overlay = this.screen;
        ChangeCounterUiState state = this.state;
        switch (b) {
            case 0: {
                hf0 card = (hf0) obj;
                vo2 composer = (vo2) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException when card is null.
                card.getClass();
                // When N returns false, nothing is emitted and Q() is called instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Padded row node
                    w94 padded = va7.n0(t76.a, 16.0F, 12.0F);
                    ir verticalAlignment = yy.v;
                    kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
                    // Key hash, locals and modifier are read before the node starts, then applied
                    // to it in the order policy, locals, key hash.
                    int rowKeyHash = Long.hashCode(composer.T);
                    px4 rowLocals = composer.l();
                    w94 rowModifier = u23.O(composer, padded);
                    ej0.c.getClass();
                    composer.Z();
                    boolean inserting = composer.S;
                    t93 nodeFactory = hp3.a0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setPolicy = yy.N;
                    fz1.J(setPolicy, composer, rowPolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, composer, rowLocals);
                    Integer keyHash = rowKeyHash;
                    hi0 setKeyHash = yy.O;
                    fz1.J(setKeyHash, composer, keyHash);
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    // Weighted column node holding the two texts
                    wp3 columnModifier = yw0.f(composer, rowModifier, setModifier, 1.0F, true);
                    gf0 columnPolicy = ef0.a(new tl(4.0F, true, new pl((byte) 2)), yy.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    px4 columnLocals = composer.l();
                    w94 materialized = u23.O(composer, columnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setPolicy, composer, columnPolicy);
                    fz1.J(setLocals, composer, columnLocals);
                    e35.u(columnKeyHash, composer, setKeyHash, composer);
                    fz1.J(setModifier, composer, materialized);
                    // The title is resolved through the overlay's own context, and getClass() then
                    // null-checks it.
                    String string = overlay.getContext().getString(2131558711);
                    string.getClass();
                    pz1 typography = ya7.a;
                    ut6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typography)).i, composer, 0, 0, 131070);
                    String effectText = state.effectText;
                    mu6 style = ((wa7) composer.j(typography)).k;
                    // effectText uses typography style k and a colour read from xe0.a, while the
                    // title uses style i and passes 0L for colour.
                    ut6.b(effectText, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            default: {
                f76 rowScope = (f76) obj;
                vo2 vo = (vo2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // If bits 1 and 2 of intValue are both clear, changed gains 4 when vo.f(rowScope)
                // is true and 2 otherwise; else intValue is kept. Only changed & 14 is passed on
                // to wm1.c.
                int changed = (intValue & 6) == 0 ? intValue | (vo.f(rowScope) ? 4 : 2) : intValue;
                if (vo.N(changed & 1, (changed & 19) != 18)) {
                    // Options are listed static first, so index 0 is STATIC and index 1 is
                    // COUNTER; lx5.c receives that index and the total of 2.
                    ot4[] options = new ot4[2];
                    Integer staticIcon = 2131165297;
                    CounterMode staticMode;
                    options[0] = new ot4(staticMode = CounterMode.STATIC, staticIcon);
                    Integer counterIcon = 2131165213;
                    options[1] = new ot4(CounterMode.COUNTER, counterIcon);
                    Iterator iterator = vc0.P(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            vc0.X();
                            throw null;
                        }
                        ot4 option = (ot4) next;
                        // A StaticOperand selects the static option, and any other operand selects
                        // counter. Example: a StaticOperand gives true at index 0 and false at
                        // index 1.
                        boolean selected = state.operand instanceof StaticOperand == (option.i == staticMode);
                        // The bitwise | runs both vo.h and vo.f on every pass; the handler is
                        // rebuilt when either returns true or the stored value equals kj0.a, and
                        // otherwise the value from vo.K() is reused.
                        boolean invalid = vo.h(overlay) | vo.f(option);
                        Object onClick = vo.K();
                        if (invalid || onClick == kj0.a) {
                            // ClickHandler variant 14 receives the overlay and this option; f0
                            // stores the new handler for the next pass.
                            onClick = new ClickHandler(overlay, option, (byte) 14);
                            vo.f0(onClick);
                        }
                        ym2 onClickAction = (ym2) onClick;
                        lx5 segmentDefaults = lx5.a;
                        wm1.c(rowScope, selected, onClickAction, lx5.c(index, 2, vo), null, false, null, null, null, vc0.r,
                                f30.o(1838978116, new LabelContent(option, (byte) 0), vo), vo, changed & 14, 54, 504);
                        index = nextIndex;
                    }
                } else {
                    vo.Q();
                }
                return hd7.a;
            }
        }
    }
}
