package unnamed;

/** Material's theme under its short name: b is MaterialTheme(colorScheme, shapes, typography, content). */
public final class h54 {
    private h54() {
    }

    /** content with the theme's colors, shapes and text styles provided to it (the locals {@link xe0}, {@link o56}, {@link ya7}). */
    public static void b(ue0 colors, n56 shapes, wa7 typography, oh0 content, vo2 composer, int changed) {
        ProvidedValue[] values = {xe0.a.createNode(colors), o56.a.createNode(shapes), ya7.a.createNode(typography)};
        // content is the fourth argument: its change bits (9 and 10) become those of a provider's second one (3 and 4).
        CompositionLocalProvider.provide(values, content, composer, (changed >> 9 & 14) << 3);
    }
}
