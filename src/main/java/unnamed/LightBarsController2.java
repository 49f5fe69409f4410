package unnamed;

/** Trigger (a condition's result) under the name ScreenState gives it. */
public interface LightBarsController2 extends Trigger {
}
