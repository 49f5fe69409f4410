package unnamed

/** A dumb scenario (id, name, actions, repeat and duration limits) under the name ScenarioSetupLambda kind 4 builds it by. */
typealias ScenarioRecord = AlbumTracks
