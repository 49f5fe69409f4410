package unnamed

/** A smart scenario as a row of the scenario table (no compute rate, screen not kept on, no folders). */
fun PageRef.toEntity(): ScenarioEntity =
    ScenarioEntity(id.databaseId, name, detectionQuality, 0.0, randomize, false, emptyList<Any?>())

/** A copy of the scenario with the values given. */
fun PageRef.copy(
    id: Identifier = this.id,
    name: String = this.name,
    detectionQuality: Int = this.detectionQuality,
    randomize: Boolean = this.randomize,
): PageRef = PageRef(id, name, detectionQuality, randomize)
