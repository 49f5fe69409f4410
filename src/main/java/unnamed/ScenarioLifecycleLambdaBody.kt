package unnamed

/** The owner ScenarioLifecycleLambda reads (model, activity): the home screen's list host. */
typealias ScenarioLifecycleLambdaBody = ScenarioListHost
