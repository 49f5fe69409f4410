package unnamed;

/**
 * The host's haptic feedback (what AndroidLocals.hapticFeedback provides) under its short name;
 * the drag of the folder list holds it to give feedback with.
 */
public interface bv2 {
}
