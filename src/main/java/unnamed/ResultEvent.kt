package unnamed

/** An event on the app's event stream that carries a result; collectors filter the stream by this type. */
interface ResultEvent
