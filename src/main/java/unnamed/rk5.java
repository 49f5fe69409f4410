package unnamed;

/** The JVM view of descriptors (kotlin-reflect's RuntimeTypeMapper) under a short name: c a function's JVM signature (a constructor's name is <init>). */
public final class rk5 {
    private rk5() {
    }

    public static JvmFunctionSignature c(bo2 function) {
        return new JvmFunctionSignature(CommonUtils.getMethodDescriptor(function, 3));
    }
}
