package unnamed;

import java.util.Set;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Helpers of the vector resource parser. */
public final class MixedUtils {
    private MixedUtils() {
    }

    /** Moves the parser to its next start tag; reaching the end of the document first is an error. */
    public static XmlPullParser seekToStartTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
            next = parser.next();
        }
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return parser;
    }

    /** Whether the parser is at the end of the document, or at the end tag of its top element. */
    public static boolean isAtEnd(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }

    /**
     * The type an inline class type stands for on the JVM: its underlying type, followed through
     * nested inline classes and type parameters (their representative bound), made nullable when
     * the inline class type is. A classifier met twice (visited) or an unknown one gives null; a
     * type of an ordinary class is itself.
     */
    public static KType2 inlineUnderlyingType(KType2 type, Set visited) {
        ClassifierDescriptor2 classifier = type.constructor().declarationDescriptor();
        if (classifier == null || !visited.add(classifier)) {
            return null;
        }
        if (classifier instanceof TypeParameterDescriptor2) {
            KType2 expanded = inlineUnderlyingType(TypeUtils2.representativeUpperBound((TypeParameterDescriptor2) classifier), visited);
            if (expanded == null) {
                return null;
            }
            return TypeSystemHelpers.isNullableType(expanded) || !type.isMarkedNullable() ? expanded : expanded.makeNullableAsSpecified(true);
        }
        if (InlineClassUtils.isInlineClass(classifier)) {
            KType2 underlying = ((ClassDescriptor2) classifier).inlineUnderlyingType();
            if (underlying == null) {
                return null;
            }
            KType2 expanded = inlineUnderlyingType(underlying, visited);
            if (expanded == null) {
                return null;
            }
            if (!TypeSystemHelpers.isNullableType(type)) {
                return expanded;
            }
            // A nullable inline class over a primitive stays the boxed inline class type.
            if (!TypeSystemHelpers.isNullableType(expanded) && isPrimitiveClassType(expanded)) {
                return type;
            }
            return expanded.makeNullableAsSpecified(true);
        }
        return type;
    }

    private static boolean isPrimitiveClassType(KType2 type) {
        ClassifierDescriptor2 classifier = type.constructor().declarationDescriptor();
        return classifier instanceof ClassDescriptor2 && BuiltInsRegistry.primitiveTypeOf((ClassDescriptor2) classifier) != null;
    }
}
