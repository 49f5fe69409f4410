package unnamed;

import java.util.ArrayList;

/**
 * The scope of one restart group. States read while the group composes are recorded here; when one
 * of them changes the scope is invalidated and its composer runs the group's restart block again.
 */
public class RestartScope extends ScopeRecord {
    public Object restartAction;

    final Composer composer;
    Composer.Group group;
    boolean invalid;
    boolean used;
    boolean released;
    final ArrayList<MutableState> reads = new ArrayList<>();
    /** The reads of the body's last run, recorded again when the body is skipped (Composer.skipToGroupEnd). */
    ArrayList<MutableState> lastReads = new ArrayList<>();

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

    @Override
    public void release() {
        released = true;
        clearReads();
    }

    /** The low bit of each parameter's two-bit changed state in a changed-flags int. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /**
     * The changed flags a restart passes again: a parameter that was different at the call is the
     * same now (it was stored), same and static parameters stay as they were.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
