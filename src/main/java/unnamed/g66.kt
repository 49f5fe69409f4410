package unnamed

/** The value an anchored drag heads to (a sheet state), under its short name: any value the anchors hold. */
typealias g66 = Any
