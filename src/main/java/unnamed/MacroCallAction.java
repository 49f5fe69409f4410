package unnamed;

import java.util.List;

/**
 * A toggle event action as the event editor's delete reads it (ScreenActionTask kind 0): disabled
 * when it toggles all events at once (then it names none), else targets, the event toggles it
 * applies ({@link MacroTarget}). {@link PlaylistSummary} is one.
 */
public abstract class MacroCallAction extends ContentItem {
    public final boolean disabled;
    public final List<EventToggle> targets;

    protected MacroCallAction(boolean disabled, List targets) {
        this.disabled = disabled;
        this.targets = targets;
    }
}
