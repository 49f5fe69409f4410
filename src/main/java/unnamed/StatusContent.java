package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a status icon page of the tutorial (kind 10, OverlayUtils.ShowStatusIcon's
 * surface): a back button (onBack, which leaves the page), then the status's icon, its title and
 * what it means, in a column padded 16 dp.
 */
public final class StatusContent implements Function2 {
    public final StatusInfo info;
    public final ym2 onBack;
    public final byte kind;

    public StatusContent(StatusInfo info, ym2 onBack, byte kind) {
        this.info = info;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        IconButtonKt.IconButton(this.onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        IconKt.vectorIcon(Bits.painterResource(this.info.iconRes, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), 0L, (Composer) composer, 48, 8);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(StateFlowFactory.stringResource(this.info.titleRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.title, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        ut6.b(StateFlowFactory.stringResource(this.info.descriptionRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.body, composer, 0, 0, 0xF006);
        composer.end(true);
        return hd7.a;
    }
}
