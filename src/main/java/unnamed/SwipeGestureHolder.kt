package unnamed

/**
 * The drag amount a gesture's touch slop callback stores (DispatchingLambda kind 27), under the
 * name PointerEventAwait gives it: an [OffsetHolder].
 */
typealias SwipeGestureHolder = OffsetHolder
