package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple type made from its parts (kotlin-reflect's SimpleTypeImpl, as KotlinTypeFactory makes
 * it): attributes, constructor, arguments (TypeProjection2) and nullability.
 */
public final class SimpleTypeImpl implements KType2, SimpleType {
    public final TypeAttributes2 attributes;
    public final TypeConstructor2 constructor;
    public final List arguments;
    public final boolean nullable;

    public SimpleTypeImpl(TypeAttributes2 attributes, TypeConstructor2 constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeConstructor2 constructor() {
        return this.constructor;
    }

    @Override
    public List arguments() {
        return this.arguments;
    }

    @Override
    public Annotations2 getAnnotations() {
        return this.attributes.annotations;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public KType2 unwrap() {
        return this;
    }

    @Override
    public KType2 makeNullableAsSpecified(boolean nullable) {
        return nullable == this.nullable ? this : new SimpleTypeImpl(this.attributes, this.constructor, this.arguments, nullable);
    }

    /** A star projection stands as out Any? of the constructor's built-ins. */
    @Override
    public KType2 replaceArgumentsWithStarProjections() {
        if (this.arguments.isEmpty()) {
            return this;
        }
        KType2 anyType = (KType2) this.constructor.builtIns().nullableAnyType();
        ArrayList stars = new ArrayList(this.arguments.size());
        for (int i = 0; i < this.arguments.size(); i++) {
            stars.add(new TypeProjectionImpl2(Variance2.OUT_VARIANCE, anyType));
        }
        return new SimpleTypeImpl(this.attributes, this.constructor, stars, this.nullable);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(String.valueOf(this.constructor));
        if (!this.arguments.isEmpty()) {
            builder.append(IterableUtils.joinToString(this.arguments, ", ", "<", ">", null, 56));
        }
        if (this.nullable) {
            builder.append('?');
        }
        return builder.toString();
    }
}
