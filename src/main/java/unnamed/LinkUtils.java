package unnamed;

// The app's own helper (lost from the first commit), written from StateHolderTask (case 4): the link of a website
// field: none when it is blank, the address as given when it names its scheme, else an https address.
public final class LinkUtils {
    private LinkUtils() {
    }

    public static String webLink(String website) {
        if (website == null || website.trim().isEmpty()) {
            return null;
        }
        String address = website.trim();
        return address.contains("://") ? address : "https://" + address;
    }
}
