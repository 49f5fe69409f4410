/*
 * Runs one of four maintenance steps on a CacheCleaner, chosen by the state byte fixed at
 * construction. D casts its two arguments and asks b for a fresh instance bound to the same
 * cacheHolder and state. It then calls n on that copy with hd7.a, so D never runs n on the
 * receiver itself. Every copy points at the same CacheCleaner, so all instances update the same
 * stats, tracker and index objects.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMaintenanceLambda extends ul6 implements ln2 {
    /**
     * Selects the branch in n. b turns any value other than 0, 1 or 2 into 3, so state 7 yields a
     * copy with state 3, which n handles in its default branch.
     */
    public final byte state;
    public final CacheCleaner cacheHolder;

    public CacheMaintenanceLambda(CacheCleaner cacheHolder, rp0 completion, byte state) {
        super(2, completion);
        this.state = state;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final Object D(Object p, Object p1) {
        byte state = this.state;
        kotlin.Unit unit = hd7.a;
        kr0 scope = (kr0) p;
        rp0 continuation = (rp0) p1;
        // All four cases do the same thing; the state only matters once n runs on the copy.
        switch (state) {
            case 0:
                ((CacheMaintenanceLambda) b(continuation, scope)).n(unit);
                return unit;
            case 1:
                ((CacheMaintenanceLambda) b(continuation, scope)).n(unit);
                return unit;
            case 2:
                ((CacheMaintenanceLambda) b(continuation, scope)).n(unit);
                return unit;
            default:
                ((CacheMaintenanceLambda) b(continuation, scope)).n(unit);
                return unit;
        }
    }

    @Override
    public final rp0 b(rp0 continuation, Object scene) {
        switch (this.state) {
            case 0: {
                rp0 it = new CacheMaintenanceLambda(this.cacheHolder, continuation, (byte) 0);
                return it;
            }
            case 1: {
                rp0 it = new CacheMaintenanceLambda(this.cacheHolder, continuation, (byte) 1);
                return it;
            }
            case 2: {
                rp0 it = new CacheMaintenanceLambda(this.cacheHolder, continuation, (byte) 2);
                return it;
            }
            default: {
                rp0 it = new CacheMaintenanceLambda(this.cacheHolder, continuation, (byte) 3);
                return it;
            }
        }
    }

    @Override
    public final Object n(Object p) {
        byte state = this.state;
        kotlin.Unit unit = hd7.a;
        CacheCleaner cacheHolder2 = this.cacheHolder;
        switch (state) {
            case 0:
                // Each branch hands the incoming value to hz1.M before changing any cache state.
                hz1.M(p);
                CacheStats stats = cacheHolder2.stats;
                stats.startCount++;
                stats.timer.startTime = System.currentTimeMillis();
                break;
            case 1:
                hz1.M(p);
                CacheStats stats2 = cacheHolder2.stats;
                long total = stats2.totalDuration;
                ElapsedTimer timestamp = stats2.timer;
                // totalDuration grows by timer.elapsed() read while startTime still holds its
                // earlier value; startTime is zeroed only afterwards.
                stats2.totalDuration = total + timestamp.elapsed();
                timestamp.startTime = 0;
                // Beyond the accumulation that state 2 also does, this state resets the tracker
                // and empties the index: total goes to 0, entries are cleared and the index timer
                // is zeroed.
                cacheHolder2.tracker.reset();
                CacheIndex cacheIndex = cacheHolder2.index;
                cacheIndex.total = 0;
                ((LinkedHashMap) cacheIndex.entries).clear();
                ((ElapsedTimer) cacheIndex.timer).startTime = 0;
                break;
            case 2:
                hz1.M(p);
                CacheStats stats3 = cacheHolder2.stats;
                long total2 = stats3.totalDuration;
                ElapsedTimer timestamp2 = stats3.timer;
                stats3.totalDuration = total2 + timestamp2.elapsed();
                timestamp2.startTime = 0;
                break;
            default:
                hz1.M(p);
                ((ElapsedTimer) cacheHolder2.tracker.timer).startTime = System.currentTimeMillis();
                break;
        }
        return unit;
    }
}
