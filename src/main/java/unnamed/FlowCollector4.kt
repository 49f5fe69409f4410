/*
 * Evaluates screen and trigger conditions for a scenario, and also serves as a holder for
 * reflective repeated-field accessors or for UI state, depending on the constructor. evaluateAll
 * walks a condition list and skips any condition still inside its check interval. Otherwise it
 * calls evaluate, which resolves the request, asks the native detector for colour, text, number or
 * image matches, and wraps the answer in a result that is reported to the listener. Trigger
 * conditions are answered from the engine's flags, variables and cooldowns instead. The snapshot
 * store and startTime are shared state that each evaluateAll pass resets.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.SystemClock
import io.github.beltevio.macrion.core.detection.NativeDetector
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import unnamed.ComposeStateUtils.mutableStateOf as createMutableState
import unnamed.ReflectiveMessage.findMethod
import unnamed.ConditionState as ColorCondition
import unnamed.NotificationListener as Listener
import unnamed.ScreenDetection as DetectionResult
import unnamed.TemplateResolver as Resolver
import unnamed.Media as Request2
import unnamed.NumberEvent as TextRequest
import unnamed.TriggerCondition as NumberEvent
import unnamed.ComparisonOperation as Comparison
import unnamed.NumberFormatType as DecimalType
import unnamed.NumberFormatType
import unnamed.TriggerCheck as ScreenDetection
import unnamed.DeserializerCacheHolder as Engine
import unnamed.TextAmount as Amount
import unnamed.ShowEpisode as FlagCondition
import unnamed.OffsetUtils as PackedOffset
import unnamed.ColorValue as PackedColor
import unnamed.EvaluationSnapshot as SnapshotStore
import kotlinx.coroutines.yield as yieldNow
import unnamed.ConditionBitmapLoader as ScenarioType2

class FlowCollector4 {
    companion object {
        @JvmStatic
        fun notMatched(au: ColorCondition): DetectionResult {
            return DetectionResult(false, false, au, 0.0, null, null)
        }
    }

    /**
     * The fields are typed Any because each constructor stores something different in them:
     * reflective Method handles, state holders or evaluator collaborators. evaluate and
     * evaluateAll cast them back, so they expect an instance built by the six-argument
     * constructor.
     */
    @JvmField
    val all: Any

    @JvmField
    val raw: Any

    @JvmField
    val resolver: Any

    @JvmField
    val coin: Any

    @JvmField
    val json: Any?

    @JvmField
    val statsListener: Any?

    @JvmField
    val snapshot: Any

    /**
     * evaluateAll sets this to wall-clock milliseconds at the start of each pass, and the
     * BonusEpisode branch compares it to stored cooldown timestamps. It stays null after the
     * six-argument constructor until evaluateAll runs, so a direct evaluate of such a condition
     * returns false until then.
     */
    @JvmField
    var startTime: Any? = null

    /**
     * For a name such as "Item", this looks up getItemList, getItem(int), addItem(element),
     * getItemCount and clearItem on the message or builder class.
     */
    constructor(name: String, messageClass: Class<*>, builderClass: Class<*>) {
        // 반복 필드 접근용 리플렉션 메서드 조회
        all = findMethod(messageClass, "get${name}List")
        raw = findMethod(builderClass, "get${name}List")
        resolver = findMethod(messageClass, "get$name", Int::class.java)
        coin = findMethod(builderClass, "get$name", Int::class.java)
        // The element type comes from the indexed getter's return type, so the set and add lookups
        // use the matching parameter type.
        val elementType = (resolver as Method).returnType
        findMethod(builderClass, "set$name", Int::class.java, elementType)
        json = findMethod(builderClass, "add$name", elementType)
        statsListener = findMethod(messageClass, "get${name}Count")
        snapshot = findMethod(builderClass, "get${name}Count")
        startTime = findMethod(builderClass, "clear$name")
        // These lateinit aliases are assigned only in this constructor, so reading them on an
        // instance from another constructor throws UninitializedPropertyAccessException.
        getMethod = resolver
        builderGetMethod = coin
        countMethod = statsListener
        builderCountMethod = snapshot
    }

    /** The repeated-field form's methods under the names the enum list accessor reads. */
    lateinit var getMethod: Any
    lateinit var builderGetMethod: Any
    lateinit var countMethod: Any
    lateinit var builderCountMethod: Any

    /**
     * The boolean states start false, the two float states start at 1.0, and the offset and colour
     * states start at their DEFAULT values.
     */
    constructor() {
        val initial = false
        all = createMutableState(initial)
        raw = FloatState(1.0f)
        resolver = createMutableState(initial)
        coin = FloatState(1.0f)
        json = createMutableState(initial)
        statsListener = createMutableState(PackedOffset(PackedOffset.DEFAULT))
        snapshot = createMutableState(initial)
        startTime = createMutableState(PackedColor(PackedColor.DEFAULT))
    }

    /**
     * The positional arguments map as follows: engine to all, detector to raw, resolver to
     * resolver, bitmap loader to coin, per-condition listener to json and timing listener to
     * statsListener. One snapshot store is created here and reused by every evaluateAll call.
     */
    constructor(
        a: Engine,
        b: NativeDetector,
        c: Resolver,
        d: ScenarioType2,
        e: Listener?,
        f: Listener?,
    ) {
        all = a
        raw = b
        resolver = c
        coin = d
        json = e
        statsListener = f
        snapshot = SnapshotStore()
    }

    /**
     * 단일 조건 평가
     */
    suspend fun evaluate(rk: Request2): ConditionCheck {
        val engine = all as Engine
        val detector = raw as NativeDetector
        val listener = json as Listener?
        val resolver = this.resolver as Resolver
        // Colour, image, text and number requests go through the resolver and the native detector.
        // Trigger conditions are decided from engine state without the detector, and any other
        // type throws.
        return when (rk) {
            is ColorRequest -> {
                // onStart fires before resolution, so a request that fails to resolve returns
                // notMatched without an onResult call.
                listener?.onStart()
                val hu = resolver.resolve(rk) as? ColorDetection ?: return notMatched(rk)

                val lg: OcrResult = detector.findColor(hu.detectionArea, hu.color, rk.tolerance)

                // A result is satisfied when found equals expected. For example, expected false
                // with the colour absent gives satisfied true and matched false.
                val j =
                    DetectionResult(
                        lg.found == rk.expected,
                        lg.found,
                        rk,
                        lg.confidence,
                        resolver.toPoint(lg.location),
                        resolver.toPoint(lg.endLocation),
                    )
                listener?.onResult(j)
                j
            }
            is DecodedImage -> evaluateImage(rk)
            is PixelRequest -> {
                listener?.onStart()
                // The text search passes the OCR engine's enum name as a string, together with the
                // resolved area and text.
                val ku = resolver.resolve(rk) as? TextScreenCondition ?: return notMatched(rk)

                val lg: OcrResult =
                    detector.findText(ku.detectionArea, rk.engine.name, ku.text, rk.tolerance)

                val j =
                    DetectionResult(
                        lg.found == rk.expected,
                        lg.found,
                        rk,
                        lg.confidence,
                        resolver.toPoint(lg.location),
                        resolver.toPoint(lg.endLocation),
                    )
                listener?.onResult(j)
                j
            }
            is TextRequest -> {
                listener?.onStart()
                val ju = resolver.resolve(rk) as? TextCondition ?: return notMatched(rk)

                // DecimalType and NumberFormatType name the same enum here, so each constant maps
                // to itself.
                val numberFormatType = when (rk.decimalType) {
                    DecimalType.AUTO -> NumberFormatType.AUTO
                    DecimalType.DOT_DECIMAL -> NumberFormatType.DOT_DECIMAL
                    DecimalType.COMMA_DECIMAL -> NumberFormatType.COMMA_DECIMAL
                }

                val lg: OcrResult = detector.readNumber(ju.region, rk.tolerance, numberFormatType)

                val nullable = lg.number
                val j: DetectionResult =
                    if (!lg.found || nullable == null) {
                        notMatched(rk)
                    } else {
                        // The compare value is either a variable name looked up in the engine,
                        // where a missing variable counts as 0.0, or a literal number.
                        val value: Double =
                            when (val i = rk.compareValue) {
                                is Amount -> engine.variableValue(i.name) ?: 0.0
                                is NumberValue -> i.value
                                null -> throw NoWhenBranchMatchedException()
                                else -> throw NoWhenBranchMatchedException()
                            }

                        val bl =
                            when (rk.comparison) {
                                // EQUALS allows a difference below 1e-9. For example, 0.1 + 0.2
                                // read against 0.3 differs by about 5.5e-17 and counts as equal.
                                Comparison.EQUALS -> abs(nullable.toDouble() - value) < 0.000000001
                                Comparison.LOWER -> nullable < value
                                Comparison.LOWER_OR_EQUALS -> nullable <= value
                                Comparison.GREATER -> nullable > value
                                Comparison.GREATER_OR_EQUALS -> nullable >= value
                            }

                        // Matched is always true on this path because a number was read; satisfied
                        // carries the comparison outcome.
                        DetectionResult(
                            bl,
                            true,
                            rk,
                            lg.confidence,
                            resolver.toPoint(lg.location),
                            resolver.toPoint(lg.endLocation),
                        )
                    }
                listener?.onResult(j)
                j
            }
            is NumberEvent -> {
                // Trigger conditions produce a ScreenDetection holding only the boolean outcome,
                // and this branch makes no listener calls.
                val bl: Boolean =
                    when (rk) {
                        is FlagCondition -> {
                            // A flag that is absent from the registry counts as false.
                            val flags = (engine.flags as FlagRegistry).values as ConcurrentHashMap<Any?, Boolean>

                            flags[rk.flag] ?: false
                        }
                        is OnCounterCountReached -> {
                            // A missing counter variable makes the condition false. A missing
                            // variable on the compare side counts as 0.0.
                            val c3: Double? = engine.variableValue(rk.variable)

                            if (c3 != null) {
                                val value: Double =
                                    when (val f = rk.compareValue) {
                                        is Amount -> engine.variableValue(f.name) ?: 0.0
                                        is NumberValue -> f.value
                                        else -> throw NoWhenBranchMatchedException()
                                    }

                                when (rk.comparison) {
                                    Comparison.EQUALS -> abs(c3 - value) < 0.000000001
                                    Comparison.LOWER -> c3 < value
                                    Comparison.LOWER_OR_EQUALS -> c3 <= value
                                    Comparison.GREATER -> c3 > value
                                    Comparison.GREATER_OR_EQUALS -> c3 >= value
                                }
                            } else {
                                false
                            }
                        }
                        is BonusEpisode -> {
                            // The condition fires when a cooldown entry exists and the pass
                            // started after its stored time. A repeating condition is rescheduled;
                            // a one-shot condition has its entry removed. For example, with now at
                            // 1000 and an interval of 500, the next pass must start after 1500 to
                            // fire again.
                            val evaluationStart = startTime as Long?

                            if (evaluationStart != null) {
                                val cooldowns = (engine.cooldowns as CooldownStore).entries as LinkedHashMap<Long, Long>
                                val timestamp = cooldowns[rk.id.value]

                                if (timestamp != null && evaluationStart > timestamp) {
                                    if (rk.repeat) {
                                        val now = System.currentTimeMillis()
                                        val interval = rk.interval

                                        // 오버플로 없이 다음 가능 시각 계산
                                        cooldowns[rk.id.value] =
                                            if (Long.MAX_VALUE - interval >= now) {
                                                now + interval
                                            } else {
                                                Long.MAX_VALUE
                                            }
                                    } else {
                                        // Without an entry, timestamp is null on later passes, so
                                        // a one-shot condition stays false until an entry is added
                                        // again.
                                        cooldowns.remove(rk.id.value)
                                    }

                                    true
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }

                ScreenDetection(rk, bl)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * 조건 상태 맵을 업데이트한다.
     *
     * mode 1: 모든 조건이 충족되어야 함, mode 2: 하나라도 충족되면 됨
     */
    suspend fun evaluateAll(mode: Int, conditions: List<Request2>): SnapshotStore {
        // The evaluation cache lives in the engine and persists across passes. The snapshot is
        // cleared so it holds only this pass's results.
        val cache = (all as Engine).evaluationCache as StateMapper2
        val g = snapshot as SnapshotStore
        val results = g.results
        results.clear()
        g.verdict = null

        // startTime is set before the loop, so every cooldown condition in the pass compares
        // against the same start.
        startTime = System.currentTimeMillis()

        // A single monotonic timestamp is used for the whole pass, for both rate limiting and
        // cache stamps.
        val now = SystemClock.elapsedRealtimeNanos()

        for (rk in conditions) {
            val id = rk.id.value
            val rate = rk.frequency

            // Frequency is in checks per second, and a rate of 0 or less disables caching. For
            // example, a rate of 2 gives a 5e8 ns interval, so a condition checked 0.3 s earlier
            // reuses its cached result.
            val lastCheck = if (rate > 0.0) cache.lastCheck[id] else null
            val result: ConditionCheck
            if (lastCheck != null && now - lastCheck < (1E9 / rate).toLong()) {
                // 확인 주기 이내이면 이전 결과를 재사용
                result = cache.lastResult[id]
                    ?: when (rk) {
                        is ColorCondition -> notMatched(rk)
                        is NumberEvent -> ScreenDetection(rk, false)
                        else -> throw NoWhenBranchMatchedException()
                    }
            } else {
                // Timing is collected only when a stats listener exists. Counters are updated only
                // when it is enabled and the id is found.
                val stats = statsListener as Listener?
                if (stats != null) {
                    val started = SystemClock.elapsedRealtimeNanos()
                    result = evaluate(rk)
                    val elapsed = SystemClock.elapsedRealtimeNanos() - started
                    val satisfied = result.isSatisfied()
                    if (stats.enabled) {
                        val timing = stats.stats
                        val ids = timing.ids as LongArray
                        // binarySearch needs ids sorted ascending. A negative index means the id
                        // has no slot, and its timing is dropped.
                        val index = Arrays.binarySearch(ids, 0, ids.size, id)
                        if (index >= 0) {
                            (timing.counts as LongArray)[index] += 1L
                            if (satisfied) {
                                (timing.satisfiedCounts as LongArray)[index] += 1L
                            }
                            (timing.totalNanos as LongArray)[index] += elapsed
                            val minNanos = timing.minNanos as LongArray
                            if (elapsed < minNanos[index]) {
                                minNanos[index] = elapsed
                            }
                            val maxNanos = timing.maxNanos as LongArray
                            if (elapsed > maxNanos[index]) {
                                maxNanos[index] = elapsed
                            }
                        }
                    }
                } else {
                    result = evaluate(rk)
                }

                // The cache is written only after a real evaluation, so lastCheck always marks the
                // last actual check rather than a reuse.
                cache.lastCheck[id] = now
                cache.lastResult[id] = result
            }

            if (g.verdict == null) {
                // results records every condition reached, including the one that decides the
                // verdict.
                results[id] = result
            }

            // Mode 2 stops at the first satisfied condition and mode 1 at the first unsatisfied
            // one. Later conditions are not evaluated, recorded or re-cached.
            if (mode == 2 && result.isSatisfied()) {
                g.verdict = true
                return g
            }
            if (mode == 1 && !result.isSatisfied()) {
                g.verdict = false
                return g
            }

            // yield lets other coroutines run between conditions and throws if the job was
            // cancelled.
            yieldNow()
        }

        // The loop ended without a short circuit. Mode 1 means every condition held, so the
        // verdict is true; for mode 2 or any other mode it is false. An empty list gives true for
        // mode 1 and false otherwise.
        g.verdict = mode == 1

        return g
    }

    /**
     * @see DecodedCondition
     */
    suspend fun evaluateImage(l: DecodedImage): DetectionResult {
        // Unlike a resolve failure, a failed bitmap load still reaches onResult with a notMatched
        // result.
        val listener = json as Listener?
        val resolver = this.resolver as Resolver
        listener?.onStart()

        val iu = resolver.resolve(l) as? DecodedCondition

        if (iu == null) {
            return notMatched(l)
        }

        val region: Rect = iu.region

        val loader = coin as ScenarioType2

        // The target bitmap is requested at the resolved region's width and height, so the
        // detector compares images of the same size.
        val bitmap: Bitmap? = loader.loadBitmap(l.target, region.width(), region.height())

        val result: DetectionResult =
            if (bitmap == null) {
                notMatched(l)
            } else {
                val lg: OcrResult =
                    (raw as NativeDetector)
                        .matchImage(bitmap, iu.region.width(), iu.region.height(), iu.area, l.tolerance)

                DetectionResult(
                    lg.found == l.expected,
                    lg.found,
                    l,
                    lg.confidence,
                    resolver.toPoint(lg.location),
                    resolver.toPoint(lg.endLocation),
                )
            }

        listener?.onResult(result)
        return result
    }

    /** evaluateAll under the name the detection session calls it by (DetectionResolves.resolve). */
    suspend fun resolve(mode: Int, conditions: List<Request2>): SnapshotStore = evaluateAll(mode, conditions)

    /**
     * evaluateAll under the name its Java continuation class (IteratorContinuation, the first
     * commit's compiled state of this pass) re-enters it by.
     */
    suspend fun emit(mode: Int, conditions: List<Request2>): SnapshotStore = evaluateAll(mode, conditions)
}
