package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The swipe_path column: a path is written as text and read back equal, handles included; no
 * path stays NULL; text that is no path is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipePathConverterTest {

    @Test
    public void pathsGoToTextAndBack() {
        CurvePath straight = new CurvePath(Arrays.asList(
                new ControlPoint(new Vector2(10f, 20f), null, null),
                new ControlPoint(new Vector2(300f, 400.5f), null, null)));
        CurvePath bent = new CurvePath(Arrays.asList(
                new ControlPoint(new Vector2(10f, 20f), null, new Vector2(40f, 0f)),
                new ControlPoint(new Vector2(300f, 400f), new Vector2(250f, 420f), null)));

        CurvePath readStraight = BuilderHolder.toCurvePath(BuilderHolder.swipePathToString(straight));
        CurvePath readBent = BuilderHolder.toSwipePath(BuilderHolder.swipePathToString(bent));
        assertEquals(straight, readStraight);
        assertEquals(bent, readBent);
        assertFalse(readStraight.isCurved());
        assertTrue(readBent.isCurved());

        assertNull(BuilderHolder.swipePathToString(null));
        assertNull(BuilderHolder.toCurvePath(null));
        try {
            BuilderHolder.toCurvePath("{\"x\":1}");
            fail("read a path from an object");
        } catch (IllegalArgumentException expected) {
        }
    }
}
