package unnamed

/**
 * An event a draggable's node sends down its channel while a drag goes on (ActionCoroutine kind 6
 * reads them): a delta ([DeltaEvent]), the stop with its velocity ([DelayHolder]) or the cancel
 * ([Empty]).
 */
interface PlayerState
