package unnamed;

import java.util.ArrayList;

/**
 * The scope of one restart group. States read while the group composes are recorded here; when one
 * of them changes the scope is invalidated and its composer runs the group's restart block again.
 */
public class RestartScope extends RecomposeScope {
    public Object restartAction;

    final Composer composer;
    Composer.Group group;
    boolean invalid;
    boolean used;
    boolean released;
    final ArrayList<MutableState> reads = new ArrayList<>();

    RestartScope(Composer composer) {
        this.composer = composer;
    }

    /** The block its function set at the group's end, under whichever field its dialect wrote. */
    Object restartBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return restartAction;
    }

    /** Marks the group for recomposition; its composer schedules the run. */
    public void invalidate() {
        if (released) {
            return;
        }
        invalid = true;
        composer.scheduleRecompose();
    }

    void recordRead(MutableState state) {
        used = true;
        if (!reads.contains(state)) {
            reads.add(state);
            state.addReader(this);
        }
    }

    void clearReads() {
        for (MutableState state : reads) {
            state.removeReader(this);
        }
        reads.clear();
    }

    void release() {
        released = true;
        clearReads();
    }
}
