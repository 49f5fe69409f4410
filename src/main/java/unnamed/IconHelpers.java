package unnamed;

/** Icons under the name the text screen's composables read them by. */
public final class IconHelpers {
    /**
     * The icon of the button beside the text screen's text field (ComposeLambda3 kind 25,
     * DispatchTask4 kind 13) that inserts a counter reference at the cursor: the counter icon, as
     * {@link CompatibilityMarker#iconContent}.
     */
    public static final ComposableBlock iconContent = CompatibilityMarker.iconContent;

    private IconHelpers() {
    }

    /**
     * A row of an action list (ComposeLambda3 kind 22 restarts it): the item's icon, then its text
     * taking the room left; a tap on the row calls onClick.
     */
    public static void itemRow(ItemSpec item, Task onClick, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 12.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
        IconKt.vectorIcon(Bits.painterResource(item.iconRes, 0, composer), null, null, 0L, composer, 48, 12);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(StateFlowFactory.stringResource(item.textRes, composer), yw0.h(1.0f, true, EmptyModifier.INSTANCE), ColorValue.UNSPECIFIED, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF004);
        composer.end(true);
    }
}
