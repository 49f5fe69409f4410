package unnamed;

/** The item a stats card is about (OverlayUtils.ShowStatsCard): its thumbnail and load state are kept per id. */
public interface TrackedItem {
    Object getId();
}
