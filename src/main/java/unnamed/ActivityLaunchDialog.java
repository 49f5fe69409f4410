package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * An entry of the overlay back stack that opens an activity: shown, it starts the intent's
 * activity from the overlay's context (with options, when given); once in front it leaves the
 * stack again, so the overlays under it come back as they were. It has no window of its own.
 */
public class ActivityLaunchDialog extends BaseOverlay {
    public final Intent intent;
    public final Bundle options;

    public ActivityLaunchDialog(Intent intent, Bundle options) {
        super(null, false);
        this.intent = intent;
        this.options = options;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void showOverlay() {
        getContext().startActivity(this.intent, this.options);
    }

    @Override
    public void hideOverlay() {
    }

    @Override
    public void destroyOverlay() {
    }

    @Override
    public void onResume() {
        dismiss();
    }
}
