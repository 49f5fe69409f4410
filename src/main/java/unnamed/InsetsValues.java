/*
 * Immutable set of four integer insets with value equality over all sides.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Equal only to another InsetsValues with the same left, top, right and bottom.
     */
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        int otherLeft = insetsValues.left;
        if (this.left == otherLeft && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        // Combines the sides in the order left, top, right, bottom with multiplier 31. For
        // example, (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap silently.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
