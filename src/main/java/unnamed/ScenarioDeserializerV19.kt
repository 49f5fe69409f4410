package unnamed

/** The reader of a backup's scenario object of versions 13 to 19: read as the current form ([ScenarioDeserializerV34]; the fields a version did not have read as missing). */
class ScenarioDeserializerV19(flags: Int) : ScenarioDeserializerV34(flags)
