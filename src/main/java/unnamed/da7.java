package unnamed;

/** Type helpers under a short name: i makes a type nullable or not nullable as asked (makeNullableAsSpecified). */
public final class da7 {
    private da7() {
    }

    public static ao3 i(ao3 type, boolean nullable) {
        return type.s0().t0(nullable);
    }

    /**
     * isNullableType: whether null can be a value of the type: it is marked nullable, it is
     * flexible with a nullable upper bound, or it is an intersection with a nullable member; a
     * definitely-not-null type never is.
     */
    public static boolean e(ao3 type) {
        if (type.q0()) {
            return true;
        }
        if (type instanceof zg2 && e(((zg2) type).getUpperBound())) {
            return true;
        }
        if (type instanceof o61) {
            return false;
        }
        r87 constructor = type.p0();
        if (constructor instanceof y63) {
            for (Object member : ((y63) constructor).j) {
                if (e((ao3) member)) {
                    return true;
                }
            }
        }
        return false;
    }
}
