package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What reports alignment lines to its parent (Compose's AlignmentLinesOwner, a layout node's
 * measure or lookahead pass): its inner coordinator (getAlignmentRoot), its parent's owner (null at
 * the root), its cache of lines, whether it is placed; it asks a new measure or layout of itself,
 * lays out its children, and visits each child's owner.
 */
public interface AlignmentLinesOwner {
    AlignmentOwner getAlignmentRoot();

    AlignmentLinesOwner getParent();

    AlignmentLinesCache getAlignmentLinesCache();

    boolean isPlaced();

    void invalidateMeasure();

    void requestLayout();

    void layoutChildren();

    void visitChildren(Function1 block);
}
