package unnamed;

// Stand-in for the value a Compose composition context answers when a paused scope is reported to it (LifecycleHandle
// only forwards it); no member is called.
public class ApplyOutcome {
}
