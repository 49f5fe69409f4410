package unnamed;

/**
 * What runs while detecting or recording (DispatchFunction kind 2): state is its detection state,
 * job the work running now (null when none), scope where it runs (null before it is given one).
 * Given a new context while detecting or recording, its work is cancelled and started again.
 */
public final class BackgroundActionRunner {
    public final pi6 state;
    public od3 job;
    public Scope2 scope;

    public BackgroundActionRunner(pi6 state) {
        this.state = state;
    }
}
