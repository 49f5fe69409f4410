package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * An entry of the overlay back stack that opens a link (LambdaTask kinds 4 and 12): like
 * {@link ActivityLaunchDialog} it starts the link's VIEW intent and leaves the stack once in front;
 * when no activity takes the VIEW intent, the default browser (the second intent) opens the link.
 */
public final class IntentPair extends ActivityLaunchDialog {
    public final Intent browserIntent;

    public IntentPair(Intent viewIntent, Intent browserIntent) {
        super(viewIntent, null);
        this.browserIntent = browserIntent;
    }

    @Override
    public void showOverlay() {
        try {
            super.showOverlay();
        } catch (ActivityNotFoundException e) {
            getContext().startActivity(this.browserIntent);
        }
    }
}
