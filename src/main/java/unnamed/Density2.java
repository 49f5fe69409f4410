package unnamed;

/** A density as the settings composables name its type (the value of UiLocals.density). */
public interface Density2 extends ScreenDensity {
}
