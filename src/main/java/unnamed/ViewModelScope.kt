package unnamed

import kotlinx.coroutines.CoroutineScope

/** The view model's coroutine scope (androidx.lifecycle's viewModelScope): see [Animation.viewModelScope]. */
val BaseStateFlow.viewModelScope: CoroutineScope
    get() = Animation.viewModelScope(this)
