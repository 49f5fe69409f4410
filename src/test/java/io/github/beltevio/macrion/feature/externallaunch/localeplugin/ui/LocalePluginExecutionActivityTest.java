package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A plugin host starts the execution screen for a request whose configuration names no action
 * the app knows: the screen claims the request (LocaleActionCoroutine), resolves nothing, tells
 * the user the plugin gave no result and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePluginExecutionActivityTest {

    @Test
    public void unknownActionIsReportedAndTheScreenCloses() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(application, LocalePluginExecutionActivity.class)
                .putExtra(LocalePluginExecutionActivity.EXTRA_CONFIGURATION_JSON, "{\"kind\":\"UNKNOWN\",\"version\":1}")
                .putExtra(LocalePluginExecutionActivity.EXTRA_REQUEST_ID, "request-1");
        LocalePluginExecutionActivity activity = Robolectric.buildActivity(LocalePluginExecutionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("The plugin gave no result", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertTrue(activity.store() == ((unnamed.LocaleReceiverComponent) ((unnamed.ComponentManager) application).generatedComponent()).launchClaimStore());
    }
}
