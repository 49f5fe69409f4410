package unnamed;

/** A node told each new value of what it follows ({@link InputValue}): it keeps the latest. */
public interface InputValueObserver {
    void onInputValue(InputValue value);
}
