package unnamed;

/** The theme's text styles' composition local under the name the event editor reads it from: see TypographyLocals. */
public final class SnapPositioner2 {
    public static final StyleLocal localTypography = TypographyLocals.LOCAL;

    private SnapPositioner2() {
    }
}
