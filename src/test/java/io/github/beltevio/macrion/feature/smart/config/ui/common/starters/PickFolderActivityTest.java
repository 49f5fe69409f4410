package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.Accessor;
import unnamed.ComponentManager;
import unnamed.Identifier;
import unnamed.LocaleReceiverComponent;
import unnamed.SmartActionsState;

/**
 * The screenshot action's editor opens the picker (as TaskAction kind 12 builds its intent): it
 * shows the system's folder tree picker, and the folder picked there is set on the edited
 * screenshot action (its tree uri and name), then the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PickFolderActivityTest {

    @Test
    public void pickedFolderIsSetOnTheEditedScreenshotAction() {
        Application application = RuntimeEnvironment.getApplication();
        SmartActionsState editor = (SmartActionsState) ((LocaleReceiverComponent) ((ComponentManager) application).generatedComponent())
                .smartActionsStateProvider.get();
        editor.updateItem(new Accessor(new Identifier(5L, null), new Identifier(1L, null), "Capture", 0, null, null));

        Intent intent = new Intent(application, PickFolderActivity.class).addFlags(805306368);
        PickFolderActivity activity = Robolectric.buildActivity(PickFolderActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        assertEquals(PickFolderActivity.REQUEST_CODE, request.requestCode);

        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Pictures");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));

        Accessor edited = (Accessor) editor.eventState.getCurrentItem();
        assertEquals(tree.toString(), edited.screenshotFolderUri);
        assertEquals("primary:Pictures", edited.screenshotFolderName);
        assertEquals("Capture", edited.name);
        assertEquals(tree, shadowOf(activity).getResultIntent().getData());
        assertTrue(activity.isFinishing());
    }
}
