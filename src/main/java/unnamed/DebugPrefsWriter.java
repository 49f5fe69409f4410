package unnamed;

/**
 * The debug settings page's save (ComposeHostView2, on SAVE), run in the debugging repository's
 * scope: the two toggles as they were when saved (whether a report is recorded, whether the debug
 * view shows) go into its settings.
 */
public final class DebugPrefsWriter extends ul6 implements ln2 {
    public final boolean debugReport;
    public final ProfileSource profile;
    public final boolean debugView;

    public DebugPrefsWriter(boolean debugReport, ProfileSource profile, boolean debugView, rp0 continuation) {
        super(2, continuation);
        this.debugReport = debugReport;
        this.profile = profile;
        this.debugView = debugView;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((DebugPrefsWriter) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new DebugPrefsWriter(this.debugReport, this.profile, this.debugView, continuation);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        this.profile.settings.write(this.debugView, this.debugReport);
        return hd7.a;
    }
}
