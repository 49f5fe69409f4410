package unnamed;

/** The makers of lite extensions ({@link cq2}'s) under the name the built-ins' extensions call. */
public final class ExtensionBuilders {
    private ExtensionBuilders() {
    }

    /** newSingularGeneratedExtension: see {@link cq2#h}. */
    public static bq2 extension(u0 containingTypeDefaultInstance, Object defaultValue, u0 messageDefaultInstance,
            int number, vm7 type, Class singularType) {
        return cq2.h(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType);
    }

    /** newRepeatedGeneratedExtension: see {@link cq2#g}. */
    public static bq2 messageExtension(u0 containingTypeDefaultInstance, u0 messageDefaultInstance, int number, vm7 type,
            Class singularType) {
        return cq2.g(containingTypeDefaultInstance, messageDefaultInstance, number, type, singularType);
    }
}
