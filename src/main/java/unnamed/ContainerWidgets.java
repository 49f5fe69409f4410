package unnamed;

/** Material containers under the names one dialect calls. */
public final class ContainerWidgets {
    private ContainerWidgets() {
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * A settings panel's row (PanelLambda): a switch showing checked, whose change calls onToggle
     * with the new value, then an OK text button calling onDone.
     */
    public static void toggleRow(boolean checked, UnaryCallback onToggle, Provider onDone, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        SwitchComposable.Switch(checked, (kotlin.jvm.functions.Function1) onToggle, yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, null,
                composer, 0);
        DismissComposableLambda.textButton(((android.content.Context) composer.consume(PlatformLocals.LocalContext)).getString(android.R.string.ok),
                onDone, composer);
        composer.end(true);
    }
}
