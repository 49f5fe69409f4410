package unnamed;

import android.content.Context;

/**
 * The split action dialog's add buttons as SwitchActionTask kinds 13 (a click) and 14 (a swipe)
 * reach them (the bodies of the dialog's addClick and addSwipe): context labels the new sub action
 * ("Click 4"), stateFlow holds the edited split action, and counter is the editor whose action
 * sequence makes the new click or swipe at unset positions.
 */
public final class ClickAddHelper {
    public final Context context;
    public final pi6 stateFlow;
    public final EditorRepository counter;

    public ClickAddHelper(Context context, pi6 stateFlow, EditorRepository counter) {
        this.context = context;
        this.stateFlow = stateFlow;
        this.counter = counter;
    }
}
