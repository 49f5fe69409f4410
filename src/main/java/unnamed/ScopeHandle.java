package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under the name some view models give their scope (see ScopeRef, which is one). */
public interface ScopeHandle extends CoroutineScope {
}
