package unnamed;

/** Type helpers under a short name: i makes a type nullable or not nullable as asked (makeNullableAsSpecified). */
public final class da7 {
    private da7() {
    }

    public static ao3 i(ao3 type, boolean nullable) {
        return type.s0().t0(nullable);
    }
}
