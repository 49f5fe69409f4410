package unnamed;

/** Semantics property setters under their short name: l sets the shape the node is clipped to. */
public final class l06 {
    private l06() {
    }

    public static void l(n06 receiver, j56 shape) {
        receiver.b(SemanticsKeys.SHAPE, shape);
    }
}
