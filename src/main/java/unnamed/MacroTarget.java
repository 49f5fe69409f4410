package unnamed;

/**
 * An event toggle as the toggle selection builds it (ScreenActionTask kind 4): its identifier, the
 * identifier of the action it belongs to, the event it changes (macroId) and how (mode). {@link
 * EventToggle} is one.
 */
public class MacroTarget {
    public final EntityId toggleId;
    public final Object actionKey;
    public final EntityId macroId;
    public final LinkMode mode;

    public MacroTarget(EntityId toggleId, Object actionKey, EntityId macroId, LinkMode mode) {
        this.toggleId = toggleId;
        this.actionKey = actionKey;
        this.macroId = macroId;
        this.mode = mode;
    }
}
