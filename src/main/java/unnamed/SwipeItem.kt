package unnamed

/** A swipe of a smart action group under the name ResultsViewModel.kt gives it: see [SwipeGesture]. */
typealias SwipeItem = SwipeGesture
