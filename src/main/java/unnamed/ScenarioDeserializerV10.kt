package unnamed

/** The reader of a backup's scenario object of the versions up to 10: read as the current form ([ScenarioDeserializerV34]; the fields a version did not have read as missing). */
class ScenarioDeserializerV10 : ScenarioDeserializerV34(0)
