package unnamed;

/**
 * Holds a modifier node made ahead of time; the element built on it (SessionNodeElement) puts
 * this very node on the layout node instead of making a new one.
 */
public interface NodeHolder {
    HolderNode getNode();
}
