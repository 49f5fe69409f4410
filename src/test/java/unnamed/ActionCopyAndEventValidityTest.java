package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Copying an action into an event gives it a new id and place and keeps everything else; an event
 * can be saved only when its actions can run in it, so a click on a detected condition needs that
 * condition in the event.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionCopyAndEventValidityTest {

    private static final Identifier EVENT = new Identifier(5L, false);
    private static final Identifier CONDITION = new Identifier(3L, false);

    private static Viewport clickOn(Identifier conditionId) {
        return new Viewport(new Identifier(1L, false), EVENT, "Tap", 2, 50L, ClickConditionType.ON_DETECTED_CONDITION,
                null, conditionId, new Point(0, 4), null, 10L);
    }

    @Test
    public void copyTakesNewIdAndPriorityAndKeepsTheRest() {
        Identifier newId = new Identifier(9L, true);
        Viewport click = clickOn(CONDITION);

        ContentItem copy = ContentItem.copyWithDefaults(click, newId, 0, 0);
        assertEquals(new Viewport(newId, EVENT, "Tap", 0, 50L, ClickConditionType.ON_DETECTED_CONDITION,
                null, CONDITION, new Point(0, 4), null, 10L), copy);
        assertNotEquals(click, copy);
        // Bit 0 keeps the action's own id.
        assertEquals(click.id, ContentItem.copyWithDefaults(click, newId, 0, 1).getId());

        ActionState intent = new ActionState(new Identifier(2L, false), EVENT, "Send", 1, false, true, "a.b.ACTION",
                new ComponentName("a.b", "a.b.C"), 0, Collections.emptyList());
        assertEquals(new ActionState(newId, EVENT, "Send", 4, false, true, "a.b.ACTION",
                new ComponentName("a.b", "a.b.C"), 0, Collections.emptyList()), ContentItem.copyWithDefaults(intent, newId, 4, 0));
    }

    @Test
    public void clickOnConditionNeedsThatConditionInTheEvent() {
        NumberEvent condition = new NumberEvent(CONDITION, EVENT, "Score", 1, true, 0, new Rect(0, 0, 10, 10),
                ComparisonOperation.EQUALS, new NumberValue(1.0), NumberFormatType.AUTO, 0.0);
        Identifier scenario = new Identifier(8L, false);

        assertTrue(new ScreenEvent(EVENT, scenario, "Event", 1, Arrays.asList(clickOn(CONDITION)),
                Arrays.asList(condition), true, 0, false, 0L, null).isValid());
        assertFalse(new ScreenEvent(EVENT, scenario, "Event", 1, Arrays.asList(clickOn(new Identifier(4L, false))),
                Arrays.asList(condition), true, 0, false, 0L, null).isValid());
        // A trigger event clicks only where the user picked.
        assertFalse(new TriggerEvent(EVENT, scenario, "Trigger", 1, Arrays.asList(clickOn(CONDITION)),
                Arrays.asList(condition), true).isValid());
    }
}
