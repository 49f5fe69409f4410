package unnamed;

/** The last drag amount, packed as {@link OffsetUtils} packs it. */
public final class OffsetHolder {
    public long offset;
}
