package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A click of a dumb scenario can be saved and run only with a name, a positive press duration,
 * waits that are not negative (none counts as 0), a position on the screen and a repeat count.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbClickValidityTest {

    private static DumbClick click(String name, long pressMs, Long waitBeforeMs, Long waitAfterMs, int x, int repeatCount) {
        return new DumbClick(new Identifier(1L, true), new Identifier(7L, false), name, 0, repeatCount, false, 0L,
                new Point(x, 20), pressMs, waitBeforeMs, waitAfterMs);
    }

    @Test
    public void aClickNeedsNameTimingsPositionAndRepeat() {
        assertTrue(click("Tap", 50L, null, 0L, 10, 1).isValid());

        assertFalse(click(" ", 50L, null, null, 10, 1).isValid());
        assertFalse(click("Tap", 0L, null, null, 10, 1).isValid());
        assertFalse(click("Tap", 50L, -1L, null, 10, 1).isValid());
        assertFalse(click("Tap", 50L, null, -1L, 10, 1).isValid());
        assertFalse(click("Tap", 50L, null, null, -1, 1).isValid());
        assertFalse(click("Tap", 50L, null, null, 10, 0).isValid());
    }
}
