package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayMenuTest {

    /** A menu with one button, shown by an overlay manager. */
    static final class Menu extends BaseFragment {
        Menu() {
            super(null, false);
        }

        @Override
        public ViewGroup onCreateMenu(LayoutInflater inflater) {
            FrameLayout layout = new FrameLayout(getContext());
            View button = new View(getContext());
            button.setId(42);
            button.setClickable(true);
            layout.addView(button);
            return layout;
        }
    }

    private static Menu showMenu() {
        Menu menu = new Menu();
        new OverlayManager().show(RuntimeEnvironment.getApplication(), menu, false);
        return menu;
    }

    @Test
    public void resizedMenuIsPutBackOnScreenUnlessLocked() {
        Menu menu = showMenu();
        ViewGroup layout = menu.menuLayout;
        int screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        layout.layout(0, 0, 200, 100);
        menu.layoutParams.x = screenWidth;
        WindowLayoutListener listener = new WindowLayoutListener(menu, (byte) 1);

        // A pure move keeps the position.
        listener.onLayoutChange(layout, 10, 0, 210, 100, 0, 0, 200, 100);
        assertEquals(screenWidth, menu.layoutParams.x);

        // Locked, a resize keeps it too.
        menu.layoutLocked = true;
        listener.onLayoutChange(layout, 0, 0, 200, 100, 0, 0, 150, 100);
        assertEquals(screenWidth, menu.layoutParams.x);

        // Unlocked, a resize brings the window back on the screen.
        menu.layoutLocked = false;
        listener.onLayoutChange(layout, 0, 0, 200, 100, 0, 0, 150, 100);
        assertEquals(screenWidth - 200, menu.layoutParams.x);
    }
}
