/*
 * Error carrying a numeric code, an error key, an optional retryAfter value and a detail string.
 * getMessage turns the key into a user-facing text by switching on the key's hashCode and then
 * checking equals against a table string. A key that matches no case, or whose hash matches but
 * whose text does not, gets the default text. For one key, the text includes a duration built from
 * retryAfter.
 */
package unnamed;

public final class ServiceException extends Exception {
    public final int code;
    public final String errorKey;
    public final Integer retryAfter;
    public final String detail;

    public ServiceException(int code, String errorKey, Integer retryAfter, String detail) {
        // Throwable's own message is the raw key, but getMessage below returns the mapped text
        // instead.
        super(errorKey);
        this.code = code;
        this.errorKey = errorKey;
        this.retryAfter = retryAfter;
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        String key = this.errorKey;
        // errorKey must be non-null here, or hashCode throws NullPointerException; the equals
        // check in each case guards against hash collisions.
        switch (key.hashCode()) {
            case 1884443362:
                if (!key.equals(StringTable.decode(14053, ""))) break;
                return StringUtils.format(StringTable.decode(14065, ""));
            case -1548612125:
                if (!key.equals(StringTable.decode(14042, ""))) break;
                return StringUtils.format(StringTable.decode(14073, ""));
            case -1290617133:
                if (!key.equals(StringTable.decode(14037, ""))) break;
                return StringUtils.format(StringTable.decode(14062, ""));
            case -1193277788:
                if (!key.equals(StringTable.decode(14038, ""))) break;
                return StringUtils.format(StringTable.decode(14077, ""));
            case -1167738971:
                if (!key.equals(StringTable.decode(14036, ""))) break;
                return StringUtils.format(StringTable.decode(14084, ""));
            case -1140469707:
                if (!key.equals(StringTable.decode(14054, ""))) break;
                return StringUtils.format(StringTable.decode(14082, ""));
            case -1101072811:
                if (!key.equals(StringTable.decode(14039, ""))) break;
                return StringUtils.format(StringTable.decode(14081, ""));
            case -1068259250:
                if (!key.equals(StringTable.decode(14047, ""))) break;
                return StringUtils.format(StringTable.decode(14085, ""));
            case -637115470:
                if (!key.equals(StringTable.decode(14056, ""))) break;
                return StringUtils.format(StringTable.decode(14074, ""));
            case -598601423:
                if (!key.equals(StringTable.decode(14050, ""))) break;
                return StringUtils.format(StringTable.decode(14079, ""));
            case -313851963:
                if (!key.equals(StringTable.decode(14041, ""))) break;
                return StringUtils.format(StringTable.decode(14066, ""));
            // This key maps to the same text as the case at hash -1068259250.
            case 392400773:
                if (!key.equals(StringTable.decode(14051, ""))) break;
                return StringUtils.format(StringTable.decode(14085, ""));
            case 542513220:
                if (!key.equals(StringTable.decode(14044, ""))) break;
                return StringUtils.format(StringTable.decode(14071, ""));
            case 620910836:
                if (!key.equals(StringTable.decode(14057, ""))) break;
                return StringUtils.format(StringTable.decode(14068, ""));
            case 772475936:
                if (!key.equals(StringTable.decode(14052, ""))) break;
                Integer retry = this.retryAfter;
                // A null retryAfter counts as 0 and so gets the fixed text below.
                int seconds = retry != null ? retry : 0;
                if (seconds > 600) {
                    // Round up to whole minutes, then split into hours and minutes
                    int totalMinutes = Math.max(1, ((retry != null ? retry : 0) + 59) / 60);
                    // For example, retryAfter 3700 gives (3700 + 59) / 60 = 62 minutes, which
                    // splits into 1 hour and 2 minutes.
                    int hours = totalMinutes / 60;
                    int minutes = totalMinutes % 60;
                    // 62 minutes uses the hours-and-minutes format, 120 minutes (2 h, 0 min) uses
                    // the hours-only format, and 601 seconds (11 minutes) uses the minutes-only
                    // format.
                    String duration = hours > 0 && minutes > 0 ? StringUtils.format(StringTable.decode(14033, ""), hours, minutes) : hours > 0 ? StringUtils.format(StringTable.decode(14034, ""), hours) : StringUtils.format(StringTable.decode(14035, ""), minutes);
                    return StringUtils.format(StringTable.decode(14063, ""), duration);
                }
                // Used when retryAfter is 600 or less, or null.
                return StringUtils.format(StringTable.decode(14064, ""));
            case 1238747545:
                if (!key.equals(StringTable.decode(14040, ""))) break;
                return StringUtils.format(StringTable.decode(14083, ""));
            case 1423328353:
                if (!key.equals(StringTable.decode(14058, ""))) break;
                return StringUtils.format(StringTable.decode(14070, ""));
            case 2138940903:
                if (!key.equals(StringTable.decode(14046, ""))) break;
                return StringUtils.format(StringTable.decode(14061, ""));
            case 107953784:
                if (!key.equals(StringTable.decode(14045, ""))) break;
                return StringUtils.format(StringTable.decode(14069, ""));
            case 3526476:
                if (!key.equals(StringTable.decode(14059, ""))) break;
                return StringUtils.format(StringTable.decode(14072, ""));
            case 72599500:
                if (!key.equals(StringTable.decode(14048, ""))) break;
                return StringUtils.format(StringTable.decode(14076, ""));
            case -2070485404:
                if (!key.equals(StringTable.decode(14055, ""))) break;
                return StringUtils.format(StringTable.decode(14075, ""));
            case -1955661555:
                if (!key.equals(StringTable.decode(14049, ""))) break;
                return StringUtils.format(StringTable.decode(14067, ""));
            case -1402766056:
                if (!key.equals(StringTable.decode(14060, ""))) break;
                return StringUtils.format(StringTable.decode(14078, ""));
            case 56542287:
                if (!key.equals(StringTable.decode(14043, ""))) break;
                return StringUtils.format(StringTable.decode(14080, ""));
        }
        // Reached by any key that no case accepted.
        return StringUtils.format(StringTable.decode(14086, ""));
    }
}
