package unnamed;

/**
 * Supplies a label, plus per-item visibility and a description for each ItemInfo.
 */
public interface ItemLabeler {
    String getLabel();

    boolean isVisible(ItemInfo info);

    String describe(ItemInfo info);

    /** Whether the check passes for context (isVisible under the name resolveErrorMessage calls). */
    default boolean accepts(LabelContext context) {
        return isVisible(context);
    }

    /** What a failed check reports: the label. */
    default String errorMessage() {
        return getLabel();
    }

    default String describe(LabelContext context) {
        return describe((ItemInfo) context);
    }
}
