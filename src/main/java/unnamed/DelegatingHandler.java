/*
 * A JsonCodec that passes its settings and options straight to the superclass constructor.
 */
package unnamed;

public final class DelegatingHandler extends JsonCodec {
    public DelegatingHandler(JsonSettings source, AbstractRecord options) {
        super(source, options);
    }
}
