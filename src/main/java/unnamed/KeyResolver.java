package unnamed;

/** A coroutine scope remembered by a composable call (CompositionScope is one), as one dialect names it. */
public interface KeyResolver extends kr0 {
}
