package unnamed;

import android.graphics.Bitmap;

/**
 * The image condition editor's state as its view model (TutorialViewModel.combinedState) builds
 * it: the condition's id and name, whether the name is empty (an error), its image (null until it
 * is loaded), whether it is enabled, its detection area as text, its similarity threshold, the detection
 * rate limiter, and whether the condition can be saved.
 */
public final class DecodeOutput {
    public final Identifier id;
    public final String name;
    public final boolean nameError;
    public final Bitmap bitmap;
    public final boolean enabled;
    public final FormattedRect area;
    public final int threshold;
    public final ComputeRateState computeRate;
    public final boolean canSave;

    public DecodeOutput(Identifier id, String name, boolean nameError, Bitmap bitmap, boolean enabled, FormattedRect area, int threshold, ComputeRateState computeRate, boolean canSave) {
        this.id = id;
        this.name = name;
        this.nameError = nameError;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.area = area;
        this.threshold = threshold;
        this.computeRate = computeRate;
        this.canSave = canSave;
    }
}
