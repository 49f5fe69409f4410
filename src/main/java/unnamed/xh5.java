package unnamed;

/**
 * The platform's API level under a short name, as the color resource reader
 * (ProfileMetadataUtils.argbFromResource) reads it.
 */
public final class xh5 {
    private xh5() {
    }

    public static final int a = android.os.Build.VERSION.SDK_INT;
}
