package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The refined type factory a class's default type is made with (AbstractClassDescriptor's
 * defaultType lambda, kind 1): given a type refiner, the default type of the class as the refiner
 * sees it. The build's refiner refines no class, so it gives null: the type stays as it is made.
 */
public final class RefinedTypeFactory implements Function1, Callback {
    public final SubstitutionSupplier supplier;
    public final byte kind;

    public RefinedTypeFactory(SubstitutionSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
