package unnamed;

/** The software keyboard controller local's value as the notification dialog casts it: {@link KeyboardController} is one. */
public interface KeyboardControl {
}
