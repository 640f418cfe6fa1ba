/*
 * A CacheResult carrying one TemplateSection; it has no equals override, so instances compare by
 * identity.
 */
package unnamed;

public final class ValueHolder4 implements CacheResult {
    public final TemplateSection value;

    public ValueHolder4(TemplateSection templateSection) {
        this.value = templateSection;
    }
}
