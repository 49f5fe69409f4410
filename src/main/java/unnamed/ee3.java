package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization's JSON element accessors (JsonElementKt) under their short names: the
 * element as a primitive (e) or object (d), a primitive's int (c), boolean (b) or long (f), and the
 * failure of an element that is not the kind asked for (a).
 */
public final class ee3 {
    /** The descriptor of unquoted literals, read where the accessors' class is first used. */
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private ee3() {
    }

    /** Throws IllegalArgumentException: element is not a expected (such as "JsonArray"). */
    public static Void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }

    public static Boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Integer c(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive's content as a long; a content that is no long throws JsonDecodingException. */
    public static long f(JsonPrimitive primitive) {
        return JsonElementKt.parseLongImpl(primitive);
    }
}
