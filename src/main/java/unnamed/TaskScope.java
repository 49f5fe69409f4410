package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under the name some coroutine bodies cast their receiver to; kr0 is one. */
public interface TaskScope extends CoroutineScope {
}
