/*
 * Maps keys to date values drawn from a scope, in one of two modes fixed at construction. For a
 * key equal to the scope's current key the cached value is used, or the given default when the
 * cache holds the ItemListText.DEFAULT marker; other keys are looked up in the scope's values map,
 * giving 0 when absent. Mode 0 takes a Request, resolves its first and second keys to DateValues
 * and asks the current RangeSpec's resolver for a DateRange. Any other mode returns the single
 * key's DateValue.
 */
package unnamed;

public final class DateRangeFunction extends BaseMapper implements Callback {
    public final int mode;
    public final LayoutMeasurer config;
    public final long defaultValue;

    public DateRangeFunction(LayoutMeasurer config, long defaultValue, int mode) {
        super(1);
        this.mode = mode;
        this.config = config;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object apply(Object o) {
        switch (this.mode) {
            case 0: {
                Request g = (Request) o;
                long current;
                boolean isCurrentA = ObjectUtils.areEqual(g.first(), this.config.scope.current());

                if (!isCurrentA) {
                    ValueSupplier2 firstEntry = (ValueSupplier2) this.config.scope.values.get(g.first());

                    if (firstEntry != null) {
                        current = ((DateValue) firstEntry.getValue()).millis;
                    } else {
                        current = 0;
                    }
                } else {
                    if (DateValue.sameValue(this.config.cachedSize, ItemListText.DEFAULT)) current = this.defaultValue;
                    else current = this.config.cachedSize;
                }

                long current2;
                // Unlike the first key, the second key is looked up only in the values map.
                ValueSupplier2 secondEntry = (ValueSupplier2) this.config.scope.values.get(g.second());

                if (secondEntry != null) {
                    current2 = ((DateValue) secondEntry.getValue()).millis;
                } else {
                    current2 = 0;
                }
                RangeSpec rangeSpec = (RangeSpec) this.config.flag.getValue();

                if (rangeSpec != null) {
                    DateValue dateValueA = new DateValue(current);
                    DateValue dateValueB = new DateValue(current2);
                    // Both values passed to the resolver are plain millisecond values from the
                    // lookups above.
                    DateRange b2 = (DateRange) rangeSpec.resolver.resolve(dateValueA, dateValueB);

                    if (b2 != null) return b2;
                }

                // When there is no RangeSpec or the resolver returns null, a fixed range from 0 to
                // 400 is returned.
                return CloseHelper.createRange(0f, 400f, null, 5);
            }
            default: {
                long current = 0;
                boolean isCurrentA = ObjectUtils.areEqual(o, this.config.scope.current());

                if (!isCurrentA) {
                    ValueSupplier2 entry = (ValueSupplier2) this.config.scope.values.get(o);

                    if (entry != null) {
                        current = ((DateValue) entry.getValue()).millis;
                    }
                } else {
                    if (DateValue.sameValue(this.config.cachedSize, ItemListText.DEFAULT)) current = this.defaultValue;
                    else current = this.config.cachedSize;
                }

                return new DateValue(current);
            }
        }
    }
}
