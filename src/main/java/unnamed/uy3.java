package unnamed;

import android.content.Intent;

/**
 * On the session's scope, gives the running session the scenario a locale plugin request asked
 * for, with the screen capture the user allowed (LambdaBody 26): its result code and data.
 * wasPending tells whether the host was still waiting for the request's result.
 */
public final class uy3 extends ul6 implements ln2 {
    public final int resultCode;
    public final PagerController session;
    public final zm5 scenario;
    public final Intent data;
    public final boolean wasPending;

    public uy3(int resultCode, rp0 completion, PagerController session, zm5 scenario, Intent data, boolean wasPending) {
        super(2, completion);
        this.resultCode = resultCode;
        this.session = session;
        this.scenario = scenario;
        this.data = data;
        this.wasPending = wasPending;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return ((uy3) b((rp0) completion, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        return new uy3(this.resultCode, completion, this.session, this.scenario, this.data, this.wasPending);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        this.session.matches(this.scenario, this.resultCode, this.data);
        return hd7.a;
    }
}
