package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The JSON of a scenario backup (VariantHolder's writeTo and deserialize): each entity is an object
 * of its fields by name, in the order of its constructor (a field left null is not written),
 * enums by name, lists as arrays, a swipe path as its swipe_path text; the scenario itself is written
 * by its own serializer ([ScenarioEntitySerializer]). A missing field reads as null (0 or false for a number or flag).
 */
object ScenarioJson {
    fun encode(snapshot: ScenarioSnapshot): JsonObject = JsonObject(
        linkedMapOf(
            "format" to JsonPrimitive(snapshot.format),
            "version" to JsonPrimitive(snapshot.version),
            "screenWidth" to JsonPrimitive(snapshot.screenWidth),
            "screenHeight" to JsonPrimitive(snapshot.screenHeight),
            "scenario" to encodeValue(snapshot.scenario),
        )
    )

    /** The scenario of a backup's scenario object, null when it can't be read. */
    fun decodeScenario(json: JsonObject): ScenarioData? =
        try {
            decodeValue(json, ScenarioData::class.java) as ScenarioData?
        } catch (failure: RuntimeException) {
            null
        } catch (failure: ReflectiveOperationException) {
            null
        }

    /** One entity (or list, enum, value) as the backup writes it: see encodeValue. */
    fun encodeEntity(value: Any?): JsonElement = encodeValue(value)

    private fun encodeValue(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Enum<*> -> JsonPrimitive(value.name)
        is ScenarioEntity -> Json.encodeToJsonElement(ScenarioEntitySerializer.INSTANCE, value)
        // a swipe path as the swipe_path column holds it (its control points' aliases would shift its fields)
        is CurvePath -> JsonPrimitive(BuilderHolder.swipePathToString(value))
        is List<*> -> JsonArray(value.map { encodeValue(it) })
        else -> {
            val (constructor, fields) = shape(value.javaClass)
            val members = LinkedHashMap<String, JsonElement>()
            for (field in fields.take(constructor.parameterCount)) {
                val fieldValue = field.get(value) ?: continue
                members[field.name] = encodeValue(fieldValue)
            }
            JsonObject(members)
        }
    }

    private fun decodeValue(json: JsonElement?, type: Type): Any? {
        val rawType = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        if (json == null || json is JsonNull) {
            return when (rawType) {
                java.lang.Long.TYPE -> 0L
                Integer.TYPE -> 0
                java.lang.Double.TYPE -> 0.0
                java.lang.Float.TYPE -> 0f
                java.lang.Boolean.TYPE -> false
                else -> if (List::class.java.isAssignableFrom(rawType)) emptyList<Any?>() else null
            }
        }
        return when {
            rawType == String::class.java -> (json as JsonPrimitive).content
            rawType == java.lang.Long.TYPE || rawType == java.lang.Long::class.java -> (json as JsonPrimitive).longOrNull
            rawType == Integer.TYPE || rawType == Integer::class.java -> (json as JsonPrimitive).longOrNull?.toInt()
            rawType == java.lang.Double.TYPE || rawType == java.lang.Double::class.java -> (json as JsonPrimitive).doubleOrNull
            rawType == java.lang.Float.TYPE || rawType == java.lang.Float::class.java -> (json as JsonPrimitive).doubleOrNull?.toFloat()
            rawType == java.lang.Boolean.TYPE || rawType == java.lang.Boolean::class.java -> (json as JsonPrimitive).booleanOrNull
            rawType.isEnum -> rawType.enumConstants.firstOrNull { (it as Enum<*>).name == (json as JsonPrimitive).content }
            rawType == ScenarioEntity::class.java -> Json.decodeFromJsonElement(ScenarioEntitySerializer.INSTANCE, json)
            rawType == CurvePath::class.java -> BuilderHolder.toCurvePath((json as JsonPrimitive).content)
            // an enum under an interface's name (ActionType, EventType's dialect): its static valueOf
            json is JsonPrimitive && json.isString && valueOf(rawType) != null -> valueOf(rawType)!!.invoke(null, json.content)
            List::class.java.isAssignableFrom(rawType) -> {
                val elementType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                (json as JsonArray).map { decodeValue(it, elementType) }
            }
            else -> {
                val members = json as JsonObject
                val (constructor, fields) = shape(rawType)
                val arguments = Array(constructor.parameterCount) { index ->
                    decodeValue(members[fields[index].name], fields[index].genericType)
                }
                constructor.newInstance(*arguments)
            }
        }
    }

    /**
     * An entity's constructor and fields: the longest public constructor whose parameters take the
     * entity's first instance fields, in order.
     */
    private fun shape(type: Class<*>): Pair<Constructor<*>, List<Field>> {
        // a subclass (MacroWithActions, a DumbScenarioWithActions) has its superclasses' fields first
        val fields = generateSequence(type) { it.superclass }.toList().asReversed()
            .flatMap { it.declaredFields.filter { field -> !Modifier.isStatic(field.modifiers) && Modifier.isPublic(field.modifiers) } }
        val constructor = type.constructors
            .filter { candidate ->
                val parameters = candidate.parameterTypes
                parameters.size <= fields.size && parameters.indices.all { wrap(parameters[it]).isAssignableFrom(wrap(fields[it].type)) }
            }
            .maxByOrNull { it.parameterCount }
            ?: throw IllegalArgumentException("No constructor of $type matches its fields")
        return constructor to fields
    }

    /** The static valueOf(String) of type (an enum's, or an interface's that stands for an enum), if it has one. */
    private fun valueOf(type: Class<*>): java.lang.reflect.Method? =
        type.methods.firstOrNull { Modifier.isStatic(it.modifiers) && it.name == "valueOf" && it.parameterTypes.contentEquals(arrayOf(String::class.java)) }

    private fun wrap(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type

    /** The dumb scenario of a backup's dumb scenario entry (BackupReader), null when it can't be read. */
    fun decodeDumbScenario(json: JsonElement?): DumbScenarioWithActions? =
        try {
            decodeValue(json, DumbScenarioWithActions::class.java) as DumbScenarioWithActions?
        } catch (failure: RuntimeException) {
            null
        } catch (failure: ReflectiveOperationException) {
            null
        }

    /** One entity of the given type read back from what [encodeEntity] wrote (EntityJsonSerializer). */
    fun decodeEntity(json: JsonElement?, type: Class<*>): Any? = decodeValue(json, type)
}
