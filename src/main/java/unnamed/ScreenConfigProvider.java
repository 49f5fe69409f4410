package unnamed;

/** Builds the tutorial it stands for: header, game and steps. */
public interface ScreenConfigProvider {
    ScreenConfig createScreenConfig();

    /** createScreenConfig under the name the tutorial activity's result handler calls (SwitchLambda kind 11). */
    default ScreenConfig toConfig() {
        return createScreenConfig();
    }
}
