package unnamed

/** A condition of event that refers to another event (a screen or a trigger condition). */
class ContentRef(private val event: ScenarioItem, val condition: Any) : ProviderHolder {
    override fun event(): ScenarioItem = event
}
