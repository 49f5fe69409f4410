package unnamed;

/** Map helpers under their short name: i the empty map (a layout that gives no alignment lines passes it). */
public final class h22 {
    public static final java.util.Map i = EmptyMaps.INSTANCE;

    private h22() {
    }
}
