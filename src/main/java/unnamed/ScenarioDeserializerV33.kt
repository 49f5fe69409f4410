package unnamed

/** The reader of a backup's scenario object of versions 20 to 30: read as the current form ([ScenarioDeserializerV34]; the fields a version did not have read as missing). */
class ScenarioDeserializerV33(flags: Int) : ScenarioDeserializerV34(flags)
