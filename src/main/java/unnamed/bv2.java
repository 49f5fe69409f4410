package unnamed;

/**
 * The host's haptic feedback (what AndroidLocals.hapticFeedback provides) under its short name;
 * the drag of the folder list holds it to give feedback with.
 */
public interface bv2 {
    /** Gives the feedback of type (0 a long press, as Compose's HapticFeedbackType numbers it). */
    void performHapticFeedback(int type);
}
