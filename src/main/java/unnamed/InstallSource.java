package unnamed;

/**
 * Where the app was installed from, as the settings' about section shows it: a store or channel's
 * own name, or the "unknown source" string.
 */
public enum InstallSource {
    FDROID(null, "F-Droid"),
    GOOGLE_PLAY(null, "Google Play"),
    GITHUB(null, "GitHub"),
    // R.string.distribution_channel_unknown
    UNKNOWN(2131558896, null);

    public final Integer labelRes;
    public final String label;

    InstallSource(Integer labelRes, String label) {
        this.labelRes = labelRes;
        this.label = label;
    }
}
