package unnamed

/** A smart scenario as a row of the scenario table. */
fun PageRef.toEntity(): ScenarioEntity =
    ScenarioEntity(id.databaseId, name, detectionQuality, computeRate, randomize, keepScreenOn, folders)

/** A copy of the scenario with the values given. */
fun PageRef.copy(
    id: Identifier = this.id,
    name: String = this.name,
    detectionQuality: Int = this.detectionQuality,
    randomize: Boolean = this.randomize,
    keepScreenOn: Boolean = this.keepScreenOn,
    computeRate: Double = this.computeRate,
    folders: List<*> = this.folders,
): PageRef = PageRef(id, name, detectionQuality, randomize, keepScreenOn, computeRate, folders)
