package unnamed;

import java.util.Objects;

import kotlin.Metadata;

public final class KotlinFileFacadeReader extends KotlinClassMetadata {
    public KotlinFileFacadeReader(Metadata classKind) {
        String[] data1 = classKind.d1();
        // An empty d1 is treated as absent, and no facade is registered.
        if (data1.length == 0) {
            data1 = null;
        }

        if (data1 != null) {
            ItemPair result = hh3.g(data1, classKind.d2());
            lg3 nameResolver = (lg3) result.first;
            q65 packageFqName = (q65) result.second;
            jg3 version = new jg3(classKind.mv());
            jg3 METADATA_VERSION_1_4 = new jg3(1, 4, 0);
            // True for metadata versions below 1.4.0, e.g. mv {1, 3, 0}.
            boolean isPreRelease$descriptors_jvm = version.a(METADATA_VERSION_1_4) < 0;
            q65 facadeFqName = packageFqName;
            ComposeStateUtils.registerFacade(facadeFqName, new ch1(nameResolver, new ea4(Objects.requireNonNull(packageFqName.y)), vh7.b, isPreRelease$descriptors_jvm, null, 48));
        }
        new jg3(classKind.mv());
        classKind.xi();
    }

    public KotlinFileFacadeReader() {}
}
