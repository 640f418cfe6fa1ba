package unnamed;

public final class DateRangeFunction extends BaseMapper implements Callback {
    public final int mode;
    public final DateRangeConfig config;
    public final long defaultValue;

    public DateRangeFunction(DateRangeConfig config, long defaultValue, int mode) {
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
                boolean isCurrentA = ObjectUtils.areEqual(g.first(), this.config.selector.current());

                if (!isCurrentA) {
                    ValueSupplier2 firstEntry = (ValueSupplier2) this.config.selector.values.get((Object) g.first());

                    if (firstEntry != null) {
                        current = ((DateValue) firstEntry.getValue()).millis;
                    } else {
                        current = 0;
                    }
                } else {
                    if (DateValue.sameValue(this.config.fallback, ItemListText.DEFAULT)) current = this.defaultValue;
                    else current = this.config.fallback;
                }

                long current2;
                ValueSupplier2 secondEntry = (ValueSupplier2) this.config.selector.values.get((Object) g.second());

                if (secondEntry != null) {
                    current2 = ((DateValue) secondEntry.getValue()).millis;
                } else {
                    current2 = 0;
                }
                RangeSpec rangeSpec = (RangeSpec) this.config.range.getValue();

                if (rangeSpec != null) {
                    DateValue dateValueA = new DateValue(current);
                    DateValue dateValueB = new DateValue(current2);
                    DateRange b2 = (DateRange) rangeSpec.resolver.resolve(dateValueA, dateValueB);

                    if (b2 != null) return b2;
                }

                return CloseHelper.createRange(0f, 400f, null, 5);
            }
            default: {
                long current = 0;
                boolean isCurrentA = ObjectUtils.areEqual(o, this.config.selector.current());

                if (!isCurrentA) {
                    ValueSupplier2 entry = (ValueSupplier2) this.config.selector.values.get(o);

                    if (entry != null) {
                        current = ((DateValue) entry.getValue()).millis;
                    }
                } else {
                    if (DateValue.sameValue(this.config.fallback, ItemListText.DEFAULT)) current = this.defaultValue;
                    else current = this.config.fallback;
                }

                return new DateValue(current);
            }
        }
    }
}
