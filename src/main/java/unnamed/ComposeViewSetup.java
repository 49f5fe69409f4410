package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** How a navigation dialog readies a page's view before adding it to its content container. */
public final class ComposeViewSetup {
    private ComposeViewSetup() {
    }

    /** The page's view fills the container it is added to. */
    public static void prepare(ComposeView view) {
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
