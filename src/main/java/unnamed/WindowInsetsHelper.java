package unnamed;

import android.view.Window;

/** Window insets helpers under the name the colored-bars setup calls: see TrackRowMapper.setDecorFits. */
public class WindowInsetsHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        TrackRowMapper.setDecorFits(window, decorFitsSystemWindows);
    }
}
