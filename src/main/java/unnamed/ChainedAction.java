/*
 * One class serves nine callbacks, selected by kind. Each constructor fixes the kind and stores up
 * to four payload objects and a flag in generic fields, and invoke casts them back for that kind.
 * Most kinds add composable items to an ActionSink argument, with a string or id as each item's
 * key. Kind 1 appends sections to a Canvas3, and kind 5 writes scale, alpha and duration into a
 * FloatSetter. What source, extra, context and target hold depends on the kind, so a constructor
 * and its case in invoke must agree.
 */
package unnamed;

import android.content.Context;

import com.mitavik.zvenno.MainActivity;

import java.util.List;

public final class ChainedAction implements UnaryFunction {
   /**
    * Selects the branch in invoke. Any value outside 0 to 7 falls into the default branch, which
    * expects a TaskSchedule in source.
    */
   public final int kind;
   public final Object source;
   public final Object extra;
   /**
    * Its meaning depends on the kind. In kind 2 it picks selection items over edit items, and in
    * kind 5 it turns on the pressed-state values.
    */
   public final boolean flag;
   public final Object context;
   public final Object target;

   /**
    * General constructor that takes the kind explicitly. The objects passed must match the types
    * the matching case casts to, or invoke fails with ClassCastException.
    */
   public ChainedAction(int kind, Object source, Object extra, Object context, Object target, boolean flag) {
      this.kind = kind;
      this.source = source;
      this.extra = extra;
      this.flag = flag;
      this.context = context;
      this.target = target;
   }

   // Builds the list items that belong to this action's kind.
   @Override
   public final Object invoke(Object arg) {
      // Some cases return directly and others break to the final return. The result is
      // Unit.INSTANCE in both paths.
      switch (kind) {
      case 0: {
         SyncManager manager = (SyncManager) source;
         String key = (String) extra;
         String label = (String) context;
         MutableState2 state = (MutableState2) target;
         ActionSink sink = (ActionSink) arg;
         // Each term's title is passed as its key, so terms that share a title pass the same key
         // to the sink.
         for (Term term : (List<Term>) manager.findEntriesFor(key)) {
            String text = term.title;
            ComposeLambdaBlock action = new ComposeLambdaBlock(term, label, flag, key, state);
            sink.add(new ComposableLambdaImpl2(action, true, -1480107079), text);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         CacheItem payload = (CacheItem) extra;
         DocumentEditor editor = (DocumentEditor) source;
         TimerSelectionModel events = (TimerSelectionModel) context;
         MainActivity activity = (MainActivity) target;
         Canvas3 section = (Canvas3) arg;
         // The first section is always appended, and its ValueCheck receives the payload even when
         // that payload is null.
         ChipKt.appendSection(section, StringTable.decode(11656, ""), null, null,
               ObjectUtils.wrap(StringTable.decode(11657,
               "")), null,
               new ValueCheck(payload, editor, 1), 22);
         // The second section, which carries the activity-bound action, is added only when a
         // payload exists.
         if (payload != null) {
            ChipKt.appendSection(section, StringTable.decode(11658, ""),
                  ObjectUtils.wrap(StringTable.decode(11659, "")), null, null, null,
                  new ActionLambda10(flag, events, activity, 0), 28);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String) extra;
         ListItem controller = (ListItem) source;
         ChildSelection callback = (ChildSelection) context;
         DocumentEditor editor = (DocumentEditor) target;
         ActionSink sink = (ActionSink) arg;
         // The flag picks either two selection items (variant 1, then 0) or two edit items that
         // also get the callback and editor. Either way, exactly two items come first.
         if (flag) {
            String firstKey = StringTable.decode(378, "");
            SelectionItemContent first = new SelectionItemContent(controller, 1);
            sink.add(new ComposableLambdaImpl2(first, true, -1483008714), firstKey);
            String secondKey = StringTable.decode(379, "");
            SelectionItemContent second = new SelectionItemContent(controller, 0);
            sink.add(new ComposableLambdaImpl2(second, true, 1986308319), secondKey);
         } else {
            String firstKey = StringTable.decode(380, "");
            EditItemContent first = new EditItemContent(controller, callback, editor, 1);
            sink.add(new ComposableLambdaImpl2(first, true, 1036395981), firstKey);
            String secondKey = StringTable.decode(381, "");
            EditItemContent second = new EditItemContent(controller, callback, editor, 0);
            sink.add(new ComposableLambdaImpl2(second, true, 704810934), secondKey);
         }
         // The text item is appended last, and only for non-null text.
         if (text != null) {
            String textKey = StringTable.decode(382, "");
            TextContent textItem = new TextContent(18, text);
            sink.add(new ComposableLambdaImpl2(textItem, true, 768277215), textKey);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         InspectionItemData item = (InspectionItemData) source;
         List matches = (List) extra;
         InspectionRequest request = (InspectionRequest) context;
         DocumentEditor editor = (DocumentEditor) target;
         ActionSink sink = (ActionSink) arg;
         String headerKey = StringTable.decode(10502, "");
         // The header is added for every item. A menu entry follows only for GROUP items, and then
         // one option item per match.
         KindLambda header = new KindLambda(item, flag, request, 0);
         sink.add(new ComposableLambdaImpl2(header, true, -828264705), headerKey);
         if (item.type == FieldKind.GROUP) {
            String menuKey = StringTable.decode(10503, "");
            MenuActionHandler menu = new MenuActionHandler(item, 4);
            sink.add(new ComposableLambdaImpl2(menu, true, -1479831932), menuKey);
         }
         for (AnnotationMatch match : (List<AnnotationMatch>) matches) {
            Options options = (Options) match.options;
            InspectionAnswerRecord answer = (InspectionAnswerRecord) match.answer;
            // Each option key is a fixed prefix plus the option label, so two matches with the
            // same label produce the same key.
            String optionKey = StringTable.decode(10504, "") + options.label;
            ComposableLambda4 option = new ComposableLambda4(request, item, answer, options, editor);
            sink.add(new ComposableLambdaImpl2(option, true, -64738702), optionKey);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String) extra;
         DocumentEditor editor = (DocumentEditor) source;
         InspectionRequest request = (InspectionRequest) context;
         PageCache cache = (PageCache) target;
         ActionSink sink = (ActionSink) arg;
         String headerKey = StringTable.decode(10512, "");
         InspectionHeaderContent header = new InspectionHeaderContent(flag, text, editor, request, cache);
         sink.add(new ComposableLambdaImpl2(header, true, -1915398121), headerKey);
         break;
      }
      case 5: {
         MutableState pressed = ((FlagHolder) source).state;
         MutableState2 timing = (MutableState2) target;
         ObservableValue baseValue = (ObservableValue) extra;
         ObservableValue alphaValue = (ObservableValue) context;
         FloatSetter setter = (FloatSetter) arg;
         boolean active = flag;
         float scale = 0.8F;
         float alpha = 1.0F;
         // Inactive: base and scale take baseValue, and alpha takes alphaValue. Active and
         // pressed: base, scale and alpha are all 1.0. Active and not pressed: base and scale are
         // 0.8 and alpha is 0. For example, flag true with pressed false sets 0.8, 0.8 and 0.0.
         setter.setBaseValue(!active ? ((Number) baseValue.getValue()).floatValue()
               : ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
         if (!active) {
            scale = ((Number) baseValue.getValue()).floatValue();
         } else if ((Boolean) pressed.getValue()) {
            scale = 1.0F;
         }
         setter.setScale(scale);
         if (!active) {
            alpha = ((Number) alphaValue.getValue()).floatValue();
         } else if (!(Boolean) pressed.getValue()) {
            alpha = 0.0F;
         }
         setter.setAlpha(alpha);
         // The duration is read from whatever TimeHolder timing holds at the moment of each
         // invocation.
         setter.setDuration(((TimeHolder) timing.getValue()).value);
         break;
      }
      case 6: {
         List notes = (List) source;
         UnaryFunction callback = (UnaryFunction) extra;
         Context appContext = (Context) context;
         NoteEntryList entries = (NoteEntryList) target;
         ActionSink sink = (ActionSink) arg;
         // Each note becomes one row keyed by its id, in list order.
         for (NoteItem note : (List<NoteItem>) notes) {
            Long id = note.id;
            ComposeLambdaBlock action = new ComposeLambdaBlock(flag, note, callback, entries, appContext, 5);
            sink.add(new ComposableLambdaImpl2(action, true, 955336299), id);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         MetricsKey metrics = (MetricsKey) source;
         Project project = (Project) extra;
         DocumentEditor editor = (DocumentEditor) context;
         Reading reading = (Reading) target;
         ActionSink sink = (ActionSink) arg;
         // Two icon items (variants 0 and 1) are always added. A link item follows only when
         // metrics.flag is positive, and the dispatch and page items come last.
         String firstKey = StringTable.decode(7473, "");
         IconBuilderFunction first = new IconBuilderFunction(project, flag, editor, 0);
         sink.add(new ComposableLambdaImpl2(first, true, 1930663083), firstKey);
         String secondKey = StringTable.decode(7474, "");
         IconBuilderFunction second = new IconBuilderFunction(project, flag, editor, 1);
         sink.add(new ComposableLambdaImpl2(second, true, 1695712418), secondKey);
         if (metrics.flag > 0) {
            String linkKey = StringTable.decode(7475, "");
            ProjectLinkContent link = new ProjectLinkContent(project, 5);
            sink.add(new ComposableLambdaImpl2(link, true, -1404730938), linkKey);
         }
         String dispatchKey = StringTable.decode(7476, "");
         DispatchLambda4 dispatch = new DispatchLambda4(editor, project, reading, 8);
         sink.add(new ComposableLambdaImpl2(dispatch, true, -1897320285), dispatchKey);
         String pageKey = StringTable.decode(7477, "");
         PageComposable page = new PageComposable(editor, project, 7);
         sink.add(new ComposableLambdaImpl2(page, true, -1195385692), pageKey);
         break;
      }
      default: {
         TaskSchedule spec = (TaskSchedule) source;
         PushTask task = (PushTask) extra;
         DocumentEditor editor = (DocumentEditor) context;
         MutableState2 state = (MutableState2) target;
         ActionSink sink = (ActionSink) arg;
         ItemActionLambda first = new ItemActionLambda(spec, flag, task, editor, state, 0);
         // Every item in this branch is added with a null key. The link item is added only when
         // the schedule has a link, and the second variant only when task.interval is positive.
         sink.add(new ComposableLambdaImpl2(first, true, 2077394562), null);
         TaskLink link = spec.link;
         if (link != null) {
            DispatchLambda4 dispatch = new DispatchLambda4(spec, editor, link, 21);
            sink.add(new ComposableLambdaImpl2(dispatch, true, -2055998922), null);
         }
         if (task.interval > 0) {
            ItemActionLambda second = new ItemActionLambda(spec, flag, task, editor, state, 1);
            sink.add(new ComposableLambdaImpl2(second, true, 15580701), null);
         }
         FunctionWrapper wrapper = new FunctionWrapper(spec, 3, task);
         sink.add(new ComposableLambdaImpl2(wrapper, true, -1269026055), null);
         ContentBuilderLambda content = new ContentBuilderLambda(2, task, editor, flag);
         sink.add(new ComposableLambdaImpl2(content, true, -820910470), null);
         break;
      }
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 0: rows for the manager's entries under key. The label, flag, key and state are handed
    * to each row.
    */
   public ChainedAction(SyncManager manager, String key, String label, boolean flag, MutableState2 state) {
      this.kind = 0;
      this.source = manager;
      this.extra = key;
      this.context = label;
      this.flag = flag;
      this.target = state;
   }

   /**
    * Kind 6: one row per note, each built with the flag, callback, entries and context.
    */
   public ChainedAction(List notes, boolean flag, UnaryFunction callback, Context context, NoteEntryList entries) {
      this.kind = 6;
      this.source = notes;
      this.flag = flag;
      this.extra = callback;
      this.context = context;
      this.target = entries;
   }

   /**
    * Kind 5 stores the two suppliers as extra and context, and invoke reads them back as
    * ObservableValue. The objects passed must therefore implement that type as well.
    */
   public ChainedAction(boolean flag, FlagHolder holder, MutableState2 timing, ValueSupplier2 baseValue, ValueSupplier2 alphaValue) {
      this.kind = 5;
      this.flag = flag;
      this.source = holder;
      this.target = timing;
      this.extra = baseValue;
      this.context = alphaValue;
   }

   /**
    * For kinds whose extra is a String, such as the optional text of kinds 2 and 4. The parameter
    * order differs from the general constructor.
    */
   public ChainedAction(boolean flag, String text, Object source, Object context, Object target, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.extra = text;
      this.source = source;
      this.context = context;
      this.target = target;
   }
}
