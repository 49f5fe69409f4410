package unnamed

/** An event on the app's event stream meant for the UI; collectors filter the stream by this type. */
interface UiEvent
