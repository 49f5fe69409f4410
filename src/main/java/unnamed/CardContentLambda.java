package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The card of an event dialog (EventEditorView.ShowEventDialogContent, the surface's content): in a
 * column padded outerPadding at its sides and innerPadding above and below, the title, the body and
 * the extra content (each left out when null), spacing apart, then the actions (onAction, the
 * dialog's buttons). In landscape the caller gives smaller paddings and spacing.
 */
public final class CardContentLambda implements Function2 {
    public final float outerPadding;
    public final boolean landscape;
    public final float spacing;
    public final float innerPadding;
    public final Function2 titleContent;
    public final Function2 bodyContent;
    public final Function2 onAction;
    public final Function2 extraContent;

    public CardContentLambda(float outerPadding, boolean landscape, float spacing, float innerPadding, Function2 titleContent, Function2 bodyContent,
            Function2 onAction, Function2 extraContent) {
        this.outerPadding = outerPadding;
        this.landscape = landscape;
        this.spacing = spacing;
        this.innerPadding = innerPadding;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.onAction = onAction;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, this.outerPadding, this.innerPadding));
        Function2[] parts = {this.titleContent, this.bodyContent, this.extraContent};
        for (Function2 part : parts) {
            if (part != null) {
                part.invoke(composer, Integer.valueOf(0));
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, this.spacing));
            }
        }
        if (this.onAction != null) {
            this.onAction.invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        return hd7.a;
    }
}
