/*
 * Action run from the media projection restart screen, with its byte selecting what happens to the
 * activity. Mode 0 logs the rejection, shows a short aborted toast and ends the flow. Mode 1 shows
 * a dialog built around a new task in mode 2. Mode 2 and any other value only call finishFlow.
 */
package unnamed;
import io.github.beltevio.macrion.R;
import kotlin.Unit;

import android.util.Log;
import android.widget.Toast;

import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RestartMediaProjectionActivity;

public final class MediaProjectionRejectTask implements Task {
    public final byte action;
    public final RestartMediaProjectionActivity activity;

    public MediaProjectionRejectTask(RestartMediaProjectionActivity restartMediaProjectionActivity, byte b) {
        this.action = b;
        this.activity = restartMediaProjectionActivity;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        int i = RestartMediaProjectionActivity.STABILITY;
        RestartMediaProjectionActivity restartMediaProjectionActivity = this.activity;
        switch (b) {
            case 0:
                Log.i("RequestMediaProjectionActivity", "Media projection permission rejected");
                // A duration argument of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(restartMediaProjectionActivity, R.string.aborted, 0).show();
                restartMediaProjectionActivity.finishFlow();
                break;
            case 1:
                // The inner task is built with mode 2, so whenever the dialog runs it, the only
                // effect is finishFlow on the same activity.
                Lists.createDialog(restartMediaProjectionActivity, new MediaProjectionRejectTask(restartMediaProjectionActivity, (byte) 2)).show();
                break;
            default:
                restartMediaProjectionActivity.finishFlow();
                break;
        }
        return unit;
    }
}
