package unnamed;

/**
 * A condition checked on the screen, as some files name it: ConditionState is the one class
 * behind this name. The color condition dialog names its state ({@link ViewState}) and its color
 * picker ({@link ColorPickerState}) so too.
 */
public interface ColorCondition extends Identifiable {
}
