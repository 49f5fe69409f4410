package unnamed;

/**
 * Gives the file a store keeps its data in.
 */
public interface FileSupplier {
    Object get();
}
