package unnamed;

import java.util.Objects;

/**
 * One preview the click offset dialog pages through: key tells it from the others (the dialog
 * starts again at the first preview when the keys change) and label names it under the preview.
 */
public final class ClickOffsetPreviewItem {
    public final Object key;
    public final String label;

    public ClickOffsetPreviewItem(Object key, String label) {
        this.key = key;
        this.label = label;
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
