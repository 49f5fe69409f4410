package unnamed;

/** Descriptor predicates under a short name: m whether a member is a function whose JVM signature has a value parameter erased in Java (hasErasedValueParametersInJava). */
public final class af {
    public static final in2 m = member -> Boolean.valueOf(member instanceof bo2 && rd6.f.contains(CommonUtils.getFullMethodName((n00) member)));

    private af() {
    }
}
