package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.Arrays;

/**
 * A vector image read from a vector drawable resource: its name, default size in dp, viewport,
 * tint (ColorValue.UNSPECIFIED without one) with its blend mode (5, source-in, by default) and
 * whether it mirrors in right-to-left layouts; the drawable Android builds from the same XML
 * draws it. It is a node of a vector composition ({@link VectorGroup2}).
 */
public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final Drawable drawable;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, Drawable drawable) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.drawable = drawable;
    }

    /** Draws the image into width x height pixels of canvas. */
    public final void draw(Canvas canvas, int width, int height) {
        this.drawable.setBounds(0, 0, width, height);
        this.drawable.draw(canvas);
    }

    /** A loaded vector and the configuration changes that make it be read again. */
    public static final class Loaded {
        public final VectorImage vector;
        public final int changingConfigurations;

        public Loaded(VectorImage vector, int changingConfigurations) {
            this.vector = vector;
            this.changingConfigurations = changingConfigurations;
        }
    }

    /**
     * Reads the vector whose start tag parser is at: its attributes (themed by theme when there is
     * one), then the drawable of the element.
     */
    public static Loaded load(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        AttributeSet set = Xml.asAttributeSet(parser);
        int[] attrs = {android.R.attr.name, android.R.attr.width, android.R.attr.height, android.R.attr.viewportWidth,
                android.R.attr.viewportHeight, android.R.attr.tint, android.R.attr.tintMode, android.R.attr.autoMirrored};
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        TypedArray array = theme != null ? theme.obtainStyledAttributes(set, sorted, 0, 0) : resources.obtainAttributes(set, sorted);
        String name;
        float width;
        float height;
        float viewportWidth;
        float viewportHeight;
        long tint;
        int tintMode;
        boolean autoMirror;
        try {
            float density = resources.getDisplayMetrics().density;
            name = array.getString(Arrays.binarySearch(sorted, android.R.attr.name));
            width = array.getDimension(Arrays.binarySearch(sorted, android.R.attr.width), 0.0f) / density;
            height = array.getDimension(Arrays.binarySearch(sorted, android.R.attr.height), 0.0f) / density;
            viewportWidth = array.getFloat(Arrays.binarySearch(sorted, android.R.attr.viewportWidth), 0.0f);
            viewportHeight = array.getFloat(Arrays.binarySearch(sorted, android.R.attr.viewportHeight), 0.0f);
            int tintIndex = Arrays.binarySearch(sorted, android.R.attr.tint);
            tint = array.hasValue(tintIndex) ? ((long) array.getColor(tintIndex, 0) & 0xFFFFFFFFL) << 32 : ColorValue.UNSPECIFIED;
            tintMode = blendModeOf(array.getInt(Arrays.binarySearch(sorted, android.R.attr.tintMode), -1));
            autoMirror = array.getBoolean(Arrays.binarySearch(sorted, android.R.attr.autoMirrored), false);
        } finally {
            array.recycle();
        }
        Drawable drawable;
        try {
            drawable = Drawable.createFromXmlInner(resources, parser, set, theme);
        } catch (Exception e) {
            throw new Resources.NotFoundException("vector: " + e);
        }
        if (width <= 0.0f) {
            width = drawable.getIntrinsicWidth() / resources.getDisplayMetrics().density;
        }
        if (height <= 0.0f) {
            height = drawable.getIntrinsicHeight() / resources.getDisplayMetrics().density;
        }
        if (viewportWidth <= 0.0f) {
            viewportWidth = width;
        }
        if (viewportHeight <= 0.0f) {
            viewportHeight = height;
        }
        return new Loaded(new VectorImage(name == null ? "" : name, width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirror,
                drawable), changingConfigurations);
    }

    /** The blend mode of an XML tint mode (Android's numbering: 3 src_over, 5 src_in, 9 src_atop, 14 multiply, 15 screen, 16 add). */
    static int blendModeOf(int tintMode) {
        switch (tintMode) {
            case 3:
                return 3;
            case 9:
                return 9;
            case 14:
                return 13;
            case 15:
                return 14;
            case 16:
                return 12;
            default:
                return 5;
        }
    }
}
