package unnamed

import java.io.IOException

/**
 * A scenario file of the other format than the import asked for (VariantHolder.deserialize: a
 * native import whose "format" is not "macrion", or a compatible import whose format is).
 */
class ScenarioFormatException : IOException("Scenario file format does not match the import type")
