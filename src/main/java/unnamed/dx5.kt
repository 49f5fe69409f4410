package unnamed

/**
 * What a scrollable's scroll block scrolls in (its nested scroll scope), under its short name: the
 * scrollable's overscroll dispatch, as SwitchLambda kind 6 reads it (see [OverscrollDispatcher]).
 */
typealias dx5 = OverscrollDispatcher
