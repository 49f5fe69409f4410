package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Applies recorded changes to a tree of nodes, working on a current node that down() and up()
 * move.
 */
public interface ChangeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /** Runs block on the current node with value. */
    void applyBlock(Function2<Object, Object, Unit> block, Object value);

    /** The current node is used again instead of being made anew. */
    void reuse();

    /** Called once the changes of a batch are applied, also when applying them failed. */
    void finishChanges();
}
