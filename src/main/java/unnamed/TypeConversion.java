package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Java reflection types read as the reflection's Kotlin types, under the name
 * AppUtils.buildReflectedParameters calls: toKotlinType is {@link ChannelFactory#createKType} for a
 * parameter type (not a class literal, arguments kept, common role). New (not in the first
 * commit): it waits here with ChannelFactory.
 */
public final class TypeConversion {
    private TypeConversion() {
    }

    /** The Kotlin type of type, its type variables looked up in typeParameters, its nullability read as nullability says. */
    public static TypeRef toKotlinType(Type type, Map typeParameters, NullabilityPreference nullability) {
        return ChannelFactory.createKType(type, typeParameters, nullability, false, false, TypeRole.COMMON, 0);
    }

    /**
     * Whether the member's types are known not to be null: the member is declared in a class
     * compiled from Kotlin (one that carries kotlin.Metadata, as ActionTask's member lists tell
     * such classes), where a type is nullable only when it says so. A member of a plain Java class
     * has types of unknown nullability.
     */
    public static boolean hasNotNullTypes(Member member) {
        return member.getDeclaringClass().getAnnotation(kotlin.Metadata.class) != null;
    }
}
