package unnamed;

import android.graphics.PathMeasure;

/** A path measure: the platform's PathMeasure it measures paths with. */
public final class AndroidPathMeasure {
    public final PathMeasure internalPathMeasure;

    public AndroidPathMeasure(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
