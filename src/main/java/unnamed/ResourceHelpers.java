package unnamed;

/** Resource helpers under the names the settings composables call. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The painter of the drawable resource id: see wm1.C. */
    public static lt4 painterResource(int id, int changed, vo2 composer) {
        return wm1.C(id, changed, composer);
    }
}
