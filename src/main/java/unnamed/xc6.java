package unnamed;

/** The software keyboard controller (what UiLocals.keyboardController holds) under its short name. */
public interface xc6 extends KeyboardController {
}
