/*
 * Routes one callback argument to one of many actions on a DocumentEditor, chosen by the opcode
 * fixed when the instance is built. Some opcodes add content blocks to an ActionSink. Some write a
 * Settings2 field and then call saveDocument and reloadSettings on the editor. Others pass a value
 * on to the editor's filter, status, mode or value flow. Opcode 16 creates another
 * ActionDispatcher5 with opcode 19, so instances of this class also drive each other.
 */
package unnamed;

import java.util.ArrayList;

// Each opcode selects the body of one lambda that shares this class.
public final class ActionDispatcher5 implements Callback {

    /**
     * Fixed for the life of the instance. Any value not matched by a case, including negatives and
     * values above 28, runs the default branch.
     */
    public final int opcode;
    /**
     * Editor that every branch reads or changes. It is also handed to the nested ComposeAction,
     * ComposableLambdaHolder and ActionDispatcher5 objects built below.
     */
    public final DocumentEditor presenter;

    public ActionDispatcher5(int opcode, DocumentEditor presenter) {
        this.opcode = opcode;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int opcode = this.opcode;
        // Loop position used only by opcode 4.
        int index = 0;
        switch (opcode) {
            case 0:
                {
                    // Adds a single block with a null key. Its content is a ComposeAction with
                    // sub-opcode 0 on the same editor. The integer given to each ComposableBlock
                    // is a fixed constant that differs at every call site.
                    ActionSink emitter = (ActionSink) obj;
                    ComposeAction actionLambda = new ComposeAction(0, this.presenter);
                    emitter.addItem(new ComposableBlock(actionLambda, true, 360158560), null);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    // Unboxing a null Integer throws NullPointerException before any setting
                    // changes.
                    int intValue = (Integer) obj;
                    Settings2 config = this.presenter.settings;
                    // Settings branches run in the same order: change the field, set the static
                    // CurrencyUtils.currencyOverride to config.name, call saveDocument, then call
                    // reloadSettings.
                    config.count = intValue;
                    String previous = CurrencyUtils.currencyOverride;
                    // This is a static field, so the new value stays after the call returns and is
                    // seen by all other readers.
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 2:
                // Wraps the raw string in a ValueHolder before filtering. Opcode 3 follows the
                // same path using the title of an InspectionRequest.
                this.presenter.filterItems(new ValueHolder((String) obj));
                return VoidResult.INSTANCE;
            case 3:
                this.presenter.filterItems(new ValueHolder(((InspectionRequest) obj).title));
                return VoidResult.INSTANCE;
            case 4:
                {
                    ActionSink emitter = (ActionSink) obj;
                    // Adds one block per entry returned by ReportHelper.filterVisible, in list
                    // order, with each block keyed by the project's name. For example, projects
                    // named A and B give two blocks keyed A and then B, each built by
                    // ComposableLambda2 with mode 2. An empty list adds nothing.
                    ArrayList list = ReportHelper.filterVisible(this.presenter);
                    int size = list.size();
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        // Every list entry is cast to Project, so an entry of any other type
                        // throws ClassCastException.
                        Project actionNode = (Project) item;
                        String name = actionNode.name;
                        ComposableLambda2 content = new ComposableLambda2(actionNode, 2);
                        emitter.addItem(new ComposableBlock(content, true, -315148473), name);
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    ActionSink emitter = (ActionSink) obj;
                    // Built the same way as opcode 6. The only difference is sub-opcode 16 here
                    // and 15 there.
                    ComposeAction actionLambda = new ComposeAction(16, this.presenter);
                    emitter.addItem(new ComposableBlock(actionLambda, true, -449587446), null);
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    ActionSink emitter = (ActionSink) obj;
                    ComposeAction actionLambda = new ComposeAction(15, this.presenter);
                    emitter.addItem(new ComposableBlock(actionLambda, true, 1807669214), null);
                    return VoidResult.INSTANCE;
                }
            case 7:
                ReportHelper.appendEntries(this.presenter, (ItemGroup) obj);
                return VoidResult.INSTANCE;
            case 8:
                // Adds menu items to the scope with the two trailing flags fixed at true and
                // false.
                AppComposables.addMenuItems((ChangeScope2) obj, this.presenter, true, false);
                return VoidResult.INSTANCE;
            case 9:
                {
                    // Runs the same update sequence as opcodes 1 and 27.
                    int intValue = (Integer) obj;
                    Settings2 config = this.presenter.settings;
                    config.count = intValue;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    StatusValue value = (StatusValue) obj;
                    // Sends the value straight to the editor's flow. Nothing is saved or reloaded.
                    this.presenter.valueFlow.setValue(value);
                    return VoidResult.INSTANCE;
                }
            case 11:
                // Wraps the string in a ValueHolder, as the filter branches do, but passes it to
                // setStatus.
                this.presenter.setStatus(new ValueHolder((String) obj));
                return VoidResult.INSTANCE;
            case 12:
                {
                    boolean booleanValue = (Boolean) obj;
                    Settings2 config = this.presenter.settings;
                    // Stores a boxed override rather than the plain enabled flag that opcode 23
                    // writes. This branch does not touch CurrencyUtils.currencyOverride before
                    // saving.
                    config.enabledOverride = Boolean.valueOf(booleanValue);
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 13:
                // Returns "#" followed by the string form of the revision looked up from the task
                // link's label.
                return "#" + this.presenter.getRevision(((TaskLink) obj).label);
            case 14:
                // The first argument to applyMode is always true. Only the second comes from the
                // callback.
                this.presenter.applyMode(true, (Boolean) obj);
                return VoidResult.INSTANCE;
            case 15:
                {
                    ScopeKey scopeKey = (ScopeKey) obj;
                    // The ScopeKey is only cast, so an argument of another type still throws. The
                    // handler returned uses sub-opcode 1 on the same editor.
                    return new ActionHandler2(1, this.presenter);
                }
            case 16:
                {
                    ChangeScope2 changeScope2 = (ChangeScope2) obj;
                    // Adds two sections whose labels come from the string table. The first calls
                    // DispatchLambda2 with code 18. The second calls a new dispatcher with opcode
                    // 19, which adds the block built in branch 19 below.
                    ChipKt.appendSection(changeScope2, StringTable.decode(5349, ""), null, null, null, null, new DispatchLambda2(18), 30);
                    ChipKt.appendSection(changeScope2, StringTable.decode(5350, ""), null, null, null, null, new ActionDispatcher5(19, this.presenter), 30);
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    ActionSink emitter = (ActionSink) obj;
                    // Always adds two blocks. A third block is added only when an account is
                    // present and sync is enabled.
                    ComposableLambdaHolder first = new ComposableLambdaHolder(this.presenter, 16, (byte) 0);
                    emitter.addItem(new ComposableBlock(first, true, 1421817531), null);
                    ComposableLambdaHolder second = new ComposableLambdaHolder(this.presenter, 17, (byte) 0);
                    emitter.addItem(new ComposableBlock(second, true, -649400540), null);
                    SyncManager session = this.presenter.syncManager;
                    // Because && short-circuits, syncEnabled is read only after getAccount returns
                    // a non-null value.
                    if (session.getAccount() != null && session.settings.syncEnabled.getValue()) {
                        ComposableLambdaHolder third = new ComposableLambdaHolder(this.presenter, 18, (byte) 0);
                        emitter.addItem(new ComposableBlock(third, true, 517828736), null);
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    ActionSink emitter = (ActionSink) obj;
                    // Opcodes 18, 19 and 25 each add one null-keyed block, differing only in the
                    // holder's sub-opcode: 15, 20 and 21.
                    ComposableLambdaHolder holder = new ComposableLambdaHolder(this.presenter, 15, (byte) 0);
                    emitter.addItem(new ComposableBlock(holder, true, 1486509589), null);
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    ActionSink emitter = (ActionSink) obj;
                    ComposableLambdaHolder holder = new ComposableLambdaHolder(this.presenter, 20, (byte) 0);
                    emitter.addItem(new ComposableBlock(holder, true, 1485087328), null);
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    // Opcodes 20, 21, 22, 24 and 26 each write one string field of config.owner
                    // and then run the shared save-and-reload sequence.
                    config.owner.addressLine2 = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    config.owner.name = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    config.owner.addressLine3 = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 23:
                {
                    boolean booleanValue = (Boolean) obj;
                    Settings2 config = this.presenter.settings;
                    // Writes the plain enabled flag. Unlike opcode 12, this branch also sets the
                    // currency override.
                    config.enabled = booleanValue;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 24:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    config.owner.addressLine1 = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 25:
                {
                    ActionSink emitter = (ActionSink) obj;
                    ComposableLambdaHolder holder = new ComposableLambdaHolder(this.presenter, 21, (byte) 0);
                    emitter.addItem(new ComposableBlock(holder, true, -22647928), null);
                    return VoidResult.INSTANCE;
                }
            case 26:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    config.owner.extra = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 27:
                {
                    int intValue = (Integer) obj;
                    Settings2 config = this.presenter.settings;
                    config.count = intValue;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            case 28:
                {
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    // Writes the email field of config.mode. The default branch below writes the
                    // notes field of the same object.
                    config.mode.email = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Every unmatched opcode treats obj as the notes string, so a non-String
                    // argument throws ClassCastException here.
                    String s = (String) obj;
                    Settings2 config = this.presenter.settings;
                    config.mode.notes = s;
                    String previous = CurrencyUtils.currencyOverride;
                    CurrencyUtils.currencyOverride = config.name;
                    this.presenter.saveDocument();
                    this.presenter.reloadSettings();
                    return VoidResult.INSTANCE;
                }
        }
    }
}
