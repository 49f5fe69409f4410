package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 55 (ClickEditUseCase).
 */
public interface MacroRepository {

    /** The macros of the chosen scenario, each list as it is set (StateViewModel's state). */
    kotlinx.coroutines.flow.Flow getMacros();
}
