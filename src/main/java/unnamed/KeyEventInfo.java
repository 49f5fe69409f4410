package unnamed;

/** A key event as a KeyEventModifier receives it; declares no members of its own. */
public interface KeyEventInfo {
}
