package unnamed;

/** Composables that draw content in a scope they are handed (SwitchedInvoker kind 5 restarts one). */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    /**
     * content, given scope as its receiver, in a box of modifier (its children at the top start
     * corner).
     */
    public static void ScopedContent(LayoutScope scope, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, LayoutFactory.boxMeasurePolicy(yy.l, false), modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
