package unnamed;

import android.view.View;

/** View accessibility calls of API 30: the state description. */
public final class ii7 {
    private ii7() {
    }

    public static CharSequence a(View view) {
        return view.getStateDescription();
    }

    public static void b(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }
}
