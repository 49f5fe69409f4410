package unnamed;

/**
 * Supplies a label, plus per-item visibility and a description for each ItemInfo.
 */
public interface ItemLabeler {
    String getLabel();

    boolean isVisible(ItemInfo info);

    String describe(ItemInfo info);
}
