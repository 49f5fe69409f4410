/*
 * Reacts to a boolean and an AccessState on behalf of a PagerController. When the boolean is
 * false, it calls finishAdFlow with the keep-open flag unless an ad was just requested, then calls
 * f(null) on the controller's adJob, if any, and clears it. B builds a fresh instance for each
 * call, stores the arguments in its fields and runs n at once with Unit.
 */
package unnamed;

public final class AdRequestLambda extends ul6 implements mn2 {
    public final boolean $keepOpenInAdvertMode;
    public boolean Z$0;
    public AccessState L$0;
    public final PagerController this$0;

    public AdRequestLambda(PagerController pagerController, boolean z, rp0 continuation) {
        super(3, continuation);
        this.this$0 = pagerController;
        this.$keepOpenInAdvertMode = z;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        AccessState accessState = (AccessState) obj2;
        rp0 continuation = (rp0) obj3;
        // Each call gets its own instance, since n reads its inputs from fields rather than
        // parameters.
        AdRequestLambda adRequestLambda = new AdRequestLambda(this.this$0, this.$keepOpenInAdvertMode, continuation);
        adRequestLambda.Z$0 = z;
        adRequestLambda.L$0 = accessState;
        kotlin.Unit unit = hd7.a;
        adRequestLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        boolean z = this.Z$0;
        AccessState accessState = this.L$0;
        hz1.M(obj);
        kotlin.Unit unit = hd7.a;
        if (!z) {
            // AD_REQUESTED skips only finishAdFlow; the job below is still handled and cleared.
            if (accessState != AccessState.AD_REQUESTED) {
                this.this$0.finishAdFlow(this.$keepOpenInAdvertMode);
            }
            od3 job = this.this$0.adJob;
            if (job != null) {
                job.f(null);
            }
            this.this$0.adJob = null;
        }
        return unit;
    }
}
