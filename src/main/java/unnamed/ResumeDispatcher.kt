/*
 * Converts each value a flow hands over into a derived value for a downstream collector, choosing
 * the conversion by a byte index fixed at construction. Most branches cast the input and emit one
 * field, flag or string form of it, a few drop values of the wrong type, one unwraps data-store
 * states, and one builds a whole report display with a computed time range and percentage. The
 * instance has only read-only properties, so every value it receives goes through the same branch.
 * The invoke and execute methods are aliases that forward to emit.
 */
package unnamed

import io.github.beltevio.macrion.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EntryItems as EntryList

// Maps each collected value according to stateIndex and forwards the result to delegate.
class ResumeDispatcher(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Byte
) : FlowCollector<Any?> {

    /**
     * The tag argument is accepted but discarded; only delegate and stateIndex are kept.
     */
    constructor(delegate: FlowCollector<Any?>, tag: Any?, stateIndex: Byte) : this(delegate, stateIndex)

    /**
     * Each branch emits at most once per incoming value. Branches that use a hard cast throw if
     * the value has another type, while the type-checked branches silently emit nothing.
     */
    override suspend fun emit(value: Any?) {
        // Indexes 0 to 28 have their own branches; every other byte value, negatives included,
        // falls to the final else branch.
        when (stateIndex.toInt()) {
            0 -> {
                val screenshotResult = value

                // Values that are not a Viewport are skipped, so the downstream flow only ever
                // sees viewports from this branch.
                if (screenshotResult is Viewport) {
                    delegate.emit(screenshotResult)
                }
            }
            1 -> {
                delegate.emit((value as Holder2).firstFlag)
            }
            2 -> {
                val res = value as Holder2
                res.data?.let { delegate.emit(it) }
            }
            3 -> {
                // Acts as a type filter: anything that is not a ColorRequest is dropped.
                if (value is ColorRequest) delegate.emit(value)
            }
            4 -> {
                // toInt truncates toward zero before widening to float, so an input of 2.7 is
                // emitted as 2.0f.
                val seconds = (value as Number).toInt()
                delegate.emit(seconds.toFloat())
            }
            5 -> {
                val hit = value as Holder2
                delegate.emit(hit.firstFlag)
            }
            6 -> {
                val ocrResults = value as Holder2

                ocrResults.data?.let {
                    delegate.emit(it)
                }
            }
            7 -> {
                val latest = value as Holder2
                latest.data?.let { delegate.emit(it) }
            }
            8 -> {
                // Only OnCounterCountReached values pass; all others are dropped.
                if (value is OnCounterCountReached) delegate.emit(value)
            }
            9 -> {
                delegate.emit((value as Holder2).firstFlag)
            }
            10 -> {
                // Same cast as branches 1, 5 and 9, but this branch emits secondFlag rather than
                // firstFlag.
                delegate.emit((value as Holder2).secondFlag)
            }
            11 -> {
                val updated = value as Holder2
                updated.data?.let { delegate.emit(it) }
            }
            12 -> {
                // An UninitializedState rethrows its stored cause, a VersionedData emits its
                // value, and the remaining three states fail through error with an
                // IllegalStateException.
                val state = value as DataState<*>
                when (state) {
                    is UninitializedState -> throw state.cause
                    is VersionedData<*> -> delegate.emit(state.value)
                    is PendingWrite, is EmptyData, is FailedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            13 -> {
                // The list may be null here, which is why the cast is nullable and null is handled
                // before the emptiness check.
                val source = value as List<EntryRecord>?

                when {
                    // Null and empty input map to two distinct markers, so the collector can tell
                    // a missing source from one with no entries.
                    source == null -> NullInput
                    source.isEmpty() -> EmptyInput
                    else -> EntryList(source.map { EntryData(it.label, it.value, it.extraValue) })
                }.let { delegate.emit(it) }
            }
            14 -> {
                val input = value as List<ScenarioItem>

                // Branches 14 and 15 do the same conversion through Mappers.toItemWrappers.
                Mappers.toItemWrappers(input).let { delegate.emit(it) }
            }
            15 -> {
                val trackItems = value as List<ScenarioItem>
                Mappers.toItemWrappers(trackItems).let { delegate.emit(it) }
            }
            16 -> {
                // A null item emits nothing; otherwise only its name is emitted, wrapped in a
                // NameHolder.
                val dto = value as ScenarioItem?

                dto?.let {
                    NameHolder(name = it.getName())
                } ?.let {
                    delegate.emit(it)
                }
            }
            17 -> {
                // A null report, or one missing its scenario or occurrences, ends up as NoReport.
                val report = value as OverviewReportData?

                val display = report?.let {
                    val scenario = it.scenario
                    val occurrences = it.occurrences
                    val overview = it.overview
                    if (scenario == null || occurrences == null) NoReport
                    else {
                        val ranked = mergeAndRankItems(
                            it.screenEvents.toScreenItems(),
                            it.triggerEvents.toTriggerItems(),
                            occurrences,
                            RankingOrder.SCENARIO_ORDER
                        )
                        val totalMs = TimeUtils.toLong(overview.totalTime)
                        val customMs = TimeUtils.toLong(overview.customTime)
                        // A negative total or custom time gives no range, which later shows the
                        // unavailable text instead of a percentage.
                        val customRange = if (totalMs < 0 || customMs < 0) null
                        else when (customMs) {
                            // With zero custom time the range spans the whole total, and its zero
                            // start later yields "0%".
                            0L -> TimeRange(start = 0, end = totalMs)
                            else -> run {
                                // Sum the occurrence durations; any missing duration or overflow yields no range.
                                var previousTimestamp: Long? = null
                                var consumedMs = 0L
                                for (occurrence in occurrences) {
                                    // The first occurrence is measured with a null previous
                                    // timestamp, and later ones against the timestamp of the
                                    // occurrence before them.
                                    val duration = occurrenceDuration(occurrence, previousTimestamp) ?: return@run null
                                    consumedMs = try {
                                        Math.addExact(consumedMs, duration.millis)
                                    } catch (e: ArithmeticException) {
                                        return@run null
                                    }
                                    previousTimestamp = occurrence.timestamp
                                }
                                val remainingMs = totalMs - consumedMs
                                // Consumed time above the total is clamped to zero: total 5000 and
                                // consumed 6000 give a range of customMs to customMs, which shows
                                // as "100%".
                                val activity = if (remainingMs < 0L) 0L else remainingMs
                                // Example: custom 1500, total 10000 and consumed 4000 leave 6000
                                // remaining, giving the range 1500 to 7500.
                                val activityEnd = try {
                                    Math.addExact(customMs, activity)
                                } catch (e: ArithmeticException) {
                                    null
                                }
                                if (activityEnd == null) null else TimeRange(customMs, activityEnd)
                            }
                        }
                        // The percentage is start divided by end: the range 1500 to 7500 gives
                        // 20.00000000, shown as "20.0%".
                        val customPercent = if (customRange != null) {
                            val end = customRange.end
                            val start = customRange.start
                            // A zero start or a zero end shows "0%" without dividing, so division
                            // by zero cannot happen here.
                            if (start != 0L && end != 0L) {
                                if (start == end) "100%"
                                else {
                                    val scaled = BigDecimal.valueOf(start)
                                        .multiply(BigDecimal.valueOf(100L))
                                        .divide(BigDecimal.valueOf(end), 8, RoundingMode.HALF_UP)
                                    // Tiny ratios show as "<0.1%" (1 of 10000 is 0.01). High ones
                                    // are capped after rounding, so 999999 of 1000000 rounds to
                                    // 100.0 and shows as "99.9%".
                                    if (scaled < BigDecimal("0.1")) "<0.1%"
                                    else scaled.setScale(1, RoundingMode.HALF_UP).min(BigDecimal("99.9"))
                                        .toPlainString() + "%"
                                }
                            } else "0%"
                        } else null
                        // Every entry's label is a string resource. Only the custom-duration entry
                        // can carry a third argument, the unavailable text, and only when no range
                        // was computed.
                        ReportDisplay(
                            scenarioNameEntry = OverviewEntry(
                                R.string.stats_overview_scenario,
                                scenario.name,
                                null
                            ),
                            totalDurationEntry = OverviewEntry(
                                R.string.stats_overview_total_scenario,
                                TimeUtils.formatDuration(overview.scenarioDuration),
                                null
                            ),
                            totalRunsEntry = OverviewEntry(
                                R.string.stats_overview_total_runs,
                                overview.runCount.toString(),
                                null
                            ),
                            wastedTimeEntry = OverviewEntry(
                                R.string.stats_overview_wasted_time,
                                TimeUtils.formatDuration(overview.wastedDuration),
                                null
                            ),
                            customScenarioDurationEntry = OverviewEntry(
                                R.string.stats_overview_custom_duration,
                                customPercent,
                                if (customRange == null) R.string.stats_no_runs_unavailable else null
                            ),
                            passedEntry = OverviewEntry(
                                R.string.stats_overview_passed,
                                overview.passedCount.toString(),
                                null
                            ),
                            failedEntry = OverviewEntry(
                                R.string.stats_overview_failed,
                                overview.failedCount.toString(),
                                null
                            ),
                            rankSummary = RankSummary(
                                topRank = ranked.topRank,
                                topRankName = ranked.topRankName,
                                secondaryName = ranked.secondaryRanks?.name,
                                secondaryRank = ranked.secondaryRanks?.rank
                            )
                        )
                    }
                } ?: NoReport

                // Emits exactly once per report value, either a ReportDisplay or NoReport.
                delegate.emit(display)
            }
            18 -> {
                val rows = value as List<TrackRowItem>

                rows
                    .distinctBy {
                        // Rows are considered duplicates when their track content fields match.
                        val track = it.track
                        // The key is the list of the track fields, and distinctBy keeps the first
                        // row of each key in its original order.
                        listOf(track.title, track.category, track.number,
                            track.selected, track.subtitle)
                    }
                    .let { delegate.emit(it) }
            }
            19 -> {
                val scenarios = value as List<*>
                // Emits true for a non-empty list; a null or non-list value makes the cast throw.
                scenarios.isNotEmpty().let { delegate.emit(it) }
            }
            20 -> {
                // A null click counts as invalid and emits false instead of throwing.
                val clickAction = value as DumbClick?

                (clickAction != null && clickAction.isValid()).let { delegate.emit(it) }
            }
            21 -> {
                val clickAction = value as DumbClick
                (!clickAction.isSingleShot).let { delegate.emit(it) }
            }
            22 -> {
                val clickAction = value as DumbClick
                // A missing wait time is emitted as an empty string, not as "null".
                delegate.emit(clickAction.waitBeforeMs?.toString() ?: "")
            }
            23 -> {
                val clickAction = value as DumbClick
                delegate.emit(clickAction.waitAfterMs?.toString() ?: "")
            }
            24 -> {
                val clickAction = value as DumbClick
                delegate.emit(clickAction.clickName)
            }
            25 -> {
                val clickAction = value as DumbClick
                (clickAction.clickName.isEmpty()).let { delegate.emit(it) }
            }
            26 -> {
                val clickAction = value as DumbClick
                // Emits the press duration as text; branch 27 emits whether it is zero or
                // negative.
                delegate.emit(clickAction.pressDurationMs.toString())
            }
            27 -> {
                val clickAction = value as DumbClick
                (clickAction.pressDurationMs <= 0).let { delegate.emit(it) }
            }
            28 -> {
                val clickAction = value as DumbClick
                // Branch 28 emits the repeat count as text, and the else branch emits whether it
                // is zero or negative.
                delegate.emit(clickAction.repeatCount.toString())
            }
            else -> {
                // Because this is the fallback branch, any unlisted index also casts its value to
                // DumbClick and emits the repeat-count check.
                val clickAction = value as DumbClick
                (clickAction.repeatCount <= 0).let { delegate.emit(it) }
            }
        }
    }

    /** emit under the name the Java continuations call it by, invoke(value, continuation). */
    suspend fun invoke(value: Any?) = emit(value)

    /** emit under the name FlowContinuation4 calls it by. */
    suspend fun execute(value: Any?) = emit(value)
}
