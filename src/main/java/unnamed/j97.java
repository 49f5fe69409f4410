package unnamed;

/** A type parameter of the reflection's type model: T its declared variance, getTypeConstructor the constructor of the type it stands for. */
public interface j97 extends TypeParam, k41 {
    vf7 T();

    r87 getTypeConstructor();
}
