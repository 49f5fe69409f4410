package unnamed;

/**
 * The owner of CombinedFunction kind 1 (two lists under their own headers); that body reads
 * nothing of it.
 */
public interface ItemListProvider {
}
