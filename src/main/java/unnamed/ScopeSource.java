package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a presenter's disposable effect releases when it leaves the composition (LambdaDispatcher2
 * kind 4, MultiTaskRunner kind 1): the scope its repository work runs in, cancelled then.
 */
public final class ScopeSource {
    public final CoroutineScope repository;

    public ScopeSource(CoroutineScope repository) {
        this.repository = repository;
    }
}
