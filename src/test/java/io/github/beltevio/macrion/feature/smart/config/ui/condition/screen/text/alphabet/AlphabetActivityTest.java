package io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidHostView;
import unnamed.ClickableNode;
import unnamed.ComponentManager;
import unnamed.Identifier;
import unnamed.LayoutNode;
import unnamed.ListItemKind;
import unnamed.LocaleReceiverComponent;
import unnamed.ModifierNode;
import unnamed.PixelRequest;
import unnamed.SmartActionsState;
import unnamed.TextNode;
import unnamed.TimerResources;

/**
 * The text condition's editor opens the alphabet picker (as showAlphabetSelectionDialog builds its
 * intent): it composes the alphabets' rows, and the alphabet tapped is set on the edited text
 * condition before the screen closes.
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
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.localeStore);
        ClickableNode japanese = findRow(findHost(activity.getWindow().getDecorView()).root,
                application.getString(TimerResources.unitNameRes(ListItemKind.JAPANESE)));
        assertNotNull(japanese);

        japanese.performClick();

        PixelRequest edited = (PixelRequest) editor.timerStore.current();
        assertEquals("JAPANESE", edited.alphabet);
        assertEquals("GO", edited.text);
        assertEquals("Score", edited.name);
        assertTrue(activity.isFinishing());
    }

    private static AndroidHostView findHost(View view) {
        if (view instanceof AndroidHostView) {
            return (AndroidHostView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AndroidHostView found = findHost(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node, in tree order, that shows the given text. */
    private static ClickableNode findRow(LayoutNode node, String text) {
        ClickableNode clickable = null;
        boolean shows = false;
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            clickable = m instanceof ClickableNode ? (ClickableNode) m : clickable;
            shows |= m instanceof TextNode && text.equals(((TextNode) m).text);
        }
        if (clickable != null && shows) {
            return clickable;
        }
        for (LayoutNode child : node.children) {
            ClickableNode found = findRow(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
