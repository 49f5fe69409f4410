package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where a spaced arrangement puts its group of children in the free size it leaves (given the free
 * size and the layout direction). Kind 2, the only one the files make, aligns it to the start.
 */
public class CornerSizeValue implements Function2 {
    public final byte kind;

    public CornerSizeValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(LayoutNodeProps.START.align(0, ((Integer) size).intValue(), (LayoutDirection) layoutDirection));
    }
}
