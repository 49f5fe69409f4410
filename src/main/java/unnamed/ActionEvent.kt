package unnamed

/** An event on the app's event stream that asks for an action; collectors filter the stream by this type. */
interface ActionEvent
