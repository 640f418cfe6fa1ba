package unnamed;

import java.util.ArrayList;

// Stand-in for AndroidX's BackStackRecord (a FragmentTransaction) as BiometricFragment builds it: fragments added
// under a tag or removed; commit applies them to the manager, which attaches an added fragment to its host. A
// DialogFragmentBase that shows a dialog is shown when it is added.
public final class TransactionRecord {
    public final FragmentManagerCompat manager;
    public boolean reorderingAllowed;
    private final ArrayList<Object[]> ops = new ArrayList<>();

    public TransactionRecord(FragmentManagerCompat manager) {
        this.manager = manager;
    }

    public final TransactionRecord add(int containerId, ScaffoldError fragment, String tag) {
        ops.add(new Object[]{Boolean.TRUE, fragment, tag});
        return this;
    }

    public final TransactionRecord remove(ScaffoldError fragment) {
        ops.add(new Object[]{Boolean.FALSE, fragment, null});
        return this;
    }

    // allowStateLoss: commit even after the manager's state was saved; now: apply at once (this stand-in always does).
    public final void commit(boolean allowStateLoss, boolean now) {
        if (manager.stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Object[] op : ops) {
            ScaffoldError fragment = (ScaffoldError) op[1];
            if ((Boolean) op[0]) {
                fragment.tag = (String) op[2];
                fragment.parentManager = manager;
                fragment.hostCallbacks = manager.host;
                fragment.added = true;
                manager.fragments.add(fragment);
                if (fragment instanceof DialogFragmentBase) {
                    ((DialogFragmentBase) fragment).onAdded();
                }
            } else {
                manager.fragments.remove(fragment);
                fragment.added = false;
                if (fragment instanceof DialogFragmentBase) {
                    ((DialogFragmentBase) fragment).onRemoved();
                }
            }
        }
        ops.clear();
    }
}
