/*
 * Runs one of several coroutine bodies over a receiver and an argument. B never runs a body on its
 * own instance: it builds a fresh one with the same owner, stores its first two arguments in
 * receiver and argument, and starts it with n(unit). On that first call n reads both fields,
 * clears them, sets suspended and hands off to a suspending call with itself as continuation. When
 * that call suspends, n returns lr0.COROUTINE_SUSPENDED, and the next call to n sees suspended set
 * and finishes. Most bodies emit into a collector, while kind 10 yields a Boolean.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import java.io.IOException
import unnamed.hz1 as TargetType

// Suspend lambda shared by several flow transforms: kind selects the body, owner is the captured object.
class PreferencesSuspendLambda : ul6, mn2 {
    /**
     * Starts false on every new instance. n sets it to true just before its suspending call, so a
     * second call to n takes the resume path and skips the setup.
     */
    @JvmField var suspended = false
    /**
     * Set by B from its first argument. For most kinds it is the collector, and for kind 10 it is
     * a ScenarioRef. n sets it to null before suspending.
     */
    @JvmField var receiver: Any? = null
    /**
     * Set by B from its second argument and read once by n on the first call. It is cleared before
     * suspending in every kind except 10, which still needs the DetectionState after resume.
     */
    @JvmField var argument: Any? = null
    /**
     * Read by both B and n. B's else branch creates kind 13, so any kind outside 0..12 ends up in
     * the last body of n.
     */
    @JvmField val kind: Byte
    /**
     * Cast per kind to the type that body needs, such as StateFlowHolder for kind 1. A mismatched
     * owner throws ClassCastException at the cast, and a null owner fails at its first non-null
     * cast or !! use.
     */
    @JvmField val owner: Any?

    constructor(continuation: rp0?, owner: Any?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Same effect as the first constructor with the first two parameters swapped. B uses this
     * order only for kinds 8 and 10.
     */
    constructor(owner: Any?, continuation: rp0?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Every branch has the same shape: cast the inputs, create a new instance bound to the same
     * owner, store receiver and argument on it, and return whatever n(unit) returns. That return
     * is either the suspension marker or the body's own result. Kind 10 casts input to ScenarioRef
     * and value to DetectionState, and kind 8 casts value to Throwable. A wrong type therefore
     * fails here.
     */
    override fun B(input: Any?, value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = hd7.a
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as ReportProviders?, 0)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            1 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as StateFlowHolder?, 1)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            2 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as DumbActionQueries?, 2)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            3 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as IdFlowSource?, 3)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            4 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as EventHolder?, 4)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            5 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as ItemFlowResolver?, 5)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            6 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as ScreenStateHolder?, 6)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            7 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as EventFlowHolder?, 7)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            8 -> {
                val collector = input as hi2?
                val error = value as Throwable?
                val lambda = PreferencesSuspendLambda(owner as PreferencesSource?, continuation as rp0?, 8)
                lambda.receiver = collector
                lambda.argument = error
                return lambda.n(unit)
            }
            9 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as BoundFlow?, 9)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            10 -> {
                val ref = input as ScenarioRef?
                val state = value as DetectionState?
                val lambda = PreferencesSuspendLambda(owner as DetectionRepository?, continuation as rp0?, 10)
                lambda.receiver = ref
                lambda.argument = state
                return lambda.n(unit)
            }
            11 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as DetectionRepository?, 11)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            12 -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as EventStreamHolder?, 12)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
            else -> {
                val collector = input as hi2?
                val lambda = PreferencesSuspendLambda(continuation as rp0?, owner as RegionFlowOwner?, 13)
                lambda.receiver = collector
                lambda.argument = value
                return lambda.n(unit)
            }
        }
    }

    // Each body builds the flow to emit, suspends once while emitting it, and finishes on resume.
    override fun n(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = hd7.a
        // Each suspending call's return is compared with this marker by identity. On a match, n
        // returns the marker, so the caller sees this body as waiting and resumption comes back
        // through n.
        val suspendedMarker: Any? = lr0.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val dispatcher = owner as ReportProviders?
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (!started) {
                    TargetType.M(result)
                    // argument must be a non-null ot4 pair. Its i is the name handed to
                    // ReportFlow, and the ordinal of its j picks the provider.
                    val pair = argument as ot4
                    val name = pair.i as String?
                    val ordinal = (pair.j as Enum<*>).ordinal
                    val flow: ReportFlow
                    // Ordinal 0 builds from primaryProvider with tags 17 and 16, and ordinal 1
                    // from secondaryProvider with tags 18 and 17. Any other ordinal calls is3.c()
                    // and returns null without setting suspended.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            is3.c()
                            return null
                        }
                        val provider = dispatcher!!.secondaryProvider
                        val flows = provider.parent.flowState.flows
                        val source = BoundFlow(flows, provider, 18)
                        flow = ReportFlow(source, name, 17)
                    } else {
                        val provider = dispatcher!!.primaryProvider
                        val flows = provider.parent.flowState.flows
                        val source = BoundFlow(flows, provider, 17)
                        flow = ReportFlow(source, name, 16)
                    }
                    // The order matters. suspended must be true before lz1.s runs, because if
                    // lz1.s suspends, the next call to n has to take the resume path instead of
                    // building the flow again. The later kinds repeat this sequence.
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                    return unit
                }
                // Resume path: result goes to TargetType.M and unit is returned, which ends the
                // body.
                if (started) {
                    TargetType.M(result)
                    return unit
                }
                is3.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val collector = this.receiver as hi2?
                    val pair = this.argument as ot4
                    val item = pair.i as ScenarioItem?
                    val wrapper = pair.j as ItemWrapper?
                    val flow: gi2
                    // Both parts of the pair must be non-null to combine; an item with a null
                    // wrapper, for example, falls back to pn(null). The three flows come from the
                    // owner's triple in first, second, third order, with IconsCombineLambda bound
                    // to the wrapper.
                    if (item != null && wrapper != null) {
                        val flows = (owner as StateFlowHolder).flows
                        flow = kn1.q(flows.first as gi2?, flows.second as gi2?, flows.third as gi2?, IconsCombineLambda(wrapper, null, 0))
                    } else {
                        flow = pn(null)
                    }
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            2 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    // argument must be a non-null DumbActionRecord, so a null value fails this
                    // cast.
                    val record = argument as DumbActionRecord
                    val repository = (owner as DumbActionQueries).repository
                    val id = record.action.id
                    val dao = repository.dataSource.dao
                    // The query is built from the action's id, with dumb_action_table as its only
                    // table name, and MappedFlow wraps it before it reaches the collector.
                    val query = no1.h(dao.database, false, arrayOf("dumb_action_table"), DumbScenarioLoader(id, dao, 2))
                    val flow = MappedFlow(query, 0)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            3 -> {
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val collector = this.receiver as hi2?
                    val id = this.argument as Long?
                    val flow: gi2 = if (id == null) pn(null) else (owner as IdFlowSource).repository.observe(id)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            4 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val trigger = argument as Trigger?
                    val buffer = (owner as EventHolder).buffer
                    // This uses TriggerFlow tag 0 over the owner's buffer, with a null trigger
                    // passed on as is. Kinds 7 and 12 repeat the shape with events and stream and
                    // tags 1 and 2, and all three go through zk1.L with 1.
                    val flow = zk1.L(TriggerFlow(buffer, trigger, 0), 1)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            5 -> {
                val resolver = owner as ItemFlowResolver?
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val reference = argument as ItemReference?
                    val flow: gi2
                    // A null reference emits the state built from defaultSource with false and
                    // three nulls. Otherwise isRemote picks the source. Remote pairs
                    // remoteRepository.observe(id) with remoteState's updates and StateLambda tag
                    // 3, while local pairs localRepository.observe(id) with localState.updates and
                    // tag 4. Both are joined by CombinedFlow tag 14.
                    if (reference == null) {
                        val state = ItemFlowResolver.buildState(resolver!!.defaultSource, false, null, null, null)
                        flow = pn(state)
                    } else {
                        val id = reference.id
                        if (reference.isRemote) {
                            val items = resolver!!.remoteRepository.observe(id)
                            // remoteState is cast to DetectionRepository, so a remote state of any
                            // other type fails here.
                            val updates = (resolver.remoteState as DetectionRepository).updates
                            val lambda = StateLambda(resolver, null, 3)
                            flow = CombinedFlow(items, updates, lambda, 14)
                        } else {
                            val items = resolver!!.localRepository.observe(id)
                            val updates = resolver.localState.updates
                            val lambda = StateLambda(resolver, null, 4)
                            flow = CombinedFlow(items, updates, lambda, 14)
                        }
                    }
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            6 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    // A non-null cast, so a null argument throws here. true emits enabledFlow and
                    // false emits disabledFlow.
                    val enabled = argument as Boolean
                    val holder = owner as ScreenStateHolder
                    val flow = if (enabled) holder.enabledFlow else holder.disabledFlow
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            7 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val trigger = argument as Trigger?
                    val events = (owner as EventFlowHolder).events
                    val flow = zk1.L(TriggerFlow(events, trigger, 1), 1)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            8 -> {
                val collector = this.receiver as hi2?
                val error = this.argument as Throwable?
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    // Only IOException is recovered. Any other Throwable is rethrown unchanged,
                    // and a null error fails at the !! instead.
                    if (error !is IOException) {
                        throw error!!
                    }
                    Log.e(
                        "PreferencesDataSource",
                        "Can't read preferences file " + ((owner as PreferencesSource).fileName as String),
                        error
                    )
                    // Unlike the other kinds, this body emits no flow. After logging with the
                    // owner's fileName, it passes fe4(true) straight to the collector's f. A null
                    // collector fails at the !!.
                    val preferences = fe4(true)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (collector!!.f(preferences, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            9 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val ref = argument as ScenarioRef?
                    val flow: gi2
                    // With a ref, items observed from the DetectionDao in bound.first pass through
                    // FlowTransform tag 11 and are combined with bound.second's combined via
                    // CombineLambda and CombinedFlow tag 14. Without a ref, pn(g22.i) is emitted.
                    if (ref != null) {
                        val id = ref.id
                        val bound = owner as BoundFlow
                        // bound.first and bound.second are cast to DetectionDao and
                        // ConditionRepository, so a BoundFlow holding other types fails here.
                        val items = (bound.first as DetectionDao).observeItems(id)
                        val transformed = FlowTransform(items, 11)
                        val combined = (bound.second as ConditionRepository).combined
                        val lambda = CombineLambda(3, null, 9)
                        flow = CombinedFlow(transformed, combined, lambda, 14)
                    } else {
                        flow = pn(g22.i)
                    }
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            10 -> {
                val ref = this.receiver as ScenarioRef?
                val state = this.argument as DetectionState?
                val started = this.suspended
                // Holds the entity, taken either from this call's getEntity or, on resume, from
                // result. Both paths meet at the check below.
                val loaded: Any?
                if (started) {
                    if (!started) {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    TargetType.M(result)
                    loaded = result
                } else {
                    TargetType.M(result)
                    // A null ref returns false at once, without suspending or touching the owner.
                    if (ref == null) {
                        return false
                    }
                    val dao = (owner as DetectionRepository).dao
                    val id = ref.id
                    this.receiver = null
                    // argument keeps the DetectionState because the resumed call reads it back
                    // from this.argument at the top of this branch to compute the answer.
                    this.argument = state
                    this.suspended = true
                    // getEntity gets this instance as its continuation. A non-marker return means
                    // it finished without suspending, and that value is used directly.
                    loaded = dao.getEntity(id, this)
                    if (loaded === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                val entity = loaded as DetectableEntity?
                return if (entity == null) {
                    false
                } else {
                    state == DetectionState.DETECTING && entity.isDetectable
                }
            }
            11 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    // A non-null cast, so a null argument fails here.
                    val ref = argument as ScenarioRef
                    val dao = (owner as DetectionRepository).dao
                    val id = ref.id
                    val items = dao.observeItems(id)
                    val details = dao.observeDetails(id)
                    val transform = PairingLambda(3, null, 2)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    // A bv6 collector makes this body throw its i instead of combining. By then
                    // suspended is already true.
                    if (collector is bv6) {
                        throw collector.i
                    }
                    // items and details go to ek6.x in that order, with the transform wrapped in
                    // cj2 and this instance as continuation.
                    val flows = arrayOf<gi2>(items, details)
                    var combined = ek6.x(this, collector, cj2(transform, null, 4), flows)
                    // These two checks reduce to one rule: return the suspension marker only when
                    // ek6.x returned it, otherwise return unit.
                    if (combined !== suspendedMarker) {
                        combined = unit
                    }
                    if ((if (combined !== suspendedMarker) unit else combined) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            12 -> {
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (started) {
                    if (started) {
                        TargetType.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    TargetType.M(result)
                    val trigger = argument as Trigger?
                    val stream = (owner as EventStreamHolder).stream
                    val flow = zk1.L(TriggerFlow(stream, trigger, 2), 1)
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }
            else -> {
                val regionOwner = owner as RegionFlowOwner?
                val collector = this.receiver as hi2?
                val argument = this.argument
                val started = this.suspended
                if (!started) {
                    TargetType.M(result)
                    val request = argument as TargetRequest?
                    val flow: gi2
                    // Targets are matched in order. A null request comes first, then StaticTarget
                    // via k73.u, RegionTarget by type, NoTarget via k73.u and OtherTarget by type.
                    // A target of any other type calls is3.c() and returns null without setting
                    // suspended.
                    if (request == null) {
                        flow = pn(null)
                    } else {
                        val target = request.target
                        if (k73.u(target, StaticTarget.INSTANCE)) {
                            val size = request.size
                            // StaticTarget emits a fixed state built from request.content, the
                            // size pair as SizeValue(first, second) or null when absent,
                            // Placement.DEFAULT and true.
                            val state = TargetState(
                                request.content,
                                if (size != null) SizeValue(size.first, size.second) else null,
                                Placement.DEFAULT,
                                true
                            )
                            flow = pn(state)
                        } else if (target is RegionTarget) {
                            val registry = regionOwner!!.registry
                            val key = target.key
                            val regions = registry.regions
                            // Get-or-create on the registry map. The first request for a key
                            // stores va7.h(Rect()) under it, and later requests with that key
                            // reuse the stored value, so every RegionFlow for one key shares it.
                            var regionFlow = regions.get(key)
                            if (regionFlow == null) {
                                regionFlow = va7.h(Rect())
                                regions.put(key, regionFlow)
                            }
                            val rectFlow = regionFlow as ni6
                            // The stored value must be an ni6. RegionFlow receives it together
                            // with the request, target and owner, with tag 23.
                            flow = RegionFlow(rectFlow, request, target, regionOwner, 23)
                        } else if (k73.u(target, NoTarget.INSTANCE)) {
                            flow = pn(null)
                        } else {
                            if (target !is OtherTarget) {
                                is3.c()
                                return null
                            }
                            flow = pn(null)
                        }
                    }
                    this.receiver = null
                    this.argument = null
                    this.suspended = true
                    if (lz1.s(collector, flow, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                    return unit
                }
                // Resume path, the same as kind 0: result goes to TargetType.M and unit is
                // returned.
                if (started) {
                    TargetType.M(result)
                    return unit
                }
                is3.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
