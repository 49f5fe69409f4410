package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plugin host's external action event configuration, opened from the app's settings the host
 * lists: a name typed in the screen's name field
 * and confirmed goes back to the host as the event's json, with its blurb, and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalActionEventConfigurationTest {
    @Test
    public void confirmedNameIsHandedToTheHost() {
        // The host lists the app's settings (EDIT_SETTING) and opens the one labelled "External action".
        android.content.pm.PackageManager packages = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        Intent edit = null;
        for (android.content.pm.ResolveInfo setting : packages.queryIntentActivities(
                new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setPackage("io.github.beltevio.macrion"), 0)) {
            if ("External action".contentEquals(setting.loadLabel(packages))) {
                edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClassName(setting.activityInfo.packageName, setting.activityInfo.name);
            }
        }
        assertEquals(ExternalActionEventConfigurationActivity.class.getName(), edit.getComponent().getClassName());
        ActivityController<ExternalActionEventConfigurationActivity> controller =
                Robolectric.buildActivity(ExternalActionEventConfigurationActivity.class, edit).setup();
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        ExternalActionEventConfigurationActivity activity = controller.get();
        LayoutNode screen = root(activity.getWindow().getDecorView());

        tap(screen, "Name");
        AlertDialog nameEditor = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) HomeScreenTree.find(nameEditor.getWindow().getDecorView(), EditText.class)).setText("  Morning run ");
        nameEditor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap(screen, "OK");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
        Bundle bundle = result.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        String json = bundle.getString("com.twofortyfouram.locale.intent.extra.STRING_JSON");
        assertTrue(json, json.contains("\"Morning run\""));
        assertEquals(activity.getString(R.string.plugin_blurb_external_action, "Morning run"), result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB"));
    }
}
