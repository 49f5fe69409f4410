package unnamed;

/**
 * The theme's text styles as the settings composables read them (through TypeLocals): their
 * header's title style is {@link TypographySet#titleStyle}.
 */
public class Typography2 extends TextTheme {
}
