package unnamed

import android.content.Context

/** The view model of a simple scenario's action rows (DispatchingCollector kind 3): [formatter] writes each row's texts. */
class TrackListViewModel(@JvmField val formatter: Context) : xi7()
