package unnamed;

/** Turns a packed offset into what follows from it (OffsetSource.mapper: the magnifier's center). */
public interface OffsetMapper {
    Object map(long packedOffset);
}
