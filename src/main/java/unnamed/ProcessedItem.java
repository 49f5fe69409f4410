package unnamed;

/**
 * An item shown as the selected one (ComposableSectionLambda kind 1): its name, and whether it is
 * highlighted (then drawn at the blinking alpha the caller holds).
 */
public final class ProcessedItem {
    public final String name;
    public final boolean highlighted;

    public ProcessedItem(String name, boolean highlighted) {
        this.name = name;
        this.highlighted = highlighted;
    }
}
