package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under its short name; the coroutines Launcher starts are one. */
public interface kr0 extends CoroutineScope {
}
