package unnamed;

import java.util.List;

/**
 * An annotation argument's value as Kotlin metadata stores it (ProtoBuf.Annotation.Argument.Value):
 * its type, its flags (bit 0: unsigned), and the one field its type uses. Strings and class names
 * are indexes into the metadata's string table ({@link StringPool}).
 */
public final class AnnotationValue {
    public final ArgumentType type;
    public final int flags;
    public final long intValue;
    public final float floatValue;
    public final double doubleValue;
    public final int stringIndex;
    public final int classIndex;
    public final int enumEntryIndex;
    public final int arrayDimensions;
    public final AnnotationData annotation;
    public final List<AnnotationValue> arrayElements;

    public AnnotationValue(ArgumentType type, int flags, long intValue, float floatValue, double doubleValue, int stringIndex,
                           int classIndex, int enumEntryIndex, int arrayDimensions, AnnotationData annotation,
                           List<AnnotationValue> arrayElements) {
        this.type = type;
        this.flags = flags;
        this.intValue = intValue;
        this.floatValue = floatValue;
        this.doubleValue = doubleValue;
        this.stringIndex = stringIndex;
        this.classIndex = classIndex;
        this.enumEntryIndex = enumEntryIndex;
        this.arrayDimensions = arrayDimensions;
        this.annotation = annotation;
        this.arrayElements = arrayElements;
    }
}
