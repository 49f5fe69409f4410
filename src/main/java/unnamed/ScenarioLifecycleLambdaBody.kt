package unnamed

/** The owner yq5.kt's ScenarioLifecycleLambda reads (model, activity): the home screen's list host. */
typealias ScenarioLifecycleLambdaBody = ScenarioListHost
