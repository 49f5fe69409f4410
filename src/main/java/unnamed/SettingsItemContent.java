/*
 * Draws one expandable settings item: a padded column whose 48-high clickable header row holds a
 * leading icon, a title with an animated summary and an icon chosen by expandedState, followed by
 * an animated body built from the content fields. The click handler, the semantics block and the
 * body's toggle handler are each built once and rebuilt only when the values they are keyed on
 * change. expandedState is read separately for the summary and for the trailing icon, and
 * visibilityState drives the body's animation.
 */
package unnamed;

public final class SettingsItemContent implements mn2 {
    /**
     * Its Boolean value selects the trailing icon and hides the summary while true; the header
     * click and toggle handlers both capture it.
     */
    public final pe4 expandedState;

    public final String semanticsText;

    /**
     * Passed to i54.b as the body's visibility state and captured by the toggle handler.
     */
    public final qe4 visibilityState;

    public final int itemIndex;

    public final bu4 expandTarget;

    /**
     * Null means no summary line is ever shown.
     */
    public final String summary;

    public final boolean summaryHighlighted;

    public final Long contentValue;

    public final boolean contentEnabled;

    public final pe4 contentState;

    public final pe4 contentSecondaryState;

    public final in2 contentAction;

    public final pe4 contentOptionState;

    public final boolean contentFlag;

    public final pe4 contentExtraState;

    public final pe4 contentAltState;

    public final in2 contentSecondaryAction;

    public final pe4 contentLastState;

    public SettingsItemContent(pe4 expandedState, String semanticsText, qe4 visibilityState, int itemIndex,
            bu4 expandTarget, String summary, boolean summaryHighlighted, Long contentValue, boolean contentEnabled,
            pe4 contentState, pe4 contentSecondaryState, in2 contentAction, pe4 contentOptionState,
            boolean contentFlag, pe4 contentExtraState, pe4 contentAltState, in2 contentSecondaryAction,
            pe4 contentLastState) {
        this.expandedState = expandedState;
        this.semanticsText = semanticsText;
        this.visibilityState = visibilityState;
        this.itemIndex = itemIndex;
        this.expandTarget = expandTarget;
        this.summary = summary;
        this.summaryHighlighted = summaryHighlighted;
        this.contentValue = contentValue;
        this.contentEnabled = contentEnabled;
        this.contentState = contentState;
        this.contentSecondaryState = contentSecondaryState;
        this.contentAction = contentAction;
        this.contentOptionState = contentOptionState;
        this.contentFlag = contentFlag;
        this.contentExtraState = contentExtraState;
        this.contentAltState = contentAltState;
        this.contentSecondaryAction = contentSecondaryAction;
        this.contentLastState = contentLastState;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed first, and the second argument is false only when bits 0 and
        // 4 together equal 16; changed 16 gives N(0, false), while 17 gives N(1, true). When N
        // returns false the drawing is skipped through Q.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ce2 fullModifier = t76.a;
            w94 paddedModifier = va7.n0(fullModifier, 16.0F, 12.0F);
            rl verticalArrangement = wn7.c;
            hr horizontalAlignment = yy.x;
            gf0 columnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 columnModifier = u23.O(composer, paddedModifier);
            // Each layout node follows the same order: Z, then k with nodeFactory when composer.S
            // is set or i0 otherwise, then the measure policy, local map, composite key and
            // modifier setters; the three later p(true) calls close these nodes innermost first.
            composer.Z();
            t93 nodeFactory = hp3.a0;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocalMap = yy.M;
            fz1.J(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            hi0 setCompositeKey = yy.O;
            fz1.J(setCompositeKey, composer, boxedKey);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, columnModifier);
            w94 headerSize = t76.e(fullModifier, 48.0F, 0.0F, 2);
            mj5 role = new mj5(0);
            pe4 expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            Object clickHandler = composer.K();
            bu4 expandTarget = this.expandTarget;
            u10 emptySlot = kj0.a;
            // Rebuilt only when composer.f reports expandedState changed or K returns the
            // emptySlot marker; otherwise the stored instance is reused.
            if (expandedChanged || clickHandler == emptySlot) {
                clickHandler = new p32(expandedState, expandTarget, (byte) 8);
                composer.f0(clickHandler);
            }
            w94 clickableModifier = x40.t(headerSize, false, null, role, (ym2) clickHandler, 11);
            String semanticsText = this.semanticsText;
            boolean textChanged = composer.f(semanticsText);
            Object semanticsBlock = composer.K();
            // Same reuse rule, keyed on semanticsText.
            if (textChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new vq(semanticsText, (byte) 6);
                composer.f0(semanticsBlock);
            }
            w94 headerModifier = b06.b(clickableModifier, false, (in2) semanticsBlock);
            ir centerVertically = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            px4 rowLocalMap = composer.l();
            w94 rowModifier = u23.O(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, rowPolicy);
            fz1.J(setLocalMap, composer, rowLocalMap);
            // Passes rowKey with setCompositeKey through e35.u, where the outer column set its key
            // directly through fz1.J.
            e35.u(rowKey, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, rowModifier);
            lt4 leadingIcon = wm1.C(2131165247, 0, composer);
            t94 emptyModifier = t94.a;
            zw2.b(leadingIcon, null, t76.i(emptyModifier, 20.0F), ((ue0) composer.j(xe0.a)).a, composer, 440, 0);
            dn1.b(composer, t76.m(emptyModifier, 12.0F));
            wp3 weight = new wp3(1.0F, true);
            gf0 textColumnPolicy = ef0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            px4 textColumnLocalMap = composer.l();
            w94 textColumnModifier = u23.O(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, textColumnPolicy);
            fz1.J(setLocalMap, composer, textColumnLocalMap);
            e35.u(textColumnKey, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, textColumnModifier);
            ut6.b(kk1.O(2131558753, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((wa7) composer.j(ya7.a)).j, composer, 0, 0, 131070);
            boolean expanded = (Boolean) expandedState.getValue();
            String summary = this.summary;
            // The summary is only shown while the item is collapsed.
            boolean showSummary = !expanded && summary != null;
            // Enter and exit transitions use the same b41.M parameters as the body below.
            i54.c(showSummary, null, a32.d(b41.M(0.85F, 1500.0F, null, 4), 12),
                    a32.i(b41.M(0.85F, 1500.0F, null, 4), 12), null,
                    f30.o(1671195822, new gd2(summary, this.summaryHighlighted), composer), composer, 1600518);
            // Closes the text column; the trailing icon that follows belongs to the header row.
            composer.p(true);
            // Reads expandedState again rather than reusing expanded, choosing between two icon
            // resources.
            zw2.b(wm1.C(((Boolean) expandedState.getValue()).booleanValue() ? 2131165218 : 2131165215, 0, composer),
                    null, t76.i(emptyModifier, 20.0F), 0L, composer, 440, 8);
            // Closes the header row; the body below sits in the outer column.
            composer.p(true);
            boolean stateChanged = composer.f(expandedState);
            qe4 visibilityState = this.visibilityState;
            boolean visibilityChanged = stateChanged | composer.h(visibilityState);
            int itemIndex = this.itemIndex;
            boolean inputsChanged = visibilityChanged | composer.d(itemIndex);
            Object toggleHandler = composer.K();
            // Rebuilt when expandedState, visibilityState or itemIndex changes, with the change
            // flags OR-ed so any one change suffices, or when nothing is stored yet.
            if (inputsChanged || toggleHandler == emptySlot) {
                toggleHandler = new f8(visibilityState, itemIndex, expandedState, expandTarget);
                composer.f0(toggleHandler);
            }
            // The body is shown through visibilityState, with the toggle handler attached by ai3.V
            // and the content fields captured in kq2.
            i54.b(visibilityState, ai3.V(emptyModifier, (in2) toggleHandler),
                    a32.d(b41.M(0.85F, 1500.0F, null, 4), 12),
                    a32.i(b41.M(0.85F, 1500.0F, null, 4), 12), null,
                    f30.o(-693806392, new kq2(contentValue, contentEnabled, contentState, contentSecondaryState,
                            contentAction, contentOptionState, this.contentFlag, this.contentExtraState,
                            this.contentAltState, contentSecondaryAction, this.contentLastState, (byte) 1), composer),
                    composer, 1600518);
            // Closes the outer column opened before the header.
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
