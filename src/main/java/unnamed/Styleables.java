package unnamed;

/** The attributes an animated vector's XML elements are read with, in ascending id order. */
public final class Styleables {
    /** A keyframe's: 0 value, 1 interpolator, 2 valueType, 3 fraction. */
    public static final int[] KEYFRAME = {
            android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction};

    private Styleables() {
    }
}
