package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of a detection session: isActive says whether it runs (not until it starts). */
class SessionStatus {
    @JvmField
    val isActive: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
