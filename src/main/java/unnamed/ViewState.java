package unnamed;

import android.graphics.PointF;

/**
 * The color condition screen's state ({@link ScreenModel#uiState}): the condition's id, where its
 * color was last picked on the screen (point, the anchor the capture menu opens at; null before),
 * its name and whether the name is missing, whether the color must be present, its threshold, its
 * color as the picker shows it, and whether it can be saved.
 */
public final class ViewState implements ColorCondition {
    public final Identifier id;
    public final PointF point;
    public final String name;
    public final boolean nameError;
    public final boolean shouldBeDetected;
    public final int threshold;
    public final ColorPickerState picker;
    public final boolean canSave;

    public ViewState(Identifier id, PointF point, String name, boolean nameError, boolean shouldBeDetected, int threshold, ColorPickerState picker,
            boolean canSave) {
        this.id = id;
        this.point = point;
        this.name = name;
        this.nameError = nameError;
        this.shouldBeDetected = shouldBeDetected;
        this.threshold = threshold;
        this.picker = picker;
        this.canSave = canSave;
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }
}
