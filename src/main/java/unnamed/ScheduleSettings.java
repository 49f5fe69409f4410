package unnamed;

/**
 * The settings an interval settings screen edits (ScreenActionTask kind 25), as its switch reads
 * them: ten values (a to i, then interval, the time between two runs; 0 when off). copy keeps the
 * original of each of the first nine values whose bit is set in mask (bit 0 for a ... bit 8 for
 * i) and takes interval as given. Gap: no file names the first nine values.
 */
public final class ScheduleSettings {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final int h;
    public final Object i;
    public final double interval;

    public ScheduleSettings(Object a, Object b, Object c, int d, boolean e, int f, Object g, int h, Object i, double interval) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.interval = interval;
    }

    public static ScheduleSettings copy(ScheduleSettings settings, Object a, Object b, Object c, int d, boolean e, int f, Object g, int h,
            Object i, double interval, int mask) {
        return new ScheduleSettings((mask & 1) != 0 ? settings.a : a, (mask & 2) != 0 ? settings.b : b, (mask & 4) != 0 ? settings.c : c,
                (mask & 8) != 0 ? settings.d : d, (mask & 16) != 0 ? settings.e : e, (mask & 32) != 0 ? settings.f : f,
                (mask & 64) != 0 ? settings.g : g, (mask & 128) != 0 ? settings.h : h, (mask & 256) != 0 ? settings.i : i, interval);
    }
}
