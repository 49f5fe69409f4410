package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one mutation at a time change a shared state (a scroll, an animation): currentMutator is
 * the one running, which a new one cancels before it takes mutex (see mutateBlock).
 */
open class MutatorMutex {
    @JvmField
    val currentMutator: AtomicReference<Mutator?> = AtomicReference(null)

    @JvmField
    val mutex: Mutex = Mutex()
}
