package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The recorder of a [RecordingController]: phase is where its session stands; leaveDetecting stops
 * waiting for the detection; activeTarget is what it records now (null: nothing).
 */
interface RecorderImpl {
    val phase: StateFlow<RecordingPhase>

    fun leaveDetecting()

    fun activeTarget(): Any?
}
