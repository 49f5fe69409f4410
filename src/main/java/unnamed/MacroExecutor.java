package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 56 (ShortcutHelper).
 */
public interface MacroExecutor {
}
