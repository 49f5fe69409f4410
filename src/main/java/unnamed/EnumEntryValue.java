/*
 * Constant value that names one entry of an enum class by its class id and entry name. Its type is
 * looked up in a given module only when resolveType is called.
 */
package unnamed;

public final class EnumEntryValue extends BaseConstant {
    public final ClassRef enumClassId;
    public final Context2 enumEntryName;

    public EnumEntryValue(ClassRef enumClassId, Context2 enumEntryName) {
        super(new ItemPair(enumClassId, enumEntryName));
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public final AbstractTypeImpl resolveType(CastContext module) {
        module.getClass();
        ClassDecl findClassDescriptor = CommonUtils2.findClassDescriptor(module, this.enumClassId);
        // A descriptor that exists but is not an enum class is treated as not found, so resolution
        // falls through to the error type.
        if (findClassDescriptor == null || !DeclarationChecks.isKind(findClassDescriptor, ClassCategory.ENUM_CLASS)) {
            findClassDescriptor = null;
        }
        PlainType defaultType = findClassDescriptor != null ? findClassDescriptor.getDefaultType() : null;
        if (defaultType != null) {
            return defaultType;
        }
        // The error type records the class id text and the entry name.
        return ErrorTypes.createErrorType(ErrorTypeReason.ERROR_ENUM_TYPE, new String[]{this.enumClassId.toString(), this.enumEntryName.name});
    }

    @Override
    public final String toString() {
        // Joins with a dot. The entry name is converted through its own toString here, while
        // resolveType reads its name field.
        return this.enumClassId.asString() + "." + this.enumEntryName;
    }
}
