package unnamed;

/**
 * A value that formats items: the key of an item by its index and the item itself, whose label
 * follows the key (LambdaDispatcher kind 15 writes "key: label").
 */
public interface Formatter {
    String formatKey(int index);

    ItemLabeler getItem(int index);
}
