package unnamed;

/**
 * A controller over the macro repository that the view models of UseCaseFactory are given. kind
 * tells the variant apart (1, 2 and 5 for the macro details and the trigger list, 3 for the common
 * actions, 4 for the macro editor).
 */
public final class CommonActionsController {
    public final Object macroRepository;
    public final byte kind;

    public CommonActionsController(Object macroRepository, byte kind) {
        this.macroRepository = macroRepository;
        this.kind = kind;
    }
}
