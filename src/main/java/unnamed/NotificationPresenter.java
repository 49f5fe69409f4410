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
        show(Toast.makeText(this.context, messageRes, Toast.LENGTH_SHORT));
    }

    /**
     * A plugin request's macro ran to its end (CaptureFlowCoroutine kind 5): shows the scenario's
     * name with "done", in the form of the blurb the configuration screen gives the host.
     */
    public final void showResult(String configurationJson, String scenarioName, String requestId) {
        String done = this.context.getString(io.github.beltevio.macrion.R.string.plugin_result_done);
        show(Toast.makeText(this.context,
                this.context.getString(io.github.beltevio.macrion.R.string.plugin_result_blurb, scenarioName, done),
                Toast.LENGTH_SHORT));
    }

    /** The message shown last, until it is dismissed. */
    private Toast shown;

    private void show(Toast toast) {
        this.shown = toast;
        toast.show();
    }

    /** Takes away the message shown last, if any (a plugin request that was claimed: LocaleActionCoroutine). */
    public final void dismiss() {
        Toast toast = this.shown;
        this.shown = null;
        if (toast != null) {
            toast.cancel();
        }
    }
}
