/*
 * Renders a column from the values held in its fields: a header row, a text field and one status
 * slot chosen from three options. D first checks the skip flags in changed. If the body runs, it
 * emits each layout node with the same sequence: start, create or reuse, then set the policy,
 * locals, key hash and modifier, then close. A remembered submit action connects viewModel and
 * onClick to the field's keyboard actions. showLoading, showBadge and trailingIcon decide what
 * fills the slot under the field.
 */
package unnamed;

public final class ButtonContent implements ln2 {

    /**
     * Paired with onClick in the remembered keyboard submit action; a change to either one
     * rebuilds that action.
     */
    public final RefreshView viewModel;
    public final xc6 onClick;
    public final String title;
    public final in2 icon;
    /**
     * Checked before showBadge, so when both are true only the loading indicator is shown.
     */
    public final boolean showLoading;
    public final boolean showBadge;
    /**
     * Used only in the fallback slot, when neither showLoading nor showBadge is set.
     */
    public final in2 trailingIcon;
    public final ym2 colors;
    public final String label;
    public final ym2 contentColors;
    public final boolean enabled;
    /**
     * Wrapped in a TextLambda and passed as the text field's label content.
     */
    public final String subtitle;
    /**
     * Shown only in the badge slot, coloured with the s colour of the current colour set.
     */
    public final String description;

    public ButtonContent(RefreshView viewModel, xc6 onClick, String title, in2 icon, boolean showLoading, boolean showBadge, in2 trailingIcon, ym2 colors, String label, ym2 contentColors, boolean enabled, String subtitle, String description) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.showLoading = showLoading;
        this.showBadge = showBadge;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.label = label;
        this.contentColors = contentColors;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
    }

    // Column with a header row, a text field and a status slot below it.
    @Override
    public final Object D(Object composerObj, Object changedObj) {
        vo2 composer = (vo2)composerObj;
        int changed = (Integer)changedObj;
        jr boxAlignment = yy.p;
        // Bit 0 and the low two bits of changed decide whether the body runs; when composer.N
        // returns false, the else branch calls composer.Q and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w94 modifier = t76.a;
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 materializedColumn = u23.O(composer, modifier);
            ej0.c.getClass();
            // Every node opens the same way. Z starts it, then k creates it through nodeFactory
            // while the composer is inserting (S), or i0 reuses the existing node. The policy,
            // locals, key hash and modifier setters must follow before any child is emitted.
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, localMap);
            Integer integer = hashCode;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, integer);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, materializedColumn);
            pz1 colorsLocal = xe0.a;
            // Header row: icon, label and trailing action.
            w94 rowModifier = va7.n0(g9.B(modifier, ((ue0)composer.j(colorsLocal)).I, va7.t), 8.0F, 8.0F);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            px4 rowLocalMap = composer.l();
            w94 materializedRow = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, rowLocalMap);
            e35.u(hashCode1, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, materializedRow);
            oh0 iconContent = wn7.h;
            gc.f(this.colors, null, false, null, null, null, iconContent, composer, 1572864, 62);
            w94 labelModifier = yw0.g(1.0F, true, 8.0F, 0.0F, 2);
            mu6 labelStyle = ((wa7)composer.j(ya7.a)).g;
            ut6.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
            oh0 actionContent = wn7.i;
            // The trailing action is turned on or off by the enabled field and styled with
            // contentColors, while the leading icon uses colors.
            gc.d(contentColors, null, enabled, null, null, actionContent, composer, 1572864, 58);
            // Closes the header row node, so the text field that follows becomes a child of the
            // column, not of the row.
            composer.p(true);
            w94 fieldModifier = va7.n0(modifier, 16.0F, 8.0F);
            ck3 keyboardOptions = new ck3(0, 7, 119);
            RefreshView viewModel = this.viewModel;
            // The submit lambda is rebuilt only when viewModel or onClick has changed since the
            // last pass, or on the first pass when the slot still holds kj0.a. Otherwise the
            // stored instance is reused, which keeps the keyboard actions stable.
            boolean viewModelChanged = composer.h(viewModel);
            xc6 onClick = this.onClick;
            boolean invalid = viewModelChanged | composer.f(onClick);
            Object remembered = composer.K();
            if (invalid || remembered == kj0.a) {
                remembered = new RefreshViewLambda(viewModel, onClick, (byte)1);
                composer.f0(remembered);
            }
            in2 submitAction = (in2)remembered;
            bk3 keyboardActions = new bk3(submitAction, null, 62);
            oh0 labelContent = f30.o(-1469889672, new TextLambda(subtitle, (byte)1), composer);
            oh0 fieldIcon = wn7.j;
            // Passes title and icon as the field's first two arguments, together with the subtitle
            // label, the keyboard options and the keyboard actions bound to submitAction.
            xp1.d(title, icon, fieldModifier, false, false, null, null, labelContent, fieldIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 113246592, 12779520, 8158840);
            // Exactly one of three groups is emitted, each opened by W with its own key and closed
            // by p(false), so loading, badge and default content are composed under different
            // group keys.
            if (showLoading) {
                composer.W(-1671449201);
                // The loading box takes weight 1 through wp3(1.0F, true), aligns its content with
                // yy.p, and holds x45.a with default arguments.
                w94 boxModifier = modifier.c(new wp3(1.0F, true));
                w54 boxPolicy = ts.c(boxAlignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                px4 boxLocalMap = composer.l();
                w94 materializedBox = u23.O(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setPolicy, composer, boxPolicy);
                fz1.J(setLocals, composer, boxLocalMap);
                e35.u(hashCode2, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, materializedBox);
                x45.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // p(true) closes the box node and p(false) closes the group opened by W; both are
                // needed, in this order.
                composer.p(true);
                composer.p(false);
            } else if (showBadge) {
                composer.W(-1671443703);
                // Same weighted box as the loading case, further wrapped by va7.m0 with 24.0F.
                w94 boxModifier = va7.m0(modifier.c(new wp3(1.0F, true)), 24.0F);
                w54 boxPolicy = ts.c(boxAlignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                px4 boxLocalMap = composer.l();
                w94 materializedBox = u23.O(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setPolicy, composer, boxPolicy);
                fz1.J(setLocals, composer, boxLocalMap);
                e35.u(hashCode2, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, materializedBox);
                long textColor = ((ue0)composer.j(colorsLocal)).s;
                ut6.b(description, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1671436451);
                // Default slot: hz1.a gets the same weighted modifier, padding from va7.j(16.0F,
                // 7) and trailingIcon.
                hz1.a(modifier.c(new wp3(1.0F, true)), null, va7.j(16.0F, 7), null, null, null, false, null, trailingIcon, composer, 384, 506);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
