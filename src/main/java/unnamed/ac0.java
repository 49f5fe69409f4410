package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under the short name some view models give the scope they launch in. */
public interface ac0 extends CoroutineScope {
}
