package unnamed;

/**
 * The edited action's session in the editor ({@link SmartActionsState#actionSession}): activeResult
 * holds the edition of the action's own items (an {@link ActionEdition}; the intent action's extras
 * while the intent editor is open), null while no such edition is open.
 */
public final class ActionEditionSession {
    public final pi6 activeResult = new pi6(null);
}
