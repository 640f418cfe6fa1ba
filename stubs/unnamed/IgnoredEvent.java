package unnamed;

// Stand-in for the Compose runtime's ReusableRememberObserver (renamed IgnoredEvent): a remembered value that stays
// as it is when its group is deactivated for reuse (ContentLambda13 kind 10 skips it).
public interface IgnoredEvent extends Composer.RememberObserver {
}
