package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A parameter of a property read from its Kotlin metadata ({@link AndroidHelpers#createParameters}):
 * its index, its kind (the instance, a context receiver, the extension receiver or a value), its name
 * (null for the receivers) and its type.
 */
public final class MetadataKParameter implements kotlin.reflect.KParameter {
    public final int index;
    public final kotlin.reflect.KParameter.Kind kind;
    public final String name;
    public final kotlin.reflect.KType type;
    public final vn3 callable;

    public MetadataKParameter(vn3 callable, int index, kotlin.reflect.KParameter.Kind kind, String name, kotlin.reflect.KType type) {
        this.callable = callable;
        this.index = index;
        this.kind = kind;
        this.name = name;
        this.type = type;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public kotlin.reflect.KType getType() {
        return this.type;
    }

    @Override
    public kotlin.reflect.KParameter.Kind getKind() {
        return this.kind;
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public boolean isVararg() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        String what = this.kind == kotlin.reflect.KParameter.Kind.INSTANCE ? "instance parameter"
                : this.kind == kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER ? "extension receiver parameter"
                : this.kind == kotlin.reflect.KParameter.Kind.CONTEXT ? "context parameter #" + this.index
                : "parameter #" + this.index + " " + this.name;
        return what + " of " + (this.callable.m != null ? this.callable.m.b : String.valueOf(this.callable));
    }
}
