package unnamed;

/** Builds the tutorial it stands for: header, game and steps. */
public interface ScreenConfigProvider {
    ScreenConfig createScreenConfig();
}
