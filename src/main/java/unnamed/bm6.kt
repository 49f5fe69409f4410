package unnamed

/** The pointer input node under its short name, as ScenarioSetupLambda starts its handler (z). */
typealias bm6 = PointerInputNode
