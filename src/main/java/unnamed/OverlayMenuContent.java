package unnamed;

/**
 * The menu of the position selector's view (ImageOverlayContent shows it while menuVisible): at the
 * top of the screen, topOffset pixels down, a rounded card on the surface color with the title
 * (thumbSize) and, under it, what is asked of the user (hint); a text whose resource is 0 is left
 * out.
 */
public final class OverlayMenuContent implements mn2 {
    public final CompactSlider slider;
    public final float topOffset;

    public OverlayMenuContent(CompactSlider slider, float topOffset) {
        this.slider = slider;
        this.topOffset = topOffset;
    }

    @Override
    public final Object B(Object scope, Object c, Object changed) {
        vo2 composer = (vo2) c;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        TypographySet typography = (TypographySet) composer.consume(TypeLocals.localTypography);
        float density = ((Density) composer.consume(AndroidLocals.density)).getDensity();
        int titleRes = ((StringResState) this.slider.thumbSize).getResId();
        int hintRes = ((StringResState) this.slider.hint).getResId();
        w94 card = PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 16.0f, this.topOffset / density, 16.0f, 0.0f);
        card = Dispatcher.background(card, scheme.surface, new CornerShape(16.0f, 16.0f, 16.0f, 16.0f));
        card = PaddingModifiers.padding(card, 16.0f, 12.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), card);
        if (titleRes != 0) {
            TextWidgets.Text(StateFlowFactory.stringResource(titleRes, composer), null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 131066);
        }
        if (hintRes != 0) {
            TextWidgets.Text(StateFlowFactory.stringResource(hintRes, composer), null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 131066);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
