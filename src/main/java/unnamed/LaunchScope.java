package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under the name some view models and composables give the scope they launch in. */
public interface LaunchScope extends CoroutineScope {
}
