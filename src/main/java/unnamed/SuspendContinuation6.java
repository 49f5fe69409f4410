/*
 * Holds the state saved across one suspension of OwnerHolder.load. n stores the resumed result in
 * pendingResult and sets the sign bit of stateIndex. It then calls owner.load again with null,
 * false, false and this continuation.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SuspendContinuation6 extends sp0 {
    public int stateIndex;
    public Context context;
    public TimeUtils flowCollector;
    public List itemsList;
    public long lastUpdated;
    public final OwnerHolder owner;
    public boolean isLoading;
    public boolean hasMore;
    public List selectedList;
    public UiState repository;

    public Object pendingResult;

    public SuspendContinuation6(OwnerHolder owner, sp0 job) {
        super(job);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.pendingResult = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.load(null, false, false, this);
    }
}
