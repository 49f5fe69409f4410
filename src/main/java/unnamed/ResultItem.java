package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * One result the counter dialog shows: the condition's name, and the area of the screen it was
 * found at, drawn by {@link OverlayView} (null for a condition with no area).
 */
public final class ResultItem extends SelectedEntry {
    public final Rect area;

    public ResultItem(String name, Rect area) {
        super(name);
        this.area = area;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItem)) {
            return false;
        }
        ResultItem item = (ResultItem) other;
        return Objects.equals(this.name, item.name) && Objects.equals(this.area, item.area);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.area);
    }

    @Override
    public String toString() {
        return "ResultItem(name=" + this.name + ", area=" + this.area + ")";
    }
}
