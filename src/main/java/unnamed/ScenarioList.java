package unnamed;

/** The home screen's scenario list as composable content: a draws it with the changed flags and the composer. */
public interface ScenarioList {
    void a(int changed, Composer composer);
}
