package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The configuration of a JSON format (its kotlinx.serialization JsonConfiguration), the way bz4
 * holds its serializers module.
 */
public final class JsonConfig {

    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    /** A JSON format with every setting of this configuration and the given serializers module. */
    public Json format(SerializersModule module) {
        JsonConfiguration c = this.configuration;
        return JsonKt.Json(Json.Default, (JsonBuilder b) -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
