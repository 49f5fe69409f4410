package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * A small value object whose role is chosen by {@code kind}; the composer's empty-slot marker
 * ({@link EmptyMarker}) is one of them.
 */
public class u10 implements jn5 {
    public final byte kind;

    public u10(byte kind) {
        this.kind = kind;
    }

    /** As the emoji font provider's signature reader: the signatures the package was signed with. */
    @SuppressWarnings("deprecation")
    public Signature[] x(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * makeDefinitelyNotNull: the type as one that is never null (T & Any), or null where that
     * makes no sense: for a type whose nullability is known, one not standing for a type parameter
     * (its constructor's classifier is a class) nor a captured type. A flexible type gives its
     * lower bound's.
     */
    public static o61 y(he7 type, boolean useCorrectedNullabilityForTypeParameters) {
        if (type instanceof o61) {
            return (o61) type;
        }
        r87 constructor = type.p0();
        x70 classifier = constructor.D();
        boolean undefinedNullability = constructor instanceof i30 || classifier != null && !(classifier instanceof ca4);
        if (!undefinedNullability) {
            return null;
        }
        he7 lower = type instanceof zg2 ? ((zg2) type).getLowerBound().s0() : type;
        he7 notNullable = lower.t0(false);
        return notNullable instanceof y66 ? new o61((y66) notNullable) : null;
    }
}
