/*
 * Reports an insets source's four sides as padding values. Each side asks the source for its
 * extent under the stored density and converts it with that same density's toDp; left and right
 * also pass the layout direction, so they can differ between left-to-right and right-to-left
 * layouts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingSpec {
    public final InsetsSource insets;
    public final FixedDensity density;

    public InsetsPaddingValues(InsetsSource insets, FixedDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float leftPadding(LayoutDir direction) {
        InsetsSource insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getLeft(density, direction));
    }

    @Override
    public final float rightPadding(LayoutDir direction) {
        InsetsSource insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getRight(density, direction));
    }

    @Override
    public final float topPadding() {
        InsetsSource insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getTop(density));
    }

    @Override
    public final float bottomPadding() {
        InsetsSource insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getBottom(density));
    }

    /**
     * Two instances are equal when their insets match, compared null-safely, and their densities
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsPaddingValues) {
            InsetsPaddingValues other = (InsetsPaddingValues) obj;
            return Intrinsics.areEqual(this.insets, other.insets) && this.density.equals(other.density);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: 31 times the insets hash plus the density hash.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
