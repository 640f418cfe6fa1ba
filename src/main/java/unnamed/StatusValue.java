package unnamed;

// A status an indicator shows; ActiveStatus is the one that can be on or off.
public class StatusValue {
}
