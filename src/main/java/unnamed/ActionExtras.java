package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks by kind giving a modifier, given (composer, changed flags). Kind 16 is the
 * modifier a navigation dialog's top bar button starts with (TopBarBinding.actionExtras): none,
 * the empty modifier, as NavigationDialog.TabContent gives for a tab; a page puts its own block in
 * the button's state to mark the button (the scenario dialog's save button, which the tutorials
 * point at).
 */
public final class ActionExtras implements Function2 {
    public final byte kind;

    public ActionExtras(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EmptyModifier.INSTANCE;
    }
}
