package unnamed;

/**
 * The status a status icon shows (OverlayUtils.ShowStatusIcon), keyed by its ordinal; the status
 * icons the tutorial pages explain ({@link IconSpec}) are ones.
 */
public interface StatusType {
    int ordinal();
}
