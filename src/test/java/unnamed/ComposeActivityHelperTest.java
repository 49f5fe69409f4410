package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * setContent puts one compose view in the activity's content frame, tagged with the activity as
 * the owner of its tree, and reuses it for new content.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeActivityHelperTest {
    public static class Screen extends BaseActivity {
    }

    /** Content that shows nothing. */
    public static final Function2<Object, Object, Object> NOTHING = (composer, changed) -> Unit.INSTANCE;

    @Test
    public void contentViewIsMadeOnceAndOwnedByTheActivity() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ComposeActivityHelper.setContent(screen, new oh0(1, true, NOTHING));
        ViewGroup frame = screen.findViewById(android.R.id.content);
        View first = frame.getChildAt(0);
        assertTrue(first instanceof fj0);
        View decor = screen.getWindow().getDecorView();
        assertSame(screen, ViewTreeOwners.findLifecycleOwner(first));
        assertSame(screen, decor.getTag(R.id.view_tree_view_model_store_owner));
        ComposeActivityHelper.setContent(screen, new oh0(2, true, NOTHING));
        assertSame(first, frame.getChildAt(0));
    }
}
