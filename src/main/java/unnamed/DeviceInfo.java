package unnamed;

// The app's own class: a device signed in to the account, as ContentLambda15's device sheet (kind 0) shows it: its
// platform (a phone or a computer), name (or else model), country code and city, details and when it was last seen
// (epoch milliseconds).
public final class DeviceInfo {
    public final String platform;
    public final String name;
    public final String model;
    public final String countryCode;
    public final String city;
    public final String details;
    public final long timestamp;

    public DeviceInfo(String platform, String name, String model, String countryCode, String city, String details,
            long timestamp) {
        this.platform = platform;
        this.name = name;
        this.model = model;
        this.countryCode = countryCode;
        this.city = city;
        this.details = details;
        this.timestamp = timestamp;
    }
}
