package unnamed;

/** Constants of the open-addressing hash tables. */
public final class wm5 {
    /**
     * The control bytes of a table without slots: the first byte the sentinel (0xFF) that ends a
     * probe, the rest empty (0x80), low byte first; the second long all sentinels.
     */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private wm5() {
    }
}
