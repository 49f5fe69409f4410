package unnamed;

/** A drawable resource's painter under the name one dialect calls: see {@link Bits#painterResource}. */
public final class Painters {
    private Painters() {
    }

    public static lt4 resource(int id, int changed, vo2 composer) {
        return Bits.painterResource(id, changed, composer);
    }
}
