/*
 * Keeps the suspended state of PagerController.resumeCollect. On resume it stores the result,
 * flags the label and calls resumeCollect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagerController controller;

    public CoroutineContinuation(PagerController $this, ContinuationImpl $completion) {
        super($completion);
        controller = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resumption, so resumeCollect
        // continues from the saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return controller.resumeCollect(this);
    }
}
