/*
 * Two-argument callback that draws one of three row kinds, fixed at 0, 1 or 2 by the constructor
 * that built it. Each constructor stores the same enabled and visible flags and three actions,
 * plus a kind-specific target and payload. call casts its first argument to UiComposer and hands
 * the stored values to TextRow on a TextRowOwner, to SettingsRow, or to ModelRow, then returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ContentLambda5 implements TwoArgFunction {
    public final byte kind;
    /**
     * target and payload are typed Object because their contents depend on kind: kind 0 holds a
     * TextRowOwner and a String, kind 1 a TwoArgFunction content and a String title, kind 2 a
     * RowModel and a NoArgFunction.
     */
    public final Object target;
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final NoArgFunction tertiaryAction;

    /**
     * Kind 0 constructor: call later invokes TextRow on this target with payload as its text.
     */
    public ContentLambda5(TextRowOwner target, String payload, boolean enabled, boolean visible, NoArgFunction primaryAction, NoArgFunction secondaryAction, NoArgFunction tertiaryAction, int flags) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        byte kind = this.kind;
        if (kind != 0) {
            // Kind 1 passes visible after the three actions and the stored content last, following
            // SettingsRow's parameter order.
            if (kind == 1) {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int i = Bits.mergeFlags(1);
                ComposeUtilsKt.SettingsRow((String) this.payload, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.visible, (TwoArgFunction) this.target, composer, i);
            } else {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int i = Bits.mergeFlags(1);
                ModifierMerger.ModelRow((RowModel) this.target, this.enabled, this.visible, this.primaryAction, this.secondaryAction, this.tertiaryAction, (NoArgFunction) this.payload, composer, i);
            }
        } else {
            // In every branch the second argument must be a non-null Integer, since getClass
            // throws on null; the renderer always receives Bits.mergeFlags(1).
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            int i = Bits.mergeFlags(1);
            ((TextRowOwner) this.target).TextRow((String) this.payload, this.enabled, this.visible, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, i);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 1 constructor: the title goes in payload and the content callback in target, so call
     * casts them back in that order.
     */
    public ContentLambda5(String title, boolean enabled, NoArgFunction primaryAction,
                          NoArgFunction secondaryAction, NoArgFunction tertiaryAction,
                          boolean visible, TwoArgFunction content, int flags) {
        this.kind = 1;
        this.payload = title;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.visible = visible;
        this.target = content;
    }

    /**
     * Kind 2 constructor: target keeps the RowModel, and payload keeps the extra NoArgFunction
     * that ModelRow takes after the three actions.
     */
    public ContentLambda5(RowModel target, boolean enabled, boolean visible,
                          NoArgFunction primaryAction, NoArgFunction secondaryAction,
                          NoArgFunction tertiaryAction, NoArgFunction payload, int flags) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
