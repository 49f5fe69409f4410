package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where a spaced arrangement (SpacedArrangement) puts its group of children when they fill less
 * than the space: given the free size and the layout direction, the offset of the group. Kind 2
 * is the plain spaced arrangement's: at the start (0 left to right, all the free size right to
 * left). Kind 0 centres a row's group, kind 1 a column's; kind 3 puts a row's group at the end
 * (all the free size left to right, 0 right to left).
 */
public class AlignmentLambda implements Function2 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        switch (this.kind) {
            case 0:
                return yy.y.align(0, free, (LayoutDirection) layoutDirection);
            case 1:
                return yy.v.align(0, free);
            case 3:
                return layoutDirection == LayoutDirection.Rtl ? 0 : free;
            default:
                return yy.x.align(0, free, (LayoutDirection) layoutDirection);
        }
    }
}
