package unnamed;

import android.content.Context;

/**
 * The screen that edits a simple scenario's actions, as its edit callbacks (ScenarioEditActions)
 * use it: the editor view model, the context, the index of the action the edit is at, and where a
 * changed action is committed.
 */
public abstract class ScenarioEditHost {
    /** The position of the action being edited; a new action goes right after it. */
    public int currentIndex;

    public abstract ActionEditorViewModel getEditorViewModel();

    public abstract Context getContext();

    /** Saves action as the edited one under the list item id itemId. */
    public abstract void commitAction(SplitAction action, Object itemId);
}
