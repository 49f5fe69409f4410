package unnamed;

/** The scatter maps' shared storage (ScatterMapKt): EMPTY_GROUP, the control bytes of a map with no slot (one group of empty slots and the sentinel), as {@link od4} keeps it. */
public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMaps() {
    }
}
