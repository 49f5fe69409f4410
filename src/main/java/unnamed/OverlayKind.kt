package unnamed

/** Where a click lands, as ResultsViewModel.kt (an item's kind) names it: see [ClickConditionType]. */
typealias OverlayKind = ClickConditionType
