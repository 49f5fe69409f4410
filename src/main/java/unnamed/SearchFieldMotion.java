package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a search field's button runs its action in (the composable's remembered
 * scope), under the name {@link SearchFieldContent} gives it.
 */
public interface SearchFieldMotion extends CoroutineScope {
}
