/*
 * Resume state for x96.k: n saves the result, sets the top bit of resumeLabel and calls k again
 * with itself and a null first argument.
 */
package unnamed;

public final class CacheLoadContinuation extends sp0 {
    public final x96 cacheOwner;
    public Object result;
    public int resumeLabel;

    public CacheLoadContinuation(x96 cacheOwner, rp0 completion) {
        super(completion);
        this.cacheOwner = cacheOwner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.cacheOwner.k(null, this);
    }
}
