package unnamed

/** Where a click lands, as AppUtils.kt (a click item's event type) names it: see [ClickConditionType]. */
typealias ViewportEventType = ClickConditionType
