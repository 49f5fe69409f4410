package unnamed;

/**
 * The global snapshot (Compose's GlobalSnapshot): what {@link SnapshotKt#currentSnapshot} gives
 * while the thread reads the global state, with its reads observed.
 */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(true);
    }
}
