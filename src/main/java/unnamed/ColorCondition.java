package unnamed;

/**
 * A condition checked on the screen, as some files name it: ConditionState is the one class
 * behind this name.
 */
public interface ColorCondition extends Identifiable {
}
