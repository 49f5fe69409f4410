package unnamed

/**
 * The root view of the scenario menu overlay as its view binding (DetectionSession's first
 * constructor) takes it: the [ComposeMenuView] OverlayUtils makes, whose buttons the binding looks
 * up by id (TaskRunnable reads the binding's root back as a ComposeMenuView).
 */
typealias RootLayout = ComposeMenuView
