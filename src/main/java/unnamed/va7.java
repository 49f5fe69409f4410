package unnamed;

/** Flow builders and padding modifiers (in dp) under short names. */
public final class va7 {
    private va7() {
    }

    /** MutableStateFlow(initialValue). */
    public static pi6 h(Object initialValue) {
        return new pi6(initialValue);
    }

    /** Padding of all on every side. */
    public static AnyModifier m0(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }

    /** Padding of horizontal at the start and end, vertical at the top and bottom. */
    public static AnyModifier n0(w94 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** n0 with default-argument bits: 1 leaves horizontal at 0, 2 vertical. */
    public static AnyModifier o0(w94 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** Padding of each side. */
    public static AnyModifier p0(w94 modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** p0 with default-argument bits: 1 leaves start at 0, 2 top, 4 end, 8 bottom. */
    public static AnyModifier q0(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** The shape of a plain rectangle. */
    public static final RectangleShape t = RectangleShape.INSTANCE;

    /** Padding of the given padding values on each side. */
    public static AnyModifier l0(w94 modifier, js4 padding) {
        return Paddings.paddingEach(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Padding of padding values given through their interface (hs4), their left and right taken as start and end. */
    public static AnyModifier l0(w94 modifier, hs4 padding) {
        if (padding instanceof js4) {
            return l0(modifier, (js4) padding);
        }
        return Paddings.paddingEach(modifier, padding.a(ro3.Ltr), padding.c(), padding.b(ro3.Ltr), padding.d(), 0);
    }

    /**
     * Padding values with only a bottom: default-argument bits 1, 2 and 4 leave start, top and
     * end at 0.
     */
    public static js4 j(float bottom, int defaults) {
        return new js4(0.0f, 0.0f, 0.0f, bottom);
    }

    /**
     * Padding values of horizontal at the start and end and vertical at the top and bottom;
     * default-argument bits 1 and 2 leave them at 0.
     */
    public static js4 i(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new js4(h, v, h, v);
    }

    /** The top bar's back icon under the name one screen reads it by (see {@link DialogButtonIcons#BACK}). */
    public static final ComposableBlock h = DialogButtonIcons.BACK;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): a dialog
     * window (Dialog) holding a rounded card of the container color (0: the theme's surface) with,
     * one under the other, the icon, the title and the text (each left out when null), then the
     * dismiss and confirm buttons at the end of a row. The content colors are not applied.
     */
    public static void a(ym2 onDismissRequest, Object confirmButton, w94 modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, vo2 composer, int changed,
            int changed1) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        j73.k(onDismissRequest, properties, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, flags) -> {
            vo2 inner = (vo2) dialogComposer;
            long color = containerColor != 0L ? containerColor : ((ColorScheme) inner.consume(xe0.a)).surface;
            w94 card = PaddingModifiers.padding(g9.B(base, color, Shapes2.roundedAll(28.0f)), 24.0f);
            MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), card);
            for (Object part : new Object[]{icon, title, text}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(inner, 0);
                    Spacers.spacer(inner, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                }
            }
            MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            Spacers.spacer(inner, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            if (dismissButton != null) {
                ((kotlin.jvm.functions.Function2) dismissButton).invoke(inner, 0);
            }
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(inner, 0);
            inner.end(true);
            inner.end(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A stats card (OverlayUtils.ShowStatsCard): the item's thumbnail (a retry button, which runs
     * onRetry, when it failed to load; a turning circle while it loads) beside the texts of its
     * total time, its counts, its average time per action and its share of the run's time.
     */
    public static void e(UsageStatsCardState card, ym2 onRetry, vo2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startReplaceableGroup(-1914776116);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), m0(EmptyModifier.INSTANCE, 8.0f));
        if (card.loadFailed) {
            Modifier2 retry = (Modifier2) Clickables.clickable(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), true, null, null, onRetry, 14);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, yy.y), retry);
            ut6.b(((android.content.res.Resources) composer.consume(hc.c)).getString(io.github.beltevio.macrion.R.string.stats_card_retry),
                    null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xF006);
            composer.end(true);
        } else {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, yy.y), SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f));
            Delay.renderBitmap(card.thumbnail, card.thumbnail == null, composer, 0);
            composer.end(true);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), m0(EmptyModifier.INSTANCE, 4.0f));
        for (String text : new String[]{card.durationText, card.countsText, card.averageText, card.successRate}) {
            if (text != null) {
                ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xF006);
            }
        }
        composer.end(true);
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** The one layer scope the graphics layer blocks write into when no layer keeps their properties (BlockGraphicsLayerModifier); made on first use, reset before each block. */
    public static si5 r;

    /** graphicsLayer(block): the layer's properties set by block each time it is drawn (see {@link LayerBlockElement}). */
    public static w94 Z(w94 modifier, in2 block) {
        return modifier.c(new LayerBlockElement(block));
    }

    /** The top bar's delete and save icons under the names one screen reads them by (see {@link DialogButtonIcons}). */
    public static final ComposableBlock i = DialogButtonIcons.DELETE;
    public static final ComposableBlock j = DialogButtonIcons.SAVE;
}
