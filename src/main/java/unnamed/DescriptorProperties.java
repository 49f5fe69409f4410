package unnamed;

/**
 * The flags of a metadata function read as properties (kotlin-metadata's KmFunction attributes):
 * PROPERTIES are the properties in the order their readers index them (22 modality, 23 source,
 * 24 operator, 25 inline, 26 infix, 28 suspend, 29 external); each accessor reads its bits of the
 * function's flags (kotlin-metadata's Flags: modality bits 4 and 5, operator 8, infix 9, inline
 * 10, external 12, suspend 13). A function read from metadata has no source element.
 */
public final class DescriptorProperties {
    public static final DescriptorRendererOptions[] PROPERTIES = new DescriptorRendererOptions[30];

    public static final Accessor MODALITY = new Accessor(4, 2);
    public static final Accessor SOURCE = new Accessor(-1, 0);
    public static final Accessor OPERATOR = new Accessor(8, 1);
    public static final Accessor INFIX = new Accessor(9, 1);
    public static final Accessor INLINE = new Accessor(10, 1);
    public static final Accessor EXTERNAL = new Accessor(12, 1);
    public static final Accessor SUSPEND = new Accessor(13, 1);

    static {
        String[] names = {"modality", "source", "isOperator", "isInline", "isInfix", "isTailrec", "isSuspend", "isExternal"};
        for (int i = 0; i < PROPERTIES.length; i++) {
            String name = i >= 22 && i - 22 < names.length ? names[i - 22] : "property" + i;
            PROPERTIES[i] = new DescriptorRendererOptions() {
                @Override
                public String toString() {
                    return "var " + name;
                }
            };
        }
    }

    private DescriptorProperties() {
    }

    /** A field of a function's flags. */
    public static final class Accessor {
        public final int offset;
        public final int width;

        public Accessor(int offset, int width) {
            this.offset = offset;
            this.width = width;
        }

        /** The field's value: a {@link ModalityProto} for the modality, no source element for the source. */
        public Object get(DescriptorRendererOptions property, FunctionProto function) {
            if (this.offset < 0) {
                return SourceElement.NO_SOURCE;
            }
            int value = (function.flags >> this.offset) & ((1 << this.width) - 1);
            return ModalityProto.values()[value];
        }

        public boolean getBoolean(DescriptorRendererOptions property, FunctionProto function) {
            return ((function.flags >> this.offset) & 1) != 0;
        }
    }
}
