package unnamed;

import android.view.View;

/** View calls of API 26: the tooltip text. */
public final class fi7 {
    private fi7() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
