/*
 * Value holding a float scale, a transform origin stored as a long and a ColorSet. It is compared,
 * hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final ColorSet animationSpec;

    public ScaleSpec(float f, long j, ColorSet colorSet) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = colorSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // origin is compared through TransformOrigins.areEqual.
        return Float.compare(this.scale, scaleSpec.scale) == 0 && TransformOrigins.areEqual(this.transformOrigin, scaleSpec.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scaleSpec.animationSpec);
    }

    public final int hashCode() {
        float f = this.scale;
        int marker = TransformOrigins.marker;
        return this.animationSpec.hashCode() + Hashing.combineLong(Float.hashCode(f) * 31, 31, this.transformOrigin);
    }

    public final String toString() {
        // The origin is printed through formatTransformOrigin instead of as its raw long.
        String strFormatTransformOrigin = TransformOrigins.formatTransformOrigin(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + strFormatTransformOrigin + ", animationSpec=" + this.animationSpec + ")";
    }
}
