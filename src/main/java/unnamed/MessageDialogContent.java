package unnamed;

import android.content.Context;

/**
 * The content of a message dialog (OverlayUtils.MessageDialog), by kind: 0 the title above the
 * message on the dialog's surface, with the OK button closing it (onDismiss) at the end.
 */
public final class MessageDialogContent implements ln2 {
    public final byte kind;
    public final String title;
    public final String message;
    public final Context context;
    public final ym2 onDismiss;

    public MessageDialogContent(String title, String message, Context context, ym2 onDismiss, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(Dispatcher.background(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 280.0f, 560.0f), scheme.surfaceContainerHigh,
                        Shapes.rounded(28.0f)), 24.0f));
        ut6.b(this.title, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 0, 0, 0xF002);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(this.message, null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF002);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        Spacers.spacer(composer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false),
                PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, this.onDismiss, 0), 12.0f, 8.0f));
        ut6.b(this.context.getString(android.R.string.ok), null, scheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0,
                0, 0xF002);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return hd7.a;
    }
}
