package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The home screen's list view model as one dialect names it ({@link ScenarioListViewModel}):
 * pagerHolder holds the session controller of the running service, if any.
 */
public abstract class ListViewModel extends BaseStateFlow {
    public final AtomicReference<PagerController> pagerHolder = new AtomicReference<>();
}
