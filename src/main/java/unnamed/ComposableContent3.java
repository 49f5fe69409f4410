/*
 * Renders one of three composable bodies, picked by the tag its constructor sets: 0 is a position
 * settings column, 1 a toggle section, 2 a row of up to six menu buttons. All three constructors
 * store into the same eight generic fields, so a field's role depends on the tag, and B casts the
 * fields back case by case. Every layout node B emits follows one fixed call sequence on the vo2
 * composer. Each composer.W group and each node start is paired with a later composer.p call, and
 * edits must keep those pairs balanced.
 */
package unnamed;

import java.util.Iterator;

public final class ComposableContent3 implements mn2 {
    /**
     * Chooses the branch in B: the constructors set 0, 1 or 2, and any other value would also land
     * in the menu branch.
     */
    public final byte tag;
    public final Object state;
    public final ym2 onAction;
    /**
     * Despite the names, for tag 0 theme holds the click used for non-user position types, colors
     * the field modifier, nested the condition click, content the per-option modifier factory and
     * onDismiss the type-selection callback.
     */
    public final Object theme;
    public final Object colors;
    public final Object nested;
    public final tn2 content;
    public final tn2 onDismiss;

    /**
     * Tag 0 constructor; onAction is the position click used only when the type is USER_SELECTED.
     */
    public ComposableContent3(PositionSettingState state, ym2 onAction, ym2 theme, w94 colors, ym2 nested, mn2 content, in2 onDismiss) {
        this.tag = 0;
        this.state = state;
        this.onAction = onAction;
        this.theme = theme;
        this.colors = colors;
        this.nested = nested;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        u10 empty = kj0.a;
        t93 nodeFactory = hp3.a0;
        kotlin.Unit unit = hd7.a;
        tn2 onDismiss = this.onDismiss;
        tn2 content = this.content;
        Object colors = this.colors;
        Object nested = this.nested;
        Object theme = this.theme;
        Object state = this.state;
        switch (tag) {
            case 0: {
                bw2 shape = va7.t;
                hi0 setModifier = yy.L;
                hi0 setKeyHash = yy.O;
                hi0 setLocalMap = yy.M;
                hi0 setMeasurePolicy = yy.N;
                PositionSettingState positionState = (PositionSettingState) state;
                ym2 onPositionClick = (ym2) theme;
                w94 modifier = (w94) colors;
                ym2 onConditionClick = (ym2) nested;
                mn2 optionModifier = (mn2) content;
                in2 onTypeSelected = (in2) onDismiss;
                hf0 columnScope = (hf0) scope;
                vo2 composer = (vo2) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // Example: changed 16 gives changed & 1 = 0 and (16 & 0x11) == 16, so both
                // arguments are false; changed 17 gives 1 and true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    t94 modifierCompanion = t94.a;
                    w94 paddedModifier = va7.n0(modifierCompanion, 16.0F, 8.0F);
                    rl verticalArrangement = wn7.c;
                    hr horizontalAlignment = yy.x;
                    gf0 columnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    px4 localMap = composer.l();
                    w94 materialized = u23.O(composer, paddedModifier);
                    ej0.c.getClass();
                    // Sequence used for every node here: keyHash and localMap are read first, then
                    // Z, then k(nodeFactory) when composer.S is true or i0 otherwise, then the
                    // measure policy, local map, key hash and modifier setters, with a later
                    // p(true) ending the node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, columnPolicy);
                    fz1.J(setLocalMap, composer, localMap);
                    e35.u(keyHash, composer, setKeyHash, composer);
                    fz1.J(setModifier, composer, materialized);
                    boolean typeSelectorVisible = positionState.positionTypeSelectable;
                    PositionType positionType = positionState.positionType;
                    PositionType userSelected = PositionType.USER_SELECTED;
                    // When the selector is hidden, group 34932925 is opened and closed at once, so
                    // only the position field and the optional condition field follow.
                    if (typeSelectorVisible) {
                        composer.W(33160841);
                        ce2 fillWidth = t76.a;
                        ir rowAlignment = yy.v;
                        ql rowArrangement = wn7.a;
                        kk5 rowPolicy = jk5.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        px4 rowLocalMap = composer.l();
                        w94 rowModifier = u23.O(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, rowPolicy);
                        fz1.J(setLocalMap, composer, rowLocalMap);
                        e35.u(rowKeyHash, composer, setKeyHash, composer);
                        // yw0.f applies rowModifier through setModifier and returns the modifier,
                        // built with 1.0F and true, that the text column materializes next.
                        wp3 weighted = yw0.f(composer, rowModifier, setModifier, 1.0F, true);
                        gf0 textColumnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        px4 textLocalMap = composer.l();
                        w94 textModifier = u23.O(composer, weighted);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, textColumnPolicy);
                        fz1.J(setLocalMap, composer, textLocalMap);
                        e35.u(textKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, textModifier);
                        String title = kk1.O(2131558721, composer);
                        pz1 typography = ya7.a;
                        ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typography)).i, composer, 0, 0, 131070);
                        // The description resource depends only on whether positionType is
                        // USER_SELECTED.
                        String description = kk1.O(positionType == userSelected ? 2131558720 : 2131558719, composer);
                        mu6 descriptionStyle = ((wa7) composer.j(typography)).l;
                        pz1 colorScheme = xe0.a;
                        ut6.b(description, null, ((ue0) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Ends the text column, so the selector below becomes its sibling inside
                        // the row.
                        composer.p(true);
                        fk5 roundedShape = gk5.a(20.0F);
                        // Selector container: t76.c with 32, clipped by g9.C to the 20 rounded
                        // shape, then sj5.o with 1.0F and the scheme's A color on the same shape.
                        w94 selectorModifier = sj5.o(g9.C(t76.c(modifierCompanion, 32.0F), roundedShape), 1.0F, ((ue0) composer.j(colorScheme)).A, roundedShape);
                        kk5 selectorPolicy = jk5.a(rowArrangement, yy.u, composer, 0);
                        int selectorKeyHash = Long.hashCode(composer.T);
                        px4 selectorLocalMap = composer.l();
                        w94 selectorMaterialized = u23.O(composer, selectorModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, selectorPolicy);
                        fz1.J(setLocalMap, composer, selectorLocalMap);
                        e35.u(selectorKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, selectorMaterialized);
                        composer.W(1416701263);
                        // Two fixed options in draw order, each pairing a PositionType (read as
                        // option.i) with an Integer id read as option.j for its icon.
                        ot4[] options = new ot4[2];
                        Integer userSelectedIcon = 2131165221;
                        options[0] = new ot4(userSelected, userSelectedIcon);
                        Integer conditionIcon = 2131165226;
                        options[1] = new ot4(PositionType.ON_DETECTED_CONDITION, conditionIcon);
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
                            // a thin divider separates the option buttons
                            if (index > 0) {
                                composer.W(936786268);
                                ts.a(g9.B(t76.m(modifierCompanion, 1.0F).c(t76.b), ((ue0) composer.j(xe0.a)).A, shape), composer, 0);
                            } else {
                                // Index 0 still opens a group, under its own key, so the shared
                                // p(false) below always closes one; two options therefore yield
                                // exactly one divider.
                                composer.W(-1024313155);
                            }
                            composer.p(false);
                            w94 optionBase = t76.m(modifierCompanion, 44.0F).c(t76.b);
                            long background;
                            // The option equal to positionType gets the scheme's h color and the
                            // other gets bd0.f.
                            if (positionType == option.i) {
                                composer.W(936794711);
                                background = ((ue0) composer.j(xe0.a)).h;
                                composer.p(false);
                            } else {
                                composer.W(936795664);
                                composer.p(false);
                                background = bd0.f;
                            }
                            // The modifier returned by optionModifier.B for the option's type is
                            // chained after the background.
                            w94 itemModifier = g9.B(optionBase, background, shape).c((w94) optionModifier.B(option.i, composer, 0));
                            // Bitwise | makes both composer.f checks run, instead of stopping at
                            // the first true one.
                            boolean callbackChanged = composer.f(onTypeSelected) | composer.f(option);
                            Object onClick = composer.K();
                            // The callback is rebuilt and stored with f0 only when either input
                            // changed or the remembered slot still holds kj0.a; otherwise the
                            // instance from K is reused.
                            if (callbackChanged || onClick == empty) {
                                onClick = new BoundCallback(onTypeSelected, option, (byte) 17);
                                composer.f0(onClick);
                            }
                            w94 clickable = x40.t(itemModifier, false, null, null, (ym2) onClick, 15);
                            w54 boxPolicy = ts.c(yy.p, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            px4 boxLocalMap = composer.l();
                            w94 boxModifier = u23.O(composer, clickable);
                            ej0.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fz1.J(setMeasurePolicy, composer, boxPolicy);
                            fz1.J(setLocalMap, composer, boxLocalMap);
                            e35.u(boxKeyHash, composer, setKeyHash, composer);
                            fz1.J(setModifier, composer, boxModifier);
                            // The icon is resolved from option.j through wm1.C and sized by t76.i
                            // with 18; the p(true) after it ends the option box.
                            zw2.b(wm1.C(((Number) option.j).intValue(), 0, composer), null, t76.i(modifierCompanion, 18.0F), 0L, composer, 440, 8);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closing order: p(false) ends group 1416701263, the two p(true) calls end
                        // the selector row and the outer row, and the p(false) after g9.k ends
                        // group 33160841.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        g9.k(va7.q0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.W(34932925);
                        composer.p(false);
                    }
                    // USER_SELECTED routes clicks to this.onAction and any other type to
                    // onPositionClick; the state supplies title, description, value, error and
                    // supporting text.
                    sj5.d(positionState.positionTitle, positionState.positionDescription, positionState.positionValue, positionState.positionError, positionState.positionSupportingText, positionType == userSelected ? this.onAction : onPositionClick, modifier, composer, 0, 0);
                    // The condition field, with its own title resource and onConditionClick, is
                    // added only when conditionFieldVisible is set.
                    if (positionState.conditionFieldVisible) {
                        composer.W(35315465);
                        g9.k(null, 0.0F, 0L, composer, 0, 7);
                        sj5.d(kk1.O(2131558714, composer), positionState.conditionDescription, positionState.conditionValue, false, null, onConditionClick, null, composer, 27648, 64);
                        composer.p(false);
                    } else {
                        composer.W(35549949);
                        composer.p(false);
                    }
                    // Ends the padded outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ToggleSectionState section = (ToggleSectionState) state;
                pe4 primaryState = (pe4) theme;
                in2 onPrimaryChange = (in2) onDismiss;
                pe4 secondaryState = (pe4) nested;
                pe4 tertiaryState = (pe4) colors;
                in2 onSecondaryChange = (in2) content;
                hf0 columnScope = (hf0) scope;
                vo2 composer = (vo2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ce2 fillWidth = t76.a;
                    w94 paddedModifier = va7.n0(fillWidth, 16.0F, 8.0F);
                    rl verticalArrangement = wn7.c;
                    hr horizontalAlignment = yy.x;
                    gf0 columnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    px4 localMap = composer.l();
                    w94 materialized = u23.O(composer, paddedModifier);
                    ej0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    fz1.J(setMeasurePolicy, composer, columnPolicy);
                    hi0 setLocalMap = yy.M;
                    fz1.J(setLocalMap, composer, localMap);
                    // This node writes its key hash with fz1.J followed by fz1.F, rather than
                    // e35.u as the other nodes do.
                    Integer keyHashValue = keyHash;
                    hi0 setKeyHash = yy.O;
                    fz1.J(setKeyHash, composer, keyHashValue);
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, materialized);
                    ym2 onToggle = this.onAction;
                    // The whole header row is made clickable with onToggle itself, not the wrapped
                    // switch callback.
                    w94 clickableRow = x40.t(fillWidth, false, null, null, onToggle, 15);
                    ir rowAlignment = yy.v;
                    kk5 rowPolicy = jk5.a(wn7.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    px4 rowLocalMap = composer.l();
                    w94 rowModifier = u23.O(composer, clickableRow);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, rowPolicy);
                    fz1.J(setLocalMap, composer, rowLocalMap);
                    e35.u(rowKeyHash, composer, setKeyHash, composer);
                    w94 textModifier = va7.q0(yw0.f(composer, rowModifier, setModifier, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    gf0 textColumnPolicy = ef0.a(new tl(4.0F, true, new pl((byte) 2)), horizontalAlignment, composer, 6);
                    int textKeyHash = Long.hashCode(composer.T);
                    px4 textLocalMap = composer.l();
                    w94 textMaterialized = u23.O(composer, textModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, textColumnPolicy);
                    fz1.J(setLocalMap, composer, textLocalMap);
                    e35.u(textKeyHash, composer, setKeyHash, composer);
                    fz1.J(setModifier, composer, textMaterialized);
                    String title = kk1.O(2131558819, composer);
                    pz1 typography = ya7.a;
                    ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typography)).j, composer, 0, 0, 131070);
                    String description = kk1.O(2131558722, composer);
                    mu6 descriptionStyle = ((wa7) composer.j(typography)).l;
                    ut6.b(description, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    t94 modifierCompanion = t94.a;
                    g9.w(t76.c(modifierCompanion, 48.0F), 0.0F, 0L, composer, 6, 6);
                    dn1.b(composer, t76.m(modifierCompanion, 12.0F));
                    // The switch shows section.enabled, and its callback wraps onToggle in
                    // ArgumentIgnoringCallback; like the tag 0 click, it is rebuilt only when
                    // onToggle changes or nothing is stored yet.
                    boolean checked = section.enabled;
                    boolean toggleChanged = composer.f(onToggle);
                    Object onCheckedChange = composer.K();
                    if (toggleChanged || onCheckedChange == empty) {
                        onCheckedChange = new ArgumentIgnoringCallback(onToggle, (byte) 2);
                        composer.f0(onCheckedChange);
                    }
                    gn6.a(checked, (in2) onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                    // i54.c takes section.enabled and two spec chains built from b41.M(0.85F,
                    // 1500.0F) combined with b41.P(150) and b41.P(100). Its body is a
                    // ToggleSectionContent holding the three states and both change callbacks,
                    // wrapped by f30.o under a fixed key.
                    i54.c(section.enabled, null, a32.d(b41.M(0.85F, 1500.0F, null, 4), 12).a(a32.e(b41.P(150, 6, null), 2)),
                            a32.i(b41.M(0.85F, 1500.0F, null, 4), 12).a(a32.f(b41.P(100, 6, null), 2)), null,
                            f30.o(1129398164, new ToggleSectionContent(primaryState, section, onPrimaryChange, secondaryState, tertiaryState, onSecondaryChange), composer), composer, 1600518);
                    // Ends the outer column; the header row was already closed by the earlier
                    // p(true).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Buttons appear in order first to sixth, wired to onAction, theme, nested,
                // colors, content and onDismiss respectively.
                MenuUiState menu = (MenuUiState) state;
                ym2 onSecondClick = (ym2) theme;
                ym2 onThirdClick = (ym2) nested;
                ym2 onFourthClick = (ym2) colors;
                ym2 onFifthClick = (ym2) content;
                ym2 onSixthClick = (ym2) onDismiss;
                lk5 rowScope = (lk5) scope;
                vo2 composer = (vo2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A null menu or a null menuState emits nothing, and the branch still returns
                    // hd7.a.
                    if (menu != null) {
                        CornerSet buttons = menu.menuState;
                        if (buttons != null) {
                            MenuButtonState sixth = buttons.sixthButton;
                            MenuButtonState fifth = buttons.fifthButton;
                            MenuButtonState fourth = buttons.fourthButton;
                            MenuButtonState third = buttons.thirdButton;
                            MenuButtonState second = buttons.secondButton;
                            MenuButtonState first = buttons.firstButton;
                            // Each button is drawn only when visible, takes its enabled flag from
                            // its state, and opens a group keyed differently for shown and hidden;
                            // the shared p(false) closes either group.
                            if (first.visible) {
                                composer.W(804002806);
                                TrailingContent.menuButton(2131165210, 2131559220, first.enabled, this.onAction, composer, 0);
                            } else {
                                composer.W(-845605312);
                            }
                            composer.p(false);
                            if (second.visible) {
                                composer.W(804008388);
                                TrailingContent.menuButton(2131165310, 2131559229, second.enabled, onSecondClick, composer, 0);
                            } else {
                                composer.W(-845418816);
                            }
                            composer.p(false);
                            if (third.visible) {
                                composer.W(804014496);
                                TrailingContent.menuButton(2131165272, 2131559226, third.enabled, onThirdClick, composer, 0);
                            } else {
                                composer.W(-845233312);
                            }
                            composer.p(false);
                            if (fourth.visible) {
                                composer.W(804020287);
                                TrailingContent.menuButton(2131165309, 2131559228, fourth.enabled, onFourthClick, composer, 0);
                            } else {
                                composer.W(-845054752);
                            }
                            composer.p(false);
                            if (fifth.visible) {
                                composer.W(804026143);
                                TrailingContent.menuButton(2131165341, 2131559224, fifth.enabled, onFifthClick, composer, 0);
                            } else {
                                composer.W(-844873216);
                            }
                            composer.p(false);
                            if (sixth.visible) {
                                composer.W(804031966);
                                TrailingContent.menuButton(2131165311, 2131559230, sixth.enabled, onSixthClick, composer, 0);
                            } else {
                                composer.W(-844693664);
                            }
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Tag 1 constructor: onAction is the toggle, theme, nested and colors are the pe4 states shown
     * in the section body, and onDismiss and content are their change callbacks.
     */
    public ComposableContent3(ym2 onAction, ToggleSectionState state, pe4 theme, in2 onDismiss, pe4 nested, pe4 colors, in2 content) {
        this.tag = 1;
        this.onAction = onAction;
        this.state = state;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.nested = nested;
        this.colors = colors;
        this.content = content;
    }

    /**
     * Tag 2 constructor: onAction drives the first menu button and theme, nested, colors, content
     * and onDismiss drive the second through sixth.
     */
    public ComposableContent3(MenuUiState state, ym2 onAction, ym2 theme, ym2 nested, ym2 colors, ym2 content, ym2 onDismiss) {
        this.tag = 2;
        this.state = state;
        this.onAction = onAction;
        this.theme = theme;
        this.nested = nested;
        this.colors = colors;
        this.content = content;
        this.onDismiss = onDismiss;
    }
}
