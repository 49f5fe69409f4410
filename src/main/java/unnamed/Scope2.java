package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope, under the name the repositories keep theirs by. */
public interface Scope2 extends CoroutineScope {
}
