package unnamed

/** A repository of conditions whose [combined] flow gives them all together (PreferencesSuspendLambda kind 9). */
interface ConditionRepository {
    val combined: gi2
}
