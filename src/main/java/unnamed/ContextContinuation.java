/*
 * Resume state for ya6.j, with extra fields for a request, a Context and a session. n saves the
 * result, sets the top bit of resumeLabel and calls j again with itself.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends sp0 {
    public final ya6 contextOwner;
    public int resumeLabel;
    public Object result;
    public zm5 request;
    public Context context;
    public r3 session;

    public ContextContinuation(ya6 contextOwner, sp0 completion) {
        super(completion);
        this.contextOwner = contextOwner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.contextOwner.j(null, null, null, this);
    }
}
