package io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComponentManager;
import unnamed.Identifier;
import unnamed.ListItemKind;
import unnamed.LocaleReceiverComponent;
import unnamed.PixelRequest;
import unnamed.SmartActionsState;

/**
 * The text condition's editor opens the alphabet picker (as showAlphabetSelectionDialog builds its
 * intent): it shows the condition's alphabet selected, and the alphabet tapped is set on the
 * edited text condition before the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphabetActivityTest {

    @Test
    public void tappedAlphabetIsSetOnTheEditedTextCondition() {
        Application application = RuntimeEnvironment.getApplication();
        SmartActionsState editor = (SmartActionsState) ((LocaleReceiverComponent) ((ComponentManager) application).generatedComponent())
                .smartActionsStateProvider.get();
        editor.updateItem(new PixelRequest(new Identifier(7L, null), new Identifier(1L, null), "Score", 80, true, 0, "GO",
                new Rect(0, 0, 100, 50), "LATIN", 1.0));

        Intent intent = new Intent(application, AlphabetActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        AlphabetActivity activity = Robolectric.buildActivity(AlphabetActivity.class, intent).setup().get();
        assertTrue(activity.rows[ListItemKind.LATIN.ordinal()].isSelected());
        assertFalse(activity.rows[ListItemKind.JAPANESE.ordinal()].isSelected());
        assertTrue(activity.localeStore != null);

        assertTrue(activity.rows[ListItemKind.JAPANESE.ordinal()].performClick());

        PixelRequest edited = (PixelRequest) editor.timerStore.current();
        assertEquals("JAPANESE", edited.alphabet);
        assertEquals("GO", edited.text);
        assertEquals("Score", edited.name);
        assertTrue(activity.isFinishing());
    }
}
