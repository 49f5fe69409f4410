package unnamed

/**
 * An action of the scenario database with the rows that belong to it: its intent extras, the
 * events it toggles and its split steps.
 */
data class ClickActionWrapper(
    @JvmField val action: ActionEntity,
    @JvmField val intentExtras: List<IntentExtraEntity>,
    @JvmField val eventToggles: List<EventToggleEntity>,
    @JvmField val splitActionItems: List<SplitActionItemEntity>,
) {
    /** intentExtras under the name the backup projection reads them by. */
    val extras: List<IntentExtraEntity> get() = intentExtras

    /** eventToggles under the name the backup projection reads them by. */
    val toggleTargets: List<EventToggleEntity> get() = eventToggles

    /** copy() under the names the backup projection gives; the split steps are kept. */
    fun copy(
        action: ActionEntity = this.action,
        extras: List<IntentExtraEntity> = this.intentExtras,
        toggleTargets: List<EventToggleEntity> = this.eventToggles,
    ): ClickActionWrapper = ClickActionWrapper(action, extras, toggleTargets, splitActionItems)

    companion object {
        /** A copy with some fields given anew: bit i of mask set keeps field i (action 0, intentExtras 1, eventToggles 2) of source. */
        @JvmStatic
        fun copyOf(
            source: ClickActionWrapper,
            action: ActionEntity?,
            intentExtras: List<IntentExtraEntity>?,
            eventToggles: List<EventToggleEntity>?,
            mask: Int,
        ): ClickActionWrapper = ClickActionWrapper(
            if (mask and 1 != 0) source.action else action!!,
            if (mask and 2 != 0) source.intentExtras else intentExtras!!,
            if (mask and 4 != 0) source.eventToggles else eventToggles!!,
            source.splitActionItems,
        )
    }
}
