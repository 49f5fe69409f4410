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
}
