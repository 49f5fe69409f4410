package unnamed;

import android.content.Context;
import android.os.Bundle;

import org.acra.config.CoreConfiguration;
import org.acra.sender.SendingConductor;

/** Sends the crash reports waiting on disk with the configured senders (run off the main thread). */
public final class ReportDispatcher {
    public final Context context;
    public final CoreConfiguration config;
    public final Bundle extras;

    public ReportDispatcher(Context context, CoreConfiguration config, Bundle extras) {
        this.context = context;
        this.config = config;
        this.extras = extras;
    }

    public static void dispatch(ReportDispatcher dispatcher) {
        new SendingConductor(dispatcher.context, dispatcher.config).sendReports(false, dispatcher.extras);
    }
}
