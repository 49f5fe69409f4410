/*
 * Sends one round of collected stats through holder.writer, then resets the holder's counters and
 * timing state. n resumes by label: label 0 is the first entry, label 1 follows sendStats and
 * label 2 follows sendSummary. When enabled, label 0 builds a StatsMessage from items and sends
 * it; the summary built from stats and tracker follows unless n is resuming at label 2. The reset
 * of holder.timings, sampler, session, running and active runs on every path that reaches the end,
 * including disabled runs.
 */
package unnamed

class FlushStatsJob(
    @JvmField val enabled: Boolean,
    @JvmField val holder: CacheCleaner,
    @JvmField val items: List<MappedItemCopy>,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val timeout: Long,
    rp: rp0
) : ul6(2, rp), ln2 {
    @JvmField
    var label: Byte = 0

    override fun D(o: Any?, o2: Any?): Any? {
        val scope = o as kr0
        return (b(o2 as rp0, scope) as FlushStatsJob).n(hd7.a)
    }

    override fun b(rp: rp0, o: Any?): rp0 {
        return FlushStatsJob(
            enabled,
            holder,
            items,
            startTime,
            endTime,
            timeout,
            rp
        )
    }

    override fun n(o: Any?): Any? {
        val holder = this.holder
        val tracker: ConnectionStatsHandler = holder.tracker
        val writer: RequestWriter = holder.writer
        val stats: Stats = holder.stats
        val state = this.label.toInt()
        val lr = lr0.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                hz1.M(o)
                if (enabled) {
                    val builder = StatsMessage.DEFAULT_INSTANCE.g()
                    val listBuilder = StatsEntryList.DEFAULT_INSTANCE.g()
                    val entries = items.map {
                        val entryBuilder = StatsEntry.DEFAULT_INSTANCE.g()
                        entryBuilder.first = it.first
                        // Each field set ORs in its own presence bit (1, 2, 4, 8, 0x10, 0x20), so
                        // after all six, bitField0 is 0x3F; P() follows each set.
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 1
                        entryBuilder.P()
                        entryBuilder.second = it.second
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 2
                        entryBuilder.P()
                        entryBuilder.third = it.third
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 4
                        entryBuilder.P()
                        entryBuilder.fourth = it.fourth
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 8
                        entryBuilder.P()
                        entryBuilder.fifth = it.fifth
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 0x10
                        entryBuilder.P()
                        entryBuilder.sixth = it.sixth
                        entryBuilder.bitField0 = entryBuilder.bitField0 or 0x20
                        entryBuilder.P()
                        val entry = entryBuilder.i()
                        // A built entry that fails c() throws q0.D(entry) out of the map, before
                        // anything is sent.
                        if (!entry.c()) {
                            throw q0.D(entry)
                        }
                        entry
                    }
                    listBuilder.ensureEntriesIsMutable()
                    q0.q(entries, listBuilder.entries)
                    listBuilder.P()
                    val entryList = listBuilder.i()
                    if (!entryList.c()) {
                        throw q0.D(entryList)
                    }
                    // If the message builder already holds a nested payload builder, the list goes
                    // through it; otherwise it is stored straight into payload.
                    val payloadBuilder = builder.payloadBuilder
                    if (payloadBuilder == null) {
                        builder.payload = entryList
                        builder.P()
                    } else {
                        payloadBuilder.g(entryList)
                    }
                    // payloadCase is set to 5 on both paths above.
                    builder.payloadCase = 5
                    val request = builder.build()
                    // label is set before the call, so a resume after suspension lands in case 1.
                    this.label = 1
                    if (writer.sendStats(request, this) === lr) return lr
                }
            }
            1 -> hz1.M(o)
            2 -> hz1.M(o)
            else -> {
                // Any other label is an invalid resume: is3.v is called and n returns null.
                is3.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A call at state 0 passes only when enabled; states 1 and 2 always pass, since they exist
        // only after a send.
        if (state != 0 || enabled) {
            // At state 2 the summary has already gone out, so only the counter reset below runs.
            if (state != 2) {
                val sampleCount = stats.sampleCount
                // The average is sampleTotal / sampleCount with integer division, or 0 when there
                // are no samples. For example, 1000 over 3 gives 333, passed with
                // kz1.MILLISECONDS.
                val telemetry = StatsSummary(
                    stats.eventCount,
                    hz1.O(startTime, kz1.NANOSECONDS),
                    sampleCount,
                    hz1.O(if (sampleCount > 0L) stats.sampleTotal / sampleCount else 0L, kz1.MILLISECONDS),
                    stats.primaryCount,
                    stats.secondaryCount,
                    tracker.reportedKeys as LinkedHashSet<*>,
                    hz1.O(endTime, kz1.NANOSECONDS),
                    hz1.O(timeout, kz1.NANOSECONDS)
                )
                // Set before the call, so a resume after sendSummary lands in case 2 and skips a
                // second send.
                this.label = 2
                if (writer.sendSummary(telemetry, this) === lr) return lr
            }
            // reset state
            stats.elapsed.value = 0L
            // These counters and tracker collections are cleared only on runs that reached this
            // block, so a disabled first run leaves them as they were.
            stats.eventCount = 0L
            stats.sampleCount = 0L
            stats.sampleTotal = 0L
            stats.primaryCount = 0
            stats.secondaryCount = 0
            (tracker.seenKeys as LinkedHashSet<*>).clear()
            (tracker.events as ArrayList<*>).clear()
            holder.buffer.items.clear()
        }
        // Timings, sampler, session and the running flag are reset on every completing path, and
        // active is cleared last.
        val timings = holder.timings
        timings.lastTimestamp = 0L
        (timings.entries as LinkedHashMap<*, *>).clear()
        (timings.counter as SequenceCounter).count = 0L
        holder.sampler.J()
        holder.session.h(null)
        holder.running.i(null, false)
        holder.active = false
        return hd7.a
    }
}
