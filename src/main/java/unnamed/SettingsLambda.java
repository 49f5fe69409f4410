package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import io.github.beltevio.macrion.R;

/**
 * The settings screen's actions, made by SettingsActivity's content (LambdaDispatcher3 kind 0) and
 * handed to the screen in order after back: kinds 0 and 1 are the two shortcut rows', which the
 * screen doesn't offer (SettingsViewModel.tenthOption and eleventhOption: no file handles a pinned
 * shortcut), so no case runs them; 2 opens the app's page in the system settings (the about row),
 * 3 to 5 are the about section's buttons: rate, share, help.
 */
public final class SettingsLambda implements Task {
    private static final String TUTORIAL = "io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity";

    public final Activity activity;
    public final byte kind;

    /** activity is the SettingsActivity. */
    public SettingsLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
        this.timingDialog = null;
        this.item = null;
    }

    /**
     * Built with the timing dialog (TimingSettingsDialog), kind 4 closes its add sheet (the sheet's
     * dismiss) and kind 5 its discard prompt (the prompt's dismiss: the edits stay).
     */
    public final TimingDialogHost timingDialog;

    public SettingsLambda(TimingDialogHost timingDialog, byte kind) {
        this.activity = null;
        this.kind = kind;
        this.timingDialog = timingDialog;
        this.item = null;
    }

    /**
     * Kind 6, the timing dialog's plain row (a sub-action neither click nor swipe,
     * TimingSettingsDialog.renderItem): a click on it takes the sub-action out of the split, as the
     * split dialog's twin does with its own such row (ItemLambda kind 2).
     */
    public final ItemState item;

    public SettingsLambda(TimingDialogHost timingDialog, ItemState item) {
        this.activity = null;
        this.kind = 6;
        this.timingDialog = timingDialog;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.timingDialog != null) {
            if (this.kind == 6) {
                this.timingDialog.getViewModel().removeSubActionByKey(this.item.action.getId().toString());
            } else if (this.kind == 4) {
                this.timingDialog.closeAddSheet();
            } else {
                this.timingDialog.closeDiscardPrompt();
            }
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = this.activity;
        String packageName = activity.getPackageName();
        switch (this.kind) {
            case 2:
                start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
                break;
            case 3:
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                break;
            case 4: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
                start(Intent.createChooser(send, activity.getString(R.string.settings_button_second)));
                break;
            }
            case 5:
                start(new Intent().setClassName(activity, TUTORIAL));
                break;
            default:
                throw new IllegalStateException("no SettingsLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles it.
        }
    }
}
