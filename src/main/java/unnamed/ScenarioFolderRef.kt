package unnamed

/** A folder of a scenario as the editing screens hold it; it is stored as a ScenarioFolderEntity. */
data class ScenarioFolderRef(val id: Long, val name: String)
