package unnamed;

/** A drawable resource's painter under the names one dialect calls: see {@link Bits#painterResource}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static lt4 load(int id, int changed, vo2 composer) {
        return Bits.painterResource(id, changed, composer);
    }

    public static lt4 painterResource(int id, int changed, vo2 composer) {
        return Bits.painterResource(id, changed, composer);
    }
}
