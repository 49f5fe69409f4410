package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** {@link ActivityLaunchDialog} under the name the notification dialog's settings button uses. */
public final class IntentRequest extends ActivityLaunchDialog {
    public IntentRequest(Intent intent, Bundle options) {
        super(intent, options);
    }
}
