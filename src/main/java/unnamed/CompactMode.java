package unnamed;

/** The compact view mode; it is stored as 4. */
public final class CompactMode extends ViewMode {
    public static final CompactMode INSTANCE = new CompactMode();

    private CompactMode() {
    }

    @Override
    public final String toString() {
        return "CompactMode";
    }
}
