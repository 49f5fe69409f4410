package unnamed

/** What animates towards the latest active interaction (StateMachineTask kind 3): null when none is active. */
interface InteractionAnimator {
    suspend fun animateTo(interaction: Holder?)
}
