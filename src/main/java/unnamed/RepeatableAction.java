package unnamed;

/**
 * Repeatable as the split action names it: isBaseValid is isRepeatValid.
 */
public interface RepeatableAction extends Repeatable {
    default boolean isBaseValid() {
        return isRepeatValid();
    }
}
