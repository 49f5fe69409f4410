package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The summary under a closed expandable settings item's title (SettingsItemContent, shown while
 * the item is closed): the summary in the small body style, in the primary color when highlighted
 * and the muted surface color otherwise.
 */
public final class gd2 implements Function3 {
    public final String summary;
    public final boolean highlighted;

    public gd2(String summary, boolean highlighted) {
        this.summary = summary;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        long color = this.highlighted ? scheme.primary : scheme.onSurfaceVariant;
        ut6.b(this.summary == null ? "" : this.summary, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall,
                composer, 0, 0, 0x1FFFA);
        return hd7.a;
    }
}
