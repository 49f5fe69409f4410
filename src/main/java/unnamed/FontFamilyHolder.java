package unnamed;

/** Text foregrounds: UNSPECIFIED sets neither a color nor a brush (the text's color stands). */
public final class FontFamilyHolder {
    public static final ForegroundSpec UNSPECIFIED = new ForegroundSpec(ColorValue.UNSPECIFIED, null, Float.NaN);

    private FontFamilyHolder() {
    }
}
