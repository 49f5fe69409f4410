package unnamed;

/** The preview size picker's dismiss button (kind 10): Cancel, which calls onDismiss. */
public final class DismissComposableLambda implements ln2 {
    public final ym2 onDismiss;
    public final byte kind;

    public DismissComposableLambda(ym2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedObject) {
        vo2 c = (vo2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (c.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            final ym2 dismiss = this.onDismiss;
            textButton(StateFlowFactory.stringResource(android.R.string.cancel, c), () -> dismiss.invoke(), c);
        } else {
            c.Q();
        }
        return hd7.a;
    }

    /** A dialog's text button: label, padded, calling onClick when tapped. */
    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, vo2 composer) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false),
                PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onClick, 0), 12.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        composer.end(true);
    }
}
