package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows the user short messages. */
public final class NotificationPresenter implements NotificationHelper {
    public final Context context;

    public NotificationPresenter(Context context) {
        this.context = context;
    }

    public final void showMessage(int messageRes) {
        Toast.makeText(this.context, messageRes, Toast.LENGTH_SHORT).show();
    }

    /**
     * A plugin request's macro ran to its end (CaptureFlowCoroutine kind 5): shows the scenario's
     * name with "done", the blurb the configuration screen gives the host.
     */
    public final void showResult(String configurationJson, String scenarioName, String requestId) {
        String done = this.context.getString(io.github.beltevio.macrion.R.string.plugin_result_success);
        Toast.makeText(this.context,
                this.context.getString(io.github.beltevio.macrion.R.string.plugin_result_blurb, scenarioName, done),
                Toast.LENGTH_SHORT).show();
    }
}
