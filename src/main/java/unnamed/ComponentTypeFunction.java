package unnamed;

public final class ComponentTypeFunction extends go2 implements in2 {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object I(Object obj) {
        Class cls = (Class) obj;
        cls.getClass();
        return cls.getComponentType();
    }
}
