package unnamed;

/**
 * Base of the items that carry a title, kept as given.
 */
public abstract class NamedItem implements ListValue {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
