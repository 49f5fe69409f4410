package unnamed;

import android.content.Intent;
import android.util.Log;

/**
 * The suspend block DispatchingLambda kind 18 launches when the user lets the screen be captured
 * again: the view model restarts the session's recording with the result code and data.
 */
public final class RestartRecordingEvent extends ul6 implements ln2 {
    public final BoundStoreContext viewModel;
    public final int resultCode;
    public final Intent data;

    public RestartRecordingEvent(BoundStoreContext viewModel, int resultCode, Intent data, rp0 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((RestartRecordingEvent) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new RestartRecordingEvent(this.viewModel, this.resultCode, this.data, continuation);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        if (!this.viewModel.restartRecording(this.resultCode, this.data)) {
            Log.w("RequestMediaProjectionActivity", "No running scenario to restart the recording of");
        }
        return hd7.a;
    }
}
