package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * What an alignment line cache does with each child owner, by kind. Kind 7 (resetLines): a placed
 * child's lines are added, moved into the owner's coordinates, first those the child's cache holds
 * (laid out again when dirty), then those each coordinator between the child and the owner reports.
 */
public final class ChildVisitor implements Function1 {
    public final AlignmentLinesCache cache;
    public final byte kind;

    public ChildVisitor(AlignmentLinesCache cache, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object child) {
        if (this.kind != 7) {
            throw new IllegalStateException("No child visit of kind " + this.kind);
        }
        AlignmentLinesOwner childOwner = (AlignmentLinesOwner) child;
        if (!childOwner.isPlaced()) {
            return kotlin.Unit.INSTANCE;
        }
        AlignmentLinesCache childCache = childOwner.getAlignmentLinesCache();
        if (childCache.isDirty) {
            childOwner.layoutChildren();
        }
        AlignmentOwner inner = childOwner.getAlignmentRoot();
        for (Object entry : childCache.alignmentLines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            this.cache.recordAlignment((AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), inner);
        }
        AlignmentOwner ownerRoot = this.cache.owner.getAlignmentRoot();
        AlignmentOwner coordinator = inner.parent;
        while (coordinator != null && !coordinator.equals(ownerRoot)) {
            for (Object line : this.cache.getAlignmentLines(coordinator).keySet()) {
                this.cache.recordAlignment((AlignmentLine) line, this.cache.getAlignment(coordinator, (AlignmentLine) line), coordinator);
            }
            coordinator = coordinator.parent;
        }
        return kotlin.Unit.INSTANCE;
    }
}
