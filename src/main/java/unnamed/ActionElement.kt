package unnamed

/** An action of event that refers to another event; owner is what its description is made against. */
class ActionElement(private val event: ScenarioItem, val action: ContentItem, val owner: Any?) : ProviderHolder {
    override fun event(): ScenarioItem = event
}
