package unnamed;

// The app's own class: the PIN hasher's instance (PasswordHasher.shared) that PasswordCheckTask reads before its call;
// the call needs nothing of it.
public final class HashingConfig {
}
