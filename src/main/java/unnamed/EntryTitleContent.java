package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation dialog's persistent header, by kind: 0 the content set on the header's view, which
 * runs kind 1 in the app's theme; 1 the title over the subtitle, padded 16 dp across and 8 dp down,
 * in the theme's title and small body styles (EntryDetailFragment's entry header).
 */
public final class EntryTitleContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final byte kind;

    public EntryTitleContent(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = ((Integer) changedObject).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ComposerRunner.run(ComposableFactory.composableLambda(-1553008450, new EntryTitleContent(this.title, this.subtitle, (byte) 1), composer), composer, 6);
            return Unit.INSTANCE;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        ut6.b(this.title, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF002);
        if (this.subtitle != null) {
            ut6.b(this.subtitle, null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0,
                    0, 0xF002);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
