package unnamed;

/**
 * What a {@link ComposeNodeElement} is made for: its node ({@link BlockNode}) keeps it, and two
 * elements for the same one (the same object) and key are equal.
 */
public interface SplitNode {
}
