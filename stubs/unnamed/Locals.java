package unnamed;

// Stand-in for a Compose composition-local holder object (renamed Locals) whose instance SwitchFunction2 case 13
// touches (LocalsHolder.INSTANCE) and uses nothing of.
public final class Locals {
}
