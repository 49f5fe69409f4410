/*
 * Lays out two clickable areas inside an outer column. The first is a row built with
 * primaryAction. It holds a weighted column with the title and subtitle, followed by gn6.a, which
 * gets the enabled flag and a lambda wrapping primaryAction. After g9.k, a second column built
 * with secondaryAction shows a label string from the app context and the caption, and both are
 * dimmed when disabled. Each layout node is opened with the same call sequence and closed with
 * p(true).
 */
package unnamed;

public final class TwoLineActionContent implements mn2 {
    public final ym2 primaryAction;
    public final boolean enabled;
    public final ym2 secondaryAction;
    public final String title;
    public final String subtitle;
    public final SettingsListScreen contextHolder;
    public final String caption;

    public TwoLineActionContent(ym2 task, boolean z, ym2 task2, String str, String str2, SettingsListScreen settingsListScreen, String str3) {
        this.primaryAction = task;
        this.enabled = z;
        this.secondaryAction = task2;
        this.title = str;
        this.subtitle = str2;
        this.contextHolder = settingsListScreen;
        this.caption = str3;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        hf0 columnScope = (hf0) obj;
        vo2 composer = (vo2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Content runs only when N returns true; otherwise Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            w94 outerModifier = va7.n0(t94.a, 16.0f, 8.0f);
            rl verticalArrangement = wn7.c;
            hr horizontalAlignment = yy.x;
            gf0 columnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 outerComposed = u23.O(composer, outerModifier);
            ej0.c.getClass();
            // Every node here follows one order: Z, then k with nodeFactory when S is true or i0
            // when it is false, then J for policy, locals, key hash and modifier. The four p(true)
            // calls below close the texts column, the row, the secondary column and the outer
            // column, in that order.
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
            fz1.J(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, keyHashValue);
            // F runs between the key hash and the modifier here; the later nodes set the key hash
            // through applyKeyHash instead.
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, outerComposed);
            ce2 element = t76.a;
            ym2 primary = this.primaryAction;
            // The row gets primaryAction through x40.t with false in the slot where the secondary
            // column passes enabled.
            w94 rowModifier = x40.t(element, false, null, null, primary, 15);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            px4 locals1 = composer.l();
            w94 rowComposed = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, locals1);
            ExceptionHelper.applyKeyHash(keyHash1, composer, setKeyHash, composer);
            // The row's composed modifier is not set by a direct J call; it goes to
            // applyModifierWithWeight with setModifier and weight 1.0, and the result is passed on
            // to va7.o0 with 8.0.
            w94 textsModifier = va7.o0(StringUtil.applyModifierWithWeight(composer, rowComposed, setModifier, 1.0f, true), 0.0f, 8.0f, 1);
            gf0 textsPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            px4 locals2 = composer.l();
            w94 textsComposed = u23.O(composer, textsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, textsPolicy);
            fz1.J(setLocals, composer, locals2);
            ExceptionHelper.applyKeyHash(keyHash2, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, textsComposed);
            yl2 fontWeight = yl2.n;
            ut6.b(this.title, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            pz1 typographyLocal = ya7.a;
            // Subtitle and caption both use the k style from the typography local and the s color
            // from the colors local.
            mu6 subtitleStyle = ((wa7) composer.j(typographyLocal)).k;
            pz1 colorsLocal = xe0.a;
            long subtitleColor = ((ue0) composer.j(colorsLocal)).s;
            ut6.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The lambda wrapping primaryAction is rebuilt only when f reports that primary
            // changed or K returns kj0.a.
            boolean isChanged = composer.f(primary);
            Object finalResult = composer.K();
            if (isChanged || finalResult == kj0.a) {
                finalResult = new ActionInvokeLambda(primary, (byte) 4);
                composer.f0(finalResult);
            }
            in2 invoke = (in2) finalResult;
            boolean enabled = this.enabled;
            gn6.a(enabled, invoke, null, false, null, composer, 0);
            composer.p(true);
            g9.k(null, 0.0f, 0L, composer, 0, 7);
            w94 secondaryModifier = va7.o0(x40.t(element, enabled, null, null, this.secondaryAction, 14), 0.0f, 12.0f, 1);
            gf0 secondaryPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            px4 locals3 = composer.l();
            w94 secondaryComposed = u23.O(composer, secondaryModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, secondaryPolicy);
            fz1.J(setLocals, composer, locals3);
            ExceptionHelper.applyKeyHash(keyHash3, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, secondaryComposed);
            // The label text comes from the screen's app context, and getClass throws if getString
            // returns null.
            String string2 = this.contextHolder.getAppContext().getString(2131558741);
            string2.getClass();
            long labelColor;
            // The label color branch has its own W and p(false) pair; when disabled, 0.38 and the
            // q color go through bd0.b.
            if (enabled) {
                composer.W(-1869275107);
                labelColor = ((ue0) composer.j(colorsLocal)).q;
            } else {
                composer.W(-1869273465);
                labelColor = bd0.b(0.38f, ((ue0) composer.j(colorsLocal)).q);
            }
            composer.p(false);
            ut6.b(string2, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            mu6 captionStyle = ((wa7) composer.j(typographyLocal)).k;
            // The caption always goes through bd0.b, with 1.0 when enabled and 0.38 when not,
            // while the label only does so when disabled.
            float alpha = enabled ? 1.0f : 0.38f;
            long captionColor = bd0.b(alpha, ((ue0) composer.j(colorsLocal)).s);
            ut6.b(this.caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
