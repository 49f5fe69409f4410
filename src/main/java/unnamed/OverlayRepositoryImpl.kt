package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The detection overlay's repository: visibleFlow says whether the overlay shows (not until it is shown). */
open class OverlayRepositoryImpl : OverlayRepository {
    @JvmField
    val visibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
