package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** The emoji font provider's signature reader from API 28 on (OverlayUtils.createEmojiConfig picks it there). */
public final class b51 extends u10 {
    public b51(byte kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] x(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
