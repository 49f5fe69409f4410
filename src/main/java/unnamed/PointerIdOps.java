package unnamed;

/** PointerId's value operations under the name TouchEmitterTask calls them. */
public final class PointerIdOps {
    private PointerIdOps() {
    }

    public static boolean sameId(long a, long b) {
        return PointerId.valuesEqual(a, b);
    }
}
