package unnamed;

/**
 * The foreground of a span that sets none, under the name CommonUtils2.resolveDefaults reads it:
 * see {@link FontFamilyHolder#UNSPECIFIED}.
 */
public final class ForegroundDefaults {
    public static final ForegroundSpec unspecified = FontFamilyHolder.UNSPECIFIED;

    private ForegroundDefaults() {
    }
}
