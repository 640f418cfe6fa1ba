/*
 * Packages a set of captured values as a no-argument task and, when invoked, forwards them to one
 * of two static calls chosen by $r8$classId. The first constructor fills the slots for variants 0
 * to 2, and each of those passes the same nine values to ContentKeys.cachedIconOne. The second
 * constructor fixes variant 3, which reaches the default branch and passes its nine values to
 * ArrayHelpers2.combine. Several slots are typed Object because they hold different types per
 * constructor, and invoke casts them back, so each slot must hold the type its branch expects.
 */
package unnamed;

import android.content.Context;

public final class ActionLambda3 extends BaseTask implements Task {
    /**
     * Selects the invoke branch; it is set once in each constructor and not changed afterwards.
     */
    public final int $r8$classId;
    public final Object $layoutNode;
    public final MutableState2 $onClick$delegate;
    public final MutableState2 $awaitingAuth$delegate;
    public final MutableState2 $onDownload$delegate;
    public final MutableState2 $onCopy$delegate;
    /**
     * These Object slots hold a Context, a String, a MutableState2, a StateSource or a JobHandle
     * depending on the constructor, and invoke casts them back according to $r8$classId.
     */
    public final Object $layoutDirection;
    public final Object $onLoadMore$delegate;
    public final ActionScope $connectionLimits;
    public final Object $onToggleFavorite;

    /**
     * Stores the variant passed as i; only 0, 1 and 2 match the casts of the first three branches,
     * since any other value reaches the default branch, which casts these slots to StateSource and
     * JobHandle.
     */
    public ActionLambda3(DocumentEditor documentEditor, Context context, ActionScope actionScope, MutableState2 mutableState2, MutableState2 mutableState22, String str, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, int i) {
        // The table entries decoded for the base class are chosen by i: 1 and 2 each get their own
        // pair, and every other value shares the third pair.
        super(0, ArrayHelpers2.class, StringTable.decode(i == 1 ? 8039 : i == 2 ? 12923 : 410, ""), StringTable.decode(i == 1 ? 8040 : i == 2 ? 12924 : 411, ""), 0);
        this.$r8$classId = i;
        this.$layoutNode = documentEditor;
        this.$layoutDirection = context;
        this.$connectionLimits = actionScope;
        this.$onClick$delegate = mutableState2;
        this.$awaitingAuth$delegate = mutableState22;
        this.$onToggleFavorite = str;
        this.$onDownload$delegate = mutableState23;
        this.$onCopy$delegate = mutableState24;
        this.$onLoadMore$delegate = mutableState25;
    }

    /**
     * Builds variant 3, which invoke sends to the default branch; here $layoutDirection and
     * $onLoadMore$delegate hold StateSource values and $onToggleFavorite holds the JobHandle.
     */
    public ActionLambda3(StateSource stateSource, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, StateSource stateSource2, StateSource stateSource3, ActionScope actionScope, JobHandle jobHandle) {
        super(0, ArrayHelpers2.class, StringTable.decode(4736, ""), StringTable.decode(4737, ""), 0);
        this.$r8$classId = 3;
        this.$layoutNode = stateSource;
        this.$onClick$delegate = mutableState2;
        this.$awaitingAuth$delegate = mutableState22;
        this.$onDownload$delegate = mutableState23;
        this.$onCopy$delegate = mutableState24;
        this.$layoutDirection = stateSource2;
        this.$onLoadMore$delegate = stateSource3;
        this.$connectionLimits = actionScope;
        this.$onToggleFavorite = jobHandle;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                DocumentEditor documentEditor = (DocumentEditor) this.$layoutNode;
                Context context = (Context) this.$layoutDirection;
                ActionScope actionScope = this.$connectionLimits;
                MutableState2 mutableState2 = this.$onClick$delegate;
                MutableState2 mutableState22 = this.$awaitingAuth$delegate;
                // Arguments follow the first constructor's parameter order rather than the field
                // declaration order, so the Context comes from $layoutDirection and the String
                // from $onToggleFavorite.
                ContentKeys.cachedIconOne(documentEditor, context, actionScope, mutableState2, mutableState22, (String) this.$onToggleFavorite, this.$onDownload$delegate, this.$onCopy$delegate, (MutableState2) this.$onLoadMore$delegate);
                return Unit.INSTANCE;
            case 1:
                DocumentEditor documentEditor2 = (DocumentEditor) this.$layoutNode;
                Context context2 = (Context) this.$layoutDirection;
                ActionScope actionScope2 = this.$connectionLimits;
                MutableState2 mutableState23 = this.$onClick$delegate;
                MutableState2 mutableState24 = this.$awaitingAuth$delegate;
                ContentKeys.cachedIconOne(documentEditor2, context2, actionScope2, mutableState23, mutableState24, (String) this.$onToggleFavorite, this.$onDownload$delegate, this.$onCopy$delegate, (MutableState2) this.$onLoadMore$delegate);
                return Unit.INSTANCE;
            case 2:
                DocumentEditor documentEditor3 = (DocumentEditor) this.$layoutNode;
                Context context3 = (Context) this.$layoutDirection;
                ActionScope actionScope3 = this.$connectionLimits;
                MutableState2 mutableState25 = this.$onClick$delegate;
                MutableState2 mutableState26 = this.$awaitingAuth$delegate;
                ContentKeys.cachedIconOne(documentEditor3, context3, actionScope3, mutableState25, mutableState26, (String) this.$onToggleFavorite, this.$onDownload$delegate, this.$onCopy$delegate, (MutableState2) this.$onLoadMore$delegate);
                return Unit.INSTANCE;
            default:
                // Reached by variant 3 and by any value without its own case, so the slots must
                // hold the StateSource, ActionScope and JobHandle types cast here.
                ArrayHelpers2.combine((StateSource) this.$layoutNode, this.$onClick$delegate, this.$awaitingAuth$delegate, this.$onDownload$delegate, this.$onCopy$delegate, (StateSource) this.$layoutDirection, (StateSource) this.$onLoadMore$delegate, this.$connectionLimits, (JobHandle) this.$onToggleFavorite);
                return Unit.INSTANCE;
        }
    }
}
