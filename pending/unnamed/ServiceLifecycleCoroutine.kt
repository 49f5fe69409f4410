package unnamed

// Variant 0 collects the UI events, the other variant runs variant 0 while the owner is at least created
suspend fun OverlayController.serviceLifecycle(first: Byte) {
    if (first == 0.toByte()) {
        this.getViewModel().uiEvents.k(UiEventCollector(this, 8))
    } else {
        // Calls itself with 0, so only one level of nesting ever occurs.
        xo1.Q(this, wv3.CREATED) { this@serviceLifecycle.serviceLifecycle(0.toByte()) }
    }
}
