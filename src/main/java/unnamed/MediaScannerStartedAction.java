/*
 * Singleton constant whose get returns the media-scanner-started broadcast action string, and
 * whose constructor passes a property name and getter signature to BroadcastActionConstant.
 */
package unnamed;

public final class MediaScannerStartedAction extends BroadcastActionConstant {
    public static final MediaScannerStartedAction INSTANCE = new MediaScannerStartedAction("ACTION_MEDIA_SCANNER_STARTED", "getACTION_MEDIA_SCANNER_STARTED()Ljava/lang/String;");

    @Override // unnamed.BroadcastActionConstant
    public final Object get() {
        return "android.intent.action.MEDIA_SCANNER_STARTED";
    }

    public MediaScannerStartedAction(String s, String s1) {
        super(s, s1);
    }
}
