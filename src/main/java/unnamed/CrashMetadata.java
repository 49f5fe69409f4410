package unnamed;

/**
 * What a crash record tells of the app and device it happened on.
 */
public final class CrashMetadata {

    public final String appVersionName;

    public final long appVersionCode;

    public final int androidSdk;

    public final String device;

    public CrashMetadata(String appVersionName, long appVersionCode, int androidSdk, String device) {
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.androidSdk = androidSdk;
        this.device = device;
    }
}
