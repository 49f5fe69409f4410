package unnamed;

/** What the condition dialogs (color, text, timing) tell the conditions menu: saved, cancelled or dismissed. */
public interface ConditionData extends ColorConditionCallbacks {
}
