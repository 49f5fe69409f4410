package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** {@link ActivityLaunchDialog} under the name the folder picker opens its activity by (TaskAction kind 12). */
public class StartActivityRequest extends ActivityLaunchDialog {
    public StartActivityRequest(Intent intent, Bundle options) {
        super(intent, options);
    }
}
