/*
 * A value object for a relative arc segment, holding two ellipse radii, theta, two arc flags and
 * the arcStartDx/arcStartDy offsets. All seven values are also passed to the superclass. equals
 * compares floats with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. hashCode and
 * toString cover all seven fields in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends RelativeArcSegment {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    public final boolean isMoreThanHalf, isPositiveArc;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RelativeArcTo) {
            RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
            return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from horizontalEllipseRadius hashed times 31, then folds in
        // verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and arcStartDx with
        // multiplier 31 through StringUtil.hashFloat and Hashing.combineBoolean, and adds
        // arcStartDy's hash last.
        return Float.hashCode(this.arcStartDy) + StringUtil.hashFloat(this.arcStartDx, Hashing.combineBoolean(Hashing.combineBoolean(StringUtil.hashFloat(this.theta, StringUtil.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalEllipseRadius;
        float f2 = this.verticalEllipseRadius;
        float f3 = this.theta;
        boolean z = this.isMoreThanHalf;
        boolean z2 = this.isPositiveArc;
        float f4 = this.arcStartDx;
        float f5 = this.arcStartDy;
        // startBuilder writes both radii with their labels and ends with the theta label, so
        // theta's value comes first in the appends that follow.
        StringBuilder builder = StringUtil.startBuilder("RelativeArcTo(horizontalEllipseRadius=", f, ", verticalEllipseRadius=", f2, ", theta=");
        builder.append(f3).append(", isMoreThanHalf=").append(z).append(", isPositiveArc=").append(z2).append(", arcStartDx=").append(f4).append(", arcStartDy=").append(f5);
        builder.append(")");
        return builder.toString();
    }
}
