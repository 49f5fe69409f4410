package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The measure policy of a row (children along x) or a column (children along y). Unweighted
 * children are measured first with what space is left; weighted children share the rest by
 * weight. The arrangement places the children along the main axis, the alignment across it (in a
 * column a child's own, when its parent data gives one).
 */
public final class RowColumnMeasurePolicy implements RowPolicy, ColumnPolicy, RowMeasurePolicy, ColumnMeasurePolicy, kk5, gf0, LocalProvider,
        RowLayoutPolicy, ColumnLayoutPolicy, ScopeLayout, RowLayout, FlowBox, ContentGravity, MeasureState, StackMeasureState, LayoutPolicy, ModifierState, ScrollAnimator {
    public final boolean isRow;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    private RowColumnMeasurePolicy(boolean isRow, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.isRow = isRow;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static RowColumnMeasurePolicy row(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment, null, null);
    }

    public static RowColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        return new RowColumnMeasurePolicy(false, null, null, arrangement, alignment);
    }

    private static int main(long constraints, boolean isRow, boolean max) {
        if (isRow) {
            return max ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
        }
        return max ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints);
    }

    private static int cross(long constraints, boolean isRow, boolean max) {
        return main(constraints, !isRow, max);
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return this.isRow ? Constraints.of(mainMin, mainMax, 0, crossMax) : Constraints.of(0, crossMax, mainMin, mainMax);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final int count = measurables.size();
        final Placeable[] placeables = new Placeable[count];
        final float spacing = this.isRow ? this.horizontalArrangement.getSpacing() : this.verticalArrangement.getSpacing();
        final int spacingPx = scope.roundToPx(spacing);
        final int mainMin = main(constraints, this.isRow, false);
        final int mainMax = main(constraints, this.isRow, true);
        final int crossMin = cross(constraints, this.isRow, false);
        final int crossMax = cross(constraints, this.isRow, true);
        final boolean mainBounded = mainMax != Constraints.INFINITY;

        float totalWeight = 0.0f;
        int weightedCount = 0;
        int fixedSpace = 0;
        int crossSpace = 0;
        int spaceAfterLast = 0;
        for (int index = 0; index < count; index++) {
            MeasureSource child = (MeasureSource) measurables.get(index);
            RowColumnParentData data = child.getData() instanceof RowColumnParentData ? (RowColumnParentData) child.getData() : null;
            if (data != null && data.weight > 0.0f) {
                totalWeight += data.weight;
                weightedCount++;
                continue;
            }
            int remaining = mainBounded ? Math.max(0, mainMax - fixedSpace) : Constraints.INFINITY;
            Placeable placeable = child.measureAxes(childConstraints(0, remaining, crossMax));
            int mainSize = this.isRow ? placeable.width : placeable.height;
            spaceAfterLast = Math.min(spacingPx, Math.max(0, remaining - mainSize));
            fixedSpace += mainSize + spaceAfterLast;
            crossSpace = Math.max(crossSpace, this.isRow ? placeable.height : placeable.width);
            placeables[index] = placeable;
        }

        int weightedSpace = 0;
        if (weightedCount > 0) {
            int target = mainBounded ? mainMax : mainMin;
            int remainingToTarget = Math.max(0, target - fixedSpace - spacingPx * (weightedCount - 1));
            float unit = totalWeight > 0.0f ? remainingToTarget / totalWeight : 0.0f;
            int remainder = remainingToTarget;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    remainder -= Math.round(unit * ((RowColumnParentData) ((MeasureSource) measurables.get(index)).getData()).weight);
                }
            }
            for (int index = 0; index < count; index++) {
                if (placeables[index] != null) {
                    continue;
                }
                MeasureSource child = (MeasureSource) measurables.get(index);
                RowColumnParentData data = (RowColumnParentData) child.getData();
                int share = Math.round(unit * data.weight);
                if (remainder != 0) {
                    int step = Integer.signum(remainder);
                    share += step;
                    remainder -= step;
                }
                share = Math.max(0, share);
                Placeable placeable = child.measureAxes(childConstraints(data.fill && share != Constraints.INFINITY ? share : 0, share, crossMax));
                int mainSize = this.isRow ? placeable.width : placeable.height;
                // No space to share (an intrinsic query): as Compose, the widest size per weight times the total weight.
                weightedSpace = unit > 0.0f ? weightedSpace + mainSize : Math.max(weightedSpace, Math.round(mainSize * totalWeight / data.weight));
                crossSpace = Math.max(crossSpace, this.isRow ? placeable.height : placeable.width);
                placeables[index] = placeable;
            }
            weightedSpace += spacingPx * (weightedCount - 1);
            spaceAfterLast = 0;
        }

        int mainUsed = Math.max(0, fixedSpace + weightedSpace - spaceAfterLast);
        // As Compose, as big as the children use (weights that fill take all there is), within the bounds.
        final int mainSize = totalWeight > 0.0f && mainBounded ? Math.min(Math.max(mainUsed, mainMin), mainMax) : Math.max(mainUsed, mainMin);
        final int crossSize = Math.max(crossSpace, crossMin);
        final int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = this.isRow ? placeables[index].width : placeables[index].height;
        }
        final int[] positions = new int[count];
        if (this.isRow) {
            this.horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            this.verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        int width = this.isRow ? mainSize : crossSize;
        int height = this.isRow ? crossSize : mainSize;
        return scope.layout(width, height, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            for (int index = 0; index < count; index++) {
                Placeable placeable = placeables[index];
                if (this.isRow) {
                    int y = this.verticalAlignment.align(placeable.height, crossSize);
                    request.place(placeable, positions[index], y, 0.0f);
                } else {
                    Object data = ((MeasureSource) measurables.get(index)).getData();
                    cw0 crossAxis = data instanceof ik5 ? ((ik5) data).c : null;
                    int x = crossAxis != null ? crossAxis.align(placeable.width, crossSize, layoutDirection)
                            : this.horizontalAlignment.align(placeable.width, crossSize, layoutDirection);
                    request.place(placeable, x, positions[index], 0.0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return this.isRow == that.isRow && Objects.equals(this.horizontalArrangement, that.horizontalArrangement)
                && Objects.equals(this.verticalAlignment, that.verticalAlignment)
                && Objects.equals(this.verticalArrangement, that.verticalArrangement)
                && Objects.equals(this.horizontalAlignment, that.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.isRow, this.horizontalArrangement, this.verticalAlignment, this.verticalArrangement, this.horizontalAlignment);
    }

    @Override
    public final String toString() {
        return this.isRow ? "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')'
                : "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
