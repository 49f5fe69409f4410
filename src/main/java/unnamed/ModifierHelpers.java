package unnamed;

/**
 * A modifier as the split action editor's sub action list is handed it (SwitchLambda kind 9):
 * chain puts other after it.
 */
public interface ModifierHelpers extends Modifier2 {
    static Modifier2 chain(ModifierHelpers modifier, w94 other) {
        return modifier.c(other);
    }
}
