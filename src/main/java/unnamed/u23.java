package unnamed;

/** Modifier materializing as the obfuscated dialect names it: see ModifierMerger. */
public final class u23 {
    private u23() {
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }

    /** composed(factory): after modifier, the modifier factory makes while composing (see {@link ComposedModifier}). */
    public static final w94 D(w94 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /**
     * The menu of a dialog drawn in Compose, as the counter dialog makes it: the content in a
     * {@link ComposeMenuView}, with the close button (id btn_close, whose click the dialog takes in
     * onClick) at its top end. The bits of defaults stand for the arguments left to their
     * defaults; with them all set, the menu has no other button.
     */
    public static final android.view.ViewGroup J(android.content.Context context, int defaults, oh0 content) {
        ComposeMenuView menu = new ComposeMenuView(context);
        ComposeView contentView = new ComposeView(context);
        contentView.setContent(content);
        menu.addView(contentView, new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        android.widget.ImageButton close = new android.widget.ImageButton(context);
        close.setId(io.github.beltevio.macrion.R.id.btn_close);
        close.setImageResource(io.github.beltevio.macrion.R.drawable.ic_close);
        close.setBackground(null);
        close.setClickable(true);
        menu.addView(close, new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.TOP | android.view.Gravity.END));
        return menu;
    }
}
