/*
 * Holds one subscription record: expiry and renew times, a lifetime flag, sku, token, a PlanLimits
 * source, and optional maps and lists. From these it derives a text key, a store id, an activity
 * check and a SubscriptionState. Times are compared with System.currentTimeMillis() / 1000.0, so
 * they count seconds. The eleven-argument constructor takes a bitmask of which fields were
 * present; it requires the first four and sets the rest to null when absent.
 */
package unnamed;

import com.mitavik.zvenno.core.Subscription$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@Dispatch
public final class SubscriptionStatus {
    public final double expiryTime;
    public final double renewTime;
    public final boolean lifetime;
    public final String sku;

    public final String token;
    public final PlanLimits source;
    public final Map extras;
    public final List tags;
    public final Map metadata;
    public final List history;
    public static final Subscription$Companion Companion = new Subscription$Companion();
    /**
     * Holds one slot per field in declaration order. The six scalar fields get null, and extras,
     * tags, metadata and history get action nodes built from ProviderFactory kinds 14 to 17.
     */
    public static final StateHolder3[] FIELD_SERIALIZERS = new StateHolder3[]{null, null, null, null, null, null, ContentKeys.createActionNode(2, new ProviderFactory(14)), ContentKeys.createActionNode(2, new ProviderFactory(15)), ContentKeys.createActionNode(2, new ProviderFactory(16)), ContentKeys.createActionNode(2, new ProviderFactory(17))};

    /**
     * Stores the references as given. This constructor takes tags and history as ArrayList, while
     * the bitmask constructor accepts any List.
     */
    public SubscriptionStatus(double expiryTime, double renewTime, boolean lifetime, String sku, String token, PlanLimits source, Map extras, ArrayList tags, Map metadata, ArrayList history) {
        this.expiryTime = expiryTime;
        this.renewTime = renewTime;
        this.lifetime = lifetime;
        this.sku = sku;
        this.token = token;
        this.source = source;
        this.extras = extras;
        this.tags = tags;
        this.metadata = metadata;
        this.history = history;
    }

    /**
     * Builds a '|'-separated key from these parts in order: expiry and renew as whole seconds,
     * lifetime, token, two extras looked up by fixed keys, then the joined tags, history and
     * metadata. A null token, extras, tags, history or metadata adds empty text or an empty list,
     * so an absent field and an empty one give the same key.
     */
    public final String cacheKey() {
        List emptyList = EmptyListHolder.LIST;
        List tagsList = this.tags == null ? emptyList : this.tags;

        // Sorting before joining makes the key ignore element order. For example, tags [b, a] and
        // [a, b] give the same text.
        String tagsKey = CollectionUtils.joinToString(CollectionUtils.sorted(tagsList), StringTable.decode(15646, ""), null, null, null, 62);
        List historyList = this.history != null ? this.history : emptyList;

        List parts = ListUtils.listOf(new String[]{tagsKey, CollectionUtils.joinToString(CollectionUtils.sorted(historyList), StringTable.decode(15647, ""), null, null, null, 62)});

        // The TreeMap orders metadata by key so its entries come out in a stable order. Each entry
        // becomes key:joined-values, so keys must be Strings and values must be Lists.
        TreeMap metaSorted = new TreeMap<>(this.metadata == null ? EmptyMapHolder.MAP : this.metadata);
        ArrayList metaParts = new ArrayList<>(metaSorted.size());

        for (Map.Entry entry : (Set<Map.Entry>) metaSorted.entrySet()) {
            metaParts.add((String) entry.getKey() + ":" + CollectionUtils.joinToString((List) entry.getValue(), StringTable.decode(15648, ""), null, null, null, 62));
        }

        // The tags text and history text come first, followed by one part per metadata entry.
        ArrayList partsList = CollectionUtils.plus(parts, metaParts);
        // The cast to long drops the fraction, so an expiry of 1700.9 and one of 1700.2 produce
        // the same key.
        StringBuilder builder = new StringBuilder().append((long) this.expiryTime).append('|').append((long) this.renewTime).append('|').append(this.lifetime).append('|');
        builder.append(this.token != null ? this.token : "").append('|');
        String firstExtra = null;
        if (this.extras != null) {
            firstExtra = (String) this.extras.get(StringTable.decode(15649, ""));
        }
        builder.append(firstExtra != null ? firstExtra : "").append('|');
        String secondExtra = null;
        if (this.extras != null) {
            secondExtra = (String) this.extras.get(StringTable.decode(15650, ""));
        }
        builder.append(secondExtra != null ? secondExtra : "").append('|');
        return builder.append(CollectionUtils.joinToString(partsList, StringTable.decode(15651, ""), null, null, null, 62)).toString();
    }

    public final String getStoreId() {
        String value;
        // Picks which extras key to read by comparing the current language key with a fixed value.
        if (LocaleUtils.getLanguageKey().equals(StringTable.decode(15642, ""))) {
            value = this.extras != null ? (String) this.extras.get(StringTable.decode(15643, "")) : null;
        } else {
            value = this.extras != null ? (String) this.extras.get(StringTable.decode(15644, "")) : null;
        }

        if (value != null) {
            String trimmed = TextHelpers.trim(value).toString();
            // A value that is empty after TextHelpers.trim counts as absent, so null is returned
            // just as when extras is null or the key is missing.
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    // The plan's label, as Subscription$Companion.parseSubscription reads it from the server (kept as token).
    public final String label() {
        return this.token;
    }

    /**
     * A lifetime record reports false here. Otherwise the record is active when the token is null
     * or equals one fixed value and now is strictly before expiryTime. For example, with expiry
     * 1000 it is active at 999.5 but not at 1000.
     */
    public final boolean isActiveAt(double now) {
        if (this.lifetime) {
            return false;
        } else {
            var currentToken = this.token;
            return (currentToken == null || EqualityUtils.areEqual(currentToken, StringTable.decode(15645, ""))) && now < this.expiryTime;
        }
    }

    /**
     * Interleaves fixed labels from StringTable with every field and ends with history and a
     * closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.decode(15652, ""));
        builder.append(this.expiryTime);
        builder.append(StringTable.decode(15653, ""));
        builder.append(this.renewTime);
        builder.append(StringTable.decode(15654, ""));
        StringBuilderHelper.appendBoolean(builder, this.lifetime, "", 15655);
        StringBuilderHelper.appendString(builder, this.sku, "", 15656);
        StringBuilderHelper.appendString(builder, this.token, "", 15657);
        builder.append(this.source);
        builder.append(StringTable.decode(15658, ""));
        builder.append(this.extras);
        builder.append(StringTable.decode(15659, ""));
        StringBuilderHelper.appendList(builder, this.tags, "", 15660);
        return BuilderUtils.appendAndClose(builder.append(this.metadata).append(StringTable.decode(15661, "")), this.history, ')');
    }

public static boolean isLifetime(SubscriptionStatus subscriptionStatus) {
System.currentTimeMillis();
// Only the lifetime flag decides the result.
return subscriptionStatus.lifetime;
}

/**
 * Maps a record to one of four states, checked in this order: lifetime gives DefaultToken, not
 * active now gives UnitKey, expiry within seven days gives an IndexKey holding the day count, and
 * anything else gives AltToken.
 */
public static SubscriptionState statusOf(SubscriptionStatus subscriptionStatus) {

// Seconds with a fractional part, in the same units as expiryTime.
double now = System.currentTimeMillis() /1000.0;
if (subscriptionStatus.lifetime) {

return DefaultToken.INSTANCE;
}  else if (!subscriptionStatus.isActiveAt(now)) {
return UnitKey.INSTANCE;
              }else {
// Rounds the remaining time up to whole days. For example, 103680 s (1.2 days) gives 2, exactly
// 7.0 days gives 7 and stays in the IndexKey branch, and 7.01 days gives 8 and falls through to
// AltToken.
int diffDays = (int)Math.ceil((subscriptionStatus.expiryTime - now) /86400.0);

if ((int)Math.ceil((subscriptionStatus.expiryTime - now) /86400.0) <= 7) {
                // The day count handed to IndexKey is at least 1.
                return(SubscriptionState)(new IndexKey(Math.max(diffDays, 1)));
                              }else {
                return AltToken.INSTANCE;
                }
       }
}
    /**
     * Compares all ten fields in declaration order. The doubles use Double.compare, so NaN equals
     * NaN while 0.0 differs from -0.0. The other fields go through EqualityUtils.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionStatus)) {
            return false;
        } else if (Double.compare(this.expiryTime, ((SubscriptionStatus)other).expiryTime) != 0) {
            return false;
        } else if (Double.compare(this.renewTime, ((SubscriptionStatus)other).renewTime) != 0) {
            return false;
        } else if (this.lifetime != ((SubscriptionStatus)other).lifetime) {
            return false;
        } else if (!EqualityUtils.areEqual(this.sku, ((SubscriptionStatus)other).sku)) {
            return false;
        } else if (!EqualityUtils.areEqual(this.token, ((SubscriptionStatus)other).token)) {
            return false;
        } else if (!EqualityUtils.areEqual(this.source, ((SubscriptionStatus)other).source)) {
            return false;
        } else if (!EqualityUtils.areEqual(this.extras, ((SubscriptionStatus)other).extras)) {
            return false;
        } else if (!EqualityUtils.areEqual(this.tags, ((SubscriptionStatus)other).tags)) {
            return false;
        } else if (!EqualityUtils.areEqual(this.metadata, ((SubscriptionStatus)other).metadata)) {
            return false;
        } else {
            return EqualityUtils.areEqual(this.history, ((SubscriptionStatus)other).history);
        }
    }

    public int hashCode() {
        int result = Double.hashCode(this.expiryTime) * 31;
        // Mixes in renewTime, then lifetime, then sku through the MiscUtils helpers, each step
        // using multiplier 31.
        result = MiscUtils.mixString(MiscUtils.mixBool((Double.hashCode(this.renewTime) + result) * 31, 31, this.lifetime), 31, this.sku);
        // Each of token, source, extras, tags, metadata and history adds 0 when null, which keeps
        // equal records hashing equally.
        result = (result + (this.token != null ? this.token.hashCode() : 0)) * 31;
        result = (result + (this.source != null ? this.source.hashCode() : 0)) * 31;
        result = (result + (this.extras != null ? this.extras.hashCode() : 0)) * 31;
        result = (result + (this.tags != null ? this.tags.hashCode() : 0)) * 31;
        result = (result + (this.metadata != null ? this.metadata.hashCode() : 0)) * 31;
        return result + (this.history != null ? this.history.hashCode() : 0);
    }

    
    /**
     * Constructor that takes a presence bitmask seen0, with bit i set when field i was read. Bits
     * 16 through 512 gate token, source, extras, tags, metadata and history, and each of these is
     * set to null when its bit is clear. For example, seen0 = 63 keeps token and source and nulls
     * the four collections.
     */
    public SubscriptionStatus(int seen0, double expiryTime, double renewTime, boolean lifetime, String sku, String token, PlanLimits source, Map extras, List tags, Map metadata, List history) {
        // expiryTime, renewTime, lifetime and sku are required, so all four low bits must be set.
        // For example, seen0 = 7 gives 7 & 15 = 7, which is not 15, so throwMissingFields reports
        // the missing field.
        if (15 != (seen0 & 15)) {
            SerializationChecks.throwMissingFields(seen0, 15, StateSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.expiryTime = expiryTime;
        this.renewTime = renewTime;
        this.lifetime = lifetime;
        this.sku = sku;
        if ((seen0 & 16) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((seen0 & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen0 & 64) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }

        if ((seen0 & 128) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }

        if ((seen0 & 256) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }

        if ((seen0 & 512) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }

    }
}
