/*
 * Single-method interface turning a llIlIIllIll argument into a llIlIIlIIll result.
 */
package unnamed;

public interface SegmentMapper {
    llIlIIlIIll apply(llIlIIllIll type);
}
