package unnamed;

import android.graphics.Typeface;

/**
 * A text span's font family (Compose's FontFamily) as CommonUtils2.resolveDefaults reads it: the
 * typeface text is drawn in; defaultValue (the platform's default typeface) is the default.
 */
public final class FamilyValue {
    public static final FamilyValue defaultValue = new FamilyValue(Typeface.DEFAULT);

    public final Typeface typeface;

    public FamilyValue(Typeface typeface) {
        this.typeface = typeface;
    }
}
