package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Records the changes a composition makes to its node tree, to be applied later in one go.
 */
public interface OperationRecorder {
    /** Moves to the parent of the current node. */
    void recordUp();

    /** Makes node, just created, the current node. */
    void recordCreate(Object node);

    /** Inserts node at index of the current node, before its children are added. */
    void recordOperation(int index, Object node);

    /** Inserts node at index of the current node, after its children are added. */
    void recordUpdate(int index, Object node);

    void recordRemove(int index, int count);

    void recordMove(int offset, int from, int to);

    /** Runs block on the current node with value. */
    void recordApply(Function2<Object, Object, Unit> block, Object value);

    /** Ends the group of the current node, reusing it if it can be reused. */
    void recordEndGroup();

    Object getCurrent();
}
