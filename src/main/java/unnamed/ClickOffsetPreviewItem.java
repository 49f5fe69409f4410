package unnamed;

import java.util.Objects;

/**
 * One preview the click offset dialog pages through: key tells it from the others (the dialog
 * starts again at the first preview when the keys change) and label names it under the preview;
 * condition is the condition the offset is shown on (its image is the preview's picture).
 */
public final class ClickOffsetPreviewItem {
    public final Object key;
    public final String label;

    public final ConditionState condition;

    public ClickOffsetPreviewItem(Object key, String label) {
        this(key, label, null);
    }

    public ClickOffsetPreviewItem(Object key, String label, ConditionState condition) {
        this.key = key;
        this.label = label;
        this.condition = condition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickOffsetPreviewItem && Objects.equals(key, ((ClickOffsetPreviewItem) other).key)
                && Objects.equals(label, ((ClickOffsetPreviewItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(label);
    }
}
