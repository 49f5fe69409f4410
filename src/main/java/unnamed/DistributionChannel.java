/*
 * Lists distribution channels, each carrying either a display name or a string resource id, never
 * both.
 */
package unnamed;

public enum DistributionChannel {
    FDROID("F-Droid", null, 2),
    GITHUB("GitHub", null, 2),
    GOOGLE_PLAY("Google Play", null, 2),
    UNKNOWN(null, 2131558896, 1);

    public final String displayName;
    public final Integer labelRes;

    // Set bits in defaultsMask replace the matching argument with null
    private DistributionChannel(String aString, Integer aNumber, int defaultsMask) {
        // UNKNOWN passes mask 1, so its name is null and its id is kept; the other three pass 2,
        // so their name is kept and labelRes is null.
        String name = (defaultsMask & 1) != 0 ? null : aString;
        Integer label = (defaultsMask & 2) != 0 ? null : aNumber;
        this.displayName = name;
        this.labelRes = label;
    }
}
