package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 55 (ClickEditUseCase).
 */
public interface MacroRepository {
}
