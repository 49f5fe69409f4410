package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The home screen's list view model as one dialect names it ({@link ScenarioListViewModel}):
 * pagerHolder holds the session controller of the running service, if any. It is a
 * {@link CoroutineScope2}, as the app component returns it.
 */
public abstract class ListViewModel extends CoroutineScope2 {
    public final AtomicReference<PagerController> pagerHolder = new AtomicReference<>();
    /** What the home screen checks before it starts a scenario: see {@link SceneState}. */
    public final SceneState sceneState = new SceneState(Animation.viewModelScope(this));
}
