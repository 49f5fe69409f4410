package unnamed

/** A recording session's state under the name ScenarioSetupLambda kind 1 reads it by. */
typealias RecordingPhase = RecordingState
