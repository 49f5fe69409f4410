package unnamed;

/** The theme's text styles as the obfuscated dialect names them: see TypographySet. */
public final class wa7 extends TextStyles {
}
