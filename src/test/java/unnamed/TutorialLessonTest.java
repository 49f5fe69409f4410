package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

/**
 * The tutorial as the user gets it: TutorialActivity composes its lessons (its view model comes
 * from the app's component, its top bar takes the back callback), a tap on a lesson opens the
 * lesson's page, which names its examples and fields in plain words, and a tap on each of the
 * page's examples asks for the permissions it needs (the permission dialog reads the screen's
 * lifecycle owner). The top bar's back goes back to the list, and from the list leaves the
 * tutorial.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialLessonTest {

    @Test
    public void lessonOpensAndItsExamplesAskForPermissions() {
        Activity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AndroidHostView host = findHost(activity.getWindow().getDecorView());
        assertNotNull(host);
        assertNotNull(findText(host.root, "Tutorials"));
        assertNull(findText(host.root, "An event can have several conditions: choose whether all of them or only one must be fulfilled"));

        ClickableNode lesson = findRow(host.root, "Combine conditions");
        assertNotNull(lesson);
        lesson.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(host.root, "An event can have several conditions: choose whether all of them or only one must be fulfilled"));
        assertNotNull(findRow(host.root, "All conditions (AND)"));
        assertNotNull(findText(host.root, "The conditions are checked in the order of the list: put the quickest first"));
        assertNull(findText(host.root, "COMBINE_CONDITIONS_OPERATOR_AND"));

        // The page's tap targets after its top bar's back button: the lesson's examples.
        List<ClickableNode> targets = new ArrayList<>();
        clickables(host.root, targets);
        assertTrue(targets.size() > 1);
        for (ClickableNode example : targets.subList(1, targets.size())) {
            example.performClick();
            ShadowLooper.idleMainLooper();
        }

        // The top bar's back: to the lesson list, then out of the tutorial.
        targets.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(host.root, "Tutorials"));
        assertFalse(activity.isFinishing());
        clickables(host.root, targets = new ArrayList<>());
        targets.get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * With the overlay and notification permissions given and the accessibility service connected,
     * an example asks for the screen capture; once it is allowed, its lesson (events priority)
     * starts: its game shows the lesson's instructions and count, and plays by its rules (a red
     * target blinks beside the blue one; a blue hit counts only while the red one is off) to a
     * win, which the tutorial keeps. Its guided steps follow the user: the main menu shown, the
     * scenario dialog opened from it, and its create event button pressed end them in turn.
     */
    @Test
    public void lessonGamePlaysItsRulesAndItsStepsFollowTheButtons() throws Exception {
        SmartAutoClickerService service = connectService();
        Activity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AndroidHostView host = findHost(activity.getWindow().getDecorView());
        findRow(host.root, "Combine events").performClick();
        openGame(activity, host, "Events priority", "Priority");
        assertNotNull(findText(host.root, "Click the blue target while the blinking red one is off"));
        assertNotNull(findText(host.root, "Hits: 0 of 200"));
        HomeScreenTree.tap(host.root, "Start");
        ShadowLooper.idleMainLooper();
        // The board: the blue target, the red one on beside it; a blue hit now counts one down.
        List<ClickableNode> targets = new ArrayList<>();
        clickables(host.root, targets);
        targets.get(targets.size() - 2).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(host.root, "Hits: -1 of 200"));
        // A second later the red one is off: 201 blue hits win the game.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        clickables(host.root, targets = new ArrayList<>());
        for (int i = 0; i < 201; i++) {
            targets.get(targets.size() - 1).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertNotNull(findText(host.root, "Well done, the target was hit enough"));
        TutorialEngine engine = ((TutorialRepositoryImpl) ((LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication())
                .generatedComponent()).tutorialRepositoryProvider.get()).tutorialEngine;
        assertTrue(((StartedTutorialState) engine.tutorialState.getValue()).gameWon);

        // Its steps: the main menu shown starts one, its config button opens the scenario dialog
        // (the next), whose create event button ends that one; back in the dialog, the next starts.
        OverlayManager overlays = service.e();
        assertEquals(1, engine.stepRunner.currentIndex);
        assertTrue(((MenuOverlay) overlays.top()).menuLayout.findViewById(io.github.beltevio.macrion.R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(2, engine.stepRunner.currentIndex);
        SmartConditionEditorsTest.clickables(overlays.top()).get(3).performClick(); // (the floating create event button, after close, save and copy)
        ShadowLooper.idleMainLooper();
        ((ComposeDialogBase) overlays.top()).back();
        ShadowLooper.idleMainLooper();
        assertEquals(3, engine.stepRunner.currentIndex);
        assertEquals(((StartedTutorialState) engine.tutorialState.getValue()).tutorial.steps.get(3),
                ((StartedTutorialState) engine.tutorialState.getValue()).currentStep);
    }

    /**
     * A lesson's game started and hit once, then left (back to the lesson, back to its list): the
     * next lesson's example shows that lesson's own game waiting for its start, and the seconds
     * the left game had run out with nothing recorded as lost.
     */
    @Test
    public void gameLeftMidPlayEndsAndTheNextLessonStartsItsOwn() throws Exception {
        connectService();
        Activity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AndroidHostView host = findHost(activity.getWindow().getDecorView());
        findRow(host.root, "Combine events").performClick();
        openGame(activity, host, "Events priority", "Priority");
        HomeScreenTree.tap(host.root, "Start");
        ShadowLooper.idleMainLooper();
        List<ClickableNode> targets = HomeScreenTree.clickables(host.root);
        targets.get(targets.size() - 1).performClick();
        for (int i = 0; i < 2; i++) {
            HomeScreenTree.clickables(host.root).get(0).performClick();
            ShadowLooper.idleMainLooper();
        }
        openGame(activity, host, "Events state", "State");
        assertNotNull(findText(host.root, "Click the blue target while the blinking red one is on"));
        assertNotNull(findText(host.root, "Hits: 0 of 200"));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(12));
        assertNotNull(findText(host.root, "Start"));
        TutorialEngine engine = ((TutorialRepositoryImpl) ((LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication())
                .generatedComponent()).tutorialRepositoryProvider.get()).tutorialEngine;
        assertFalse(((StartedTutorialState) engine.tutorialState.getValue()).gameLost);
    }

    /** The overlay and notification permissions given, the accessibility service connected. */
    private static SmartAutoClickerService connectService() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return LocalePluginFireReceiverTest.connectService();
    }

    /** The lesson's page, its example pressed, and the screen capture it asks for allowed: its game shows. */
    private static void openGame(Activity activity, AndroidHostView host, String lesson, String example) {
        ShadowLooper.idleMainLooper();
        findRow(host.root, lesson).performClick();
        ShadowLooper.idleMainLooper();
        findRow(host.root, example).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult capture = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(capture);
        Shadows.shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new android.content.Intent());
        ShadowLooper.idleMainLooper();
    }

    private static AndroidHostView findHost(View view) {
        if (view instanceof AndroidHostView) {
            return (AndroidHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidHostView found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickables(LayoutNode node, List<ClickableNode> out) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof ClickableNode) {
                out.add((ClickableNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    /** The first clickable, in tree order, whose own node shows the given text. */
    private static ClickableNode findRow(LayoutNode node, String text) {
        if (shows(node, text)) {
            for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
                if (m instanceof ClickableNode) {
                    return (ClickableNode) m;
                }
            }
        }
        for (LayoutNode child : node.children) {
            ClickableNode found = findRow(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static LayoutNode findText(LayoutNode node, String text) {
        if (shows(node, text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(LayoutNode node, String text) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode && text.equals(((TextNode) m).text)) {
                return true;
            }
        }
        return false;
    }
}
