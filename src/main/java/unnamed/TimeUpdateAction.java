/*
 * Callback that computes a time from owner.z.c with the clock, start, owner.A and end, stores it
 * in result.i, and returns hd7.a.
 */
package unnamed;

public final class TimeUpdateAction implements ym2 {
    public final wb5 result;
    public final q15 owner;
    public final m33 clock;
    public final long start;
    public final long end;

    public TimeUpdateAction(wb5 result, q15 owner, m33 clock, long start, long end) {
        this.result = result;
        this.owner = owner;
        this.clock = clock;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a() {
        long time = owner.z.c(clock, start, owner.A, end);
        result.i = time;
        return hd7.a;
    }
}
