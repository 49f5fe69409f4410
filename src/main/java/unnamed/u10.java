package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * A small value object whose role is chosen by {@code kind}; the composer's empty-slot marker
 * ({@link EmptyMarker}) is one of them.
 */
public class u10 {
    public final byte kind;

    public u10(byte kind) {
        this.kind = kind;
    }

    /** As the emoji font provider's signature reader: the signatures the package was signed with. */
    @SuppressWarnings("deprecation")
    public Signature[] x(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
