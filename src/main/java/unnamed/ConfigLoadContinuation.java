/*
 * Resume state for my1.f: n saves the result, sets the top bit of resumeLabel and calls f again
 * with itself and a null first argument.
 */
package unnamed;

public final class ConfigLoadContinuation extends sp0 {
    public final my1 configOwner;
    public int resumeLabel;
    public Object result;

    public ConfigLoadContinuation(my1 configOwner, rp0 completion) {
        super(completion);
        this.configOwner = configOwner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.configOwner.f(null, this);
    }
}
