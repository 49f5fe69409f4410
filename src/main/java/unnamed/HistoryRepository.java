package unnamed;

/**
 * Where the debug report's timeline (HistoryItemsBuilder) reads from: the builder keeps it beside
 * the context it formats its texts with. No line of the builder calls it.
 */
public interface HistoryRepository {
}
