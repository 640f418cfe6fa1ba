/*
 * Builds two composable bodies behind one three-argument invoke, with the constructor that was
 * used choosing which one runs. Branch 0 takes padding and a composer, keeps a
 * ContentLayoutFunction in the composer's remembered slot, and rebuilds it only when its inputs
 * change, then hands it to ListLayout.render. The other branch emits one reusable layout node and
 * fills it with rows. These are a filter picker, a grouped list of regions from the document, an
 * optional date navigator and up to six toggles. Each toggle reads one MutableState2 and writes it
 * back through a setter that is created once and then remembered.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable; the meaning of the six generic Object slots depends on switchIndex, so
 * the casts in invoke must stay in step with the constructor that filled them.
 */
public final class ComposableLambda implements ComposeFunction {

   public final DocumentEditor document;
   /**
    * Holds the Double number in branch 0 and the AnnotationMatch that gates the date navigator in
    * the other branch.
    */
   public final Serializable payload;
   public final MutableState2 stateOne;
   public final MutableState2 stateTwo;
   public final MutableState2 stateThree;
   public final MutableState2 stateFour;
   /**
    * p6 to p11 are untyped slots; in branch 0 they carry name, label, reading, list, page and
    * tracker, in the other branch six MutableState2 toggles.
    */
   public final Object p6;
   public final Object p7;
   public final Object p8;
   public final Object p9;
   public final Object p10;
   public final Object p11;
   /**
    * Set to 0 by the first constructor and to 1 by the second; invoke runs case 0 for 0 and the
    * default branch for any other value.
    */
   public final int switchIndex;


   /**
    * Fills the slots for branch 0; the order of the assignments here is what the casts at the top
    * of case 0 rely on.
    */
   public ComposableLambda(PageContext p, ChangeTracker tracker, MutableState2 one, MutableState2 two, MutableState2 three, MutableState2 four, Reading reading, DocumentEditor doc, Double number, String name, String label, List list) {
      this.switchIndex = 0;
      this.payload = number;
      this.p6 = name;
      this.p7 = label;
      this.p8 = reading;
      this.p9 = list;
      this.p10 = p;
      this.p11 = tracker;
      this.document = doc;
      this.stateOne = one;
      this.stateTwo = two;
      this.stateThree = three;
      this.stateFour = four;
   }

   /**
    * Fills the slots for the default branch, placing the six extra states p7 to p12 into p6 to p11
    * in order.
    */
   public ComposableLambda(DocumentEditor doc, AnnotationMatch payload, MutableState2 p3, MutableState2 p4, MutableState2 p5, MutableState2 p6, MutableState2 p7, MutableState2 p8, MutableState2 p9, MutableState2 p10, MutableState2 p11, MutableState2 p12) {
      this.switchIndex = 1;
      this.document = doc;
      this.payload = payload;
      this.stateOne = p3;
      this.stateTwo = p4;
      this.stateThree = p5;
      this.stateFour = p6;
      this.p6 = p7;
      this.p7 = p8;
      this.p8 = p9;
      this.p9 = p10;
      this.p10 = p11;
      this.p11 = p12;
   }

   /**
    * Expects arg0 to be the scope or padding, arg1 a UiComposer and arg2 a boxed Integer change
    * mask; a null arg2 fails on unboxing and wrong types fail on the casts.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int index = this.switchIndex;
      UnitValue unit = UnitValue.INSTANCE;
      // The composer's remembered slot is compared by identity with this marker to tell "nothing
      // stored yet" from a stored value.
      ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
      Object p11 = this.p11;
      Object p10 = this.p10;
      Object p9 = this.p9;
      Object p8 = this.p8;
      Object p7 = this.p7;
      Object p6 = this.p6;
      Serializable payload = this.payload;
      switch(index) {
         case 0: {
            // These casts mirror the first constructor: payload is the Double, p8 the Reading, p9
            // the List, p10 the PageContext and p11 the ChangeTracker.
            Double number = (Double)payload;
            String name = (String)p6;
            Reading reading = (Reading)p8;
            List list = (List)p9;
            String label = (String)p7;
            PageContext page = (PageContext)p10;
            ChangeTracker tracker = (ChangeTracker)p11;
            ContentPadding padding = (ContentPadding)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            StringTable.decode(7586, "");
            // When bits 1 and 2 carry no information about padding, they are filled in from the
            // composer; for example changed = 0 with padding changed gives 4, and unchanged gives
            // 2.
            if((changed & 6) == 0) {
               changed |= composer.changed(padding)?4:2;
            }

            // The second argument is false only when bit 1 is clear and bits 2 and 16 are both
            // set: changed = 18 gives 18 & 19 = 18, so false, while changed = 4 gives 0, so true.
            if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               StringTable.decode(7588, "");
               // Uses the non-short-circuit | so every changed and changedInstance call runs on
               // every pass, not just until the first true.
               boolean inputsChanged = composer.changed(number) | composer.changed(name) | composer.changedInstance(reading) | composer.changedInstance(list) | composer.changed(label);
               DocumentEditor doc = this.document;
               boolean anyChanged = inputsChanged | composer.changedInstance(doc) | composer.changedInstance(page);
               Object content = composer.rememberedValue();
               // the remembered content is rebuilt whenever one of its inputs changed
               if(anyChanged || content == empty) {
                  content = new ContentLayoutFunction(page, tracker, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, reading, doc, number, label, name, list);
                  composer.updateRememberedValue(content);
               }

               // Moves padding's change bits from bits 1 to 3 into bits 7 to 9, matching padding's
               // place as the third argument; for example changed = 4 gives 4 << 6 = 256, and 256
               // & 896 = 256.
               ListLayout.render(null, null, padding, (UnaryFunction)content, composer, changed << 6 & 896, 3);
            } else {
               // On the skip path nothing is rebuilt or rendered, and the composer moves past this
               // group's stored content.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // These casts mirror the second constructor; the four typed state fields hold the
            // filter, the selection and the two date values, and p6 to p11 hold the six toggles.
            AnnotationMatch match = (AnnotationMatch)payload;
            MutableState2 firstToggle = (MutableState2)p6;
            MutableState2 secondToggle = (MutableState2)p7;
            MutableState2 thirdToggle = (MutableState2)p8;
            MutableState2 fourthToggle = (MutableState2)p9;
            MutableState2 fifthToggle = (MutableState2)p10;
            MutableState2 sixthToggle = (MutableState2)p11;
            FillWeightFactory scope = (FillWeightFactory)arg0;
            UiComposer composer1 = (UiComposer)arg1;
            int changed1 = (Integer)arg2;
            StringTable.decode(1000, "");
            // Same rule as branch 0 with mask 17: the body is skipped only when bit 1 is clear and
            // bit 16 is set, for example changed1 = 16.
            if(composer1.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
               ChipMeasureKey searchValue = Arrangements.spacedByReversed(4);
               StringTable.decode(1002, "");
               // The layout policy built from a 4-unit reversed spacing and TOP_BIAS is passed
               // through StateHolders.remember so it can be kept across passes.
               LayoutPolicy textLayout = StateHolders.remember(searchValue, AppHelpers2.TOP_BIAS, composer1, 6);
               StringTable.decode(1003, "");
               int currentCompositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
               ImmutableMapType currentCompositionLocalScope = composer1.currentLocalScope();
               Modifier2 materialized = ActionDispatcher3.currentModifier(composer1, LayoutModifiers.MODIFIER_LOCAL);
               Defaults5.DEFAULT.getClass();
               NodeConstructor localMap = LayoutKeys.DEFAULT_LOCAL;
               StringTable.decode(1004, "");
               // The node opened here stays open while every row below is emitted into it; the
               // endGroup(true) at the end of this branch closes it.
               composer1.startReusableNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused.
               if(composer1.inserting) {
                  composer1.createNode(localMap);
               } else {
                  composer1.useNode();
               }

               // Stores the layout policy, local scope, key hash and modifier into the node's
               // keyed slots before any child row is emitted.
               ActionWriter.writeSlot(composer1, LayoutKeys.TEXT_LAYOUT_KEY, textLayout);
               ActionWriter.writeSlot(composer1, LayoutKeys.MAP_TYPE_KEY, currentCompositionLocalScope);
               ActionWriter.writeInt(composer1, currentCompositeKeyHash, LayoutKeys.HASH_KEY);
               ActionWriter.writeMarker(composer1, LayoutKeys.SIZE_KEY);
               ActionWriter.writeSlot(composer1, LayoutKeys.MODIFIER_KEY, materialized);
               MutableState2 filterState = this.stateOne;
               EnumType currentFilter = (EnumType)StringFormats.valueOfPair("", 1005, "", 1006, filterState);
               StringTable.decode(1007, "");
               Object filterSetter = composer1.rememberedValue();
               MutableState2 selectedState = this.stateTwo;
               MutableState2 stateThree = this.stateThree;
               MutableState2 stateFour = this.stateFour;
               // The ChoiceAction captures the four state fields once; because those fields are
               // final, keeping it for the life of the slot loses nothing.
               if(filterSetter == empty) {
                  filterSetter = new ChoiceAction((ValueState) filterState, (ValueState) selectedState, (ValueState) stateThree, (ValueState) stateFour, 3);
                  composer1.updateRememberedValue(filterSetter);
               }

               // Binds the current filter to the picker, and picking a value runs the remembered
               // ChoiceAction.
               NodeUtils.bindEnum(currentFilter, (UnaryFunction)filterSetter, composer1, 48);
               String filterAllLabel = ObjectUtils.checkNotNull(StringTable.decode(1008, ""));
               // The list always starts with an entry whose key is null, used as the catch-all
               // choice ahead of the real regions.
               List allGroup = Collections.singletonList(new AnnotationMatch(null, filterAllLabel));
               EnumType filterValue = (EnumType)filterState.getValue();
               DocumentEditor doc = this.document;
               // filterState is read again here instead of reusing currentFilter, so the list
               // follows the state's current value.
               ArrayList filtered = ReportHelper.filterByKind(doc, filterValue);
               ArrayList visible = new ArrayList<>();
               int size = filtered.size();
               int position = 0;
               // Keeps projects whose enabled flag is not Boolean.TRUE, so null and false both
               // pass; from flags [TRUE, null, FALSE] the last two are kept.
               while(position < size) {
                  Object element = filtered.get(position);
                  position++;
                  if(!ObjectUtils.isEqual(((Project)element).enabled, Boolean.TRUE)) {
                     visible.add(element);
                  }
               }

               // The list is only given a starting capacity from the kept projects; it still
               // starts empty and the loop below adds to it.
               ArrayList regions = new ArrayList<>(CollectionUtils2.copyWithSize(visible, 10));
               int visibleSize = visible.size();
               int visiblePosition = 0;
               // Each kept project becomes a pair of its name and an accessibility label built
               // against the same document.
               while(visiblePosition < visibleSize) {
                  Object element = visible.get(visiblePosition);
                  visiblePosition++;
                  Project region = (Project)element;
                  String regionName = region.name;
                  String description = Dimension.buildAccessibilityLabel(region, doc);
                  regions.add(new AnnotationMatch(regionName, description));
               }

               ArrayList groupRegions = ListUtils.concatLists(allGroup, regions);
               // All entries, the catch-all first, go into one single group for renderGroupedList.
               List groups = Collections.singletonList(new AnnotationMatch(null, groupRegions));
               String panelTitle = ObjectUtils.checkNotNull(StringTable.decode(1009, ""));
               String selectedName = (String)selectedState.getValue();
               Project selectedRegion;
               String selectedLabel;
               // falls back to the default label when nothing usable is selected
               if(selectedName == null || (selectedRegion = doc.findByName(selectedName)) == null || (selectedLabel = Dimension.buildAccessibilityLabel(selectedRegion, doc)) == null) {
                  selectedLabel = ObjectUtils.checkNotNull(StringTable.decode(1010, ""));
               }

               // The raw selected name, which may be null, is passed separately from the display
               // label so the list can mark the current entry.
               String currentSelection = (String)selectedState.getValue();
               IconVector panelIcon = ComposeHelpers.buildIconFour();
               long durationA = ColorPalette2.durationA;
               StringTable.decode(1011, "");
               Object rowBlock = composer1.rememberedValue();
               // The RowBlock handles row taps using the selection and the two date states; like
               // the other handlers it is built only while the slot is empty.
               if(rowBlock == empty) {
                  rowBlock = new RowBlock(selectedState, stateThree, stateFour, 2);
                  composer1.updateRememberedValue(rowBlock);
               }

               FormComposables.renderGroupedList(panelTitle, selectedLabel, groups, currentSelection, panelIcon, durationA, null, false, null, (UnaryFunction)rowBlock, composer1, 805502976, 448);
               // The date navigator is emitted only when the constructor received a non-null
               // AnnotationMatch.
               if(match != null) {
                  Integer rowValue = (Integer)StringBuilderHelper.rememberInt(composer1, -894101247, "", 1012, stateThree);
                  Integer grid = (Integer)stateFour.getValue();
                  StringTable.decode(1013, "");
                  Object remembered = composer1.rememberedValue();
                  // The Limiter built with 28 is created once and reused as the navigator's
                  // two-argument check.
                  if(remembered == empty) {
                     remembered = new Limiter(28);
                     composer1.updateRememberedValue(remembered);
                  }

                  BinaryFunction limiter = (BinaryFunction)remembered;
                  String rowLabel = ObjectUtils.checkNotNull(StringTable.decode(1014, ""));
                  StringTable.decode(1015, "");
                  Object rowSetter = composer1.rememberedValue();
                  // Two PreferenceSetter handlers, one per state, let the navigator write row and
                  // grid values back independently.
                  if(rowSetter == empty) {
                     rowSetter = new PreferenceSetter(stateThree, 18);
                     composer1.updateRememberedValue(rowSetter);
                  }

                  UnaryFunction rowChange = (UnaryFunction)rowSetter;
                  StringTable.decode(1016, "");
                  Object gridSetter = composer1.rememberedValue();
                  if(gridSetter == empty) {
                     gridSetter = new PreferenceSetter(stateFour, 19);
                     composer1.updateRememberedValue(gridSetter);
                  }

                  UnaryFunction gridChange = (UnaryFunction)gridSetter;
                  StringTable.decode(1017, "");
                  Object reset = composer1.rememberedValue();
                  if(reset == empty) {
                     // The reset action clears stateThree and stateFour together.
                     reset = new ValueResetAction(stateThree, stateFour, 10);
                     composer1.updateRememberedValue(reset);
                  }

                  ChipSize.dateNavigator(match, rowValue, grid, "", limiter, rowLabel, rowChange, gridChange, (Task)reset, composer1, 114846720);
               } else {
                  // Without a match, an empty group with a fixed key is opened; the endGroup below
                  // runs on both paths.
                  composer1.startGroup(-913116895);
               }

               composer1.endGroup(false);
               String firstLabel = ObjectUtils.checkNotNull(StringTable.decode(1018, ""));
               // Each toggle state must hold a non-null Boolean, since the value is unboxed here.
               boolean firstChecked = (Boolean)firstToggle.getValue();
               IconVector firstIcon = ComposeUtils2.getVerified();
               long durationB = ColorPalette2.durationB;
               StringTable.decode(1019, "");
               Object firstSetter = composer1.rememberedValue();
               if(firstSetter == empty) {
                  firstSetter = new PreferenceSetter(firstToggle, 20);
                  composer1.updateRememberedValue(firstSetter);
               }

               // Every toggle follows the same order: read the label, read the state, choose an
               // icon and a duration, then pass a remembered PreferenceSetter so a tap writes the
               // new value into that state.
               NodeUtils.renderToggle(firstLabel, firstChecked, firstIcon, durationB, (UnaryFunction)firstSetter, composer1, 27648);
               String secondLabel = ObjectUtils.checkNotNull(StringTable.decode(1020, ""));
               boolean secondChecked = (Boolean)secondToggle.getValue();
               IconVector groupsIcon = CloseHelper.cachedIcon;
               // the groups icon is built once and cached
               if(groupsIcon == null) {
                  // Declares a 24 by 24 vector with a matching 24-unit viewport; the paths below
                  // use those coordinates.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL;
                  PathBuilderTarget target = new PathBuilderTarget(Alpha.OPAQUE);
                  // The path has six closed subpaths; the last is a circle of radius 3 around (12,
                  // 9), traced from (12, 6) through two half arcs with relative offsets of 3.
                  PathBuilder path = StringFormats.createPathTwoPoints(12.0F, 12.75F);
                  path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                  path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                  path.lineTo(18.0F, 17.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.horizontalLineTo(7.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.lineToRelative(0.0F, -0.61F);
                  path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                  path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                  path.close();
                  path.moveTo(4.0F, 13.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                  path.close();
                  path.moveTo(5.13F, 14.1F);
                  path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                  path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                  path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                  path.lineTo(0.0F, 17.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.lineToRelative(3.5F, 0.0F);
                  path.verticalLineToRelative(-1.61F);
                  path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                  path.close();
                  path.moveTo(20.0F, 13.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                  path.close();
                  path.moveTo(24.0F, 16.43F);
                  path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                  path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                  path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                  path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                  path.verticalLineTo(18.0F);
                  path.lineToRelative(3.5F, 0.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.lineTo(24.0F, 16.43F);
                  path.close();
                  path.moveTo(12.0F, 6.0F);
                  path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                  path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                  path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                  path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, target);
                  groupsIcon = builder.build();
                  // The built icon is stored before use so later passes skip the path
                  // construction.
                  CloseHelper.cachedIcon = groupsIcon;
               }

               long durationC = ColorPalette2.durationC;
               StringTable.decode(1021, "");
               Object secondSetter = composer1.rememberedValue();
               if(secondSetter == empty) {
                  secondSetter = new PreferenceSetter(secondToggle, 21);
                  composer1.updateRememberedValue(secondSetter);
               }

               NodeUtils.renderToggle(secondLabel, secondChecked, groupsIcon, durationC, (UnaryFunction)secondSetter, composer1, 27648);
               // The third toggle appears only while the filter is SECONDARY; otherwise an empty
               // keyed group keeps both paths ending in the same endGroup call.
               if((EnumType)filterState.getValue() == EnumType.SECONDARY) {
                  composer1.startGroup(802462725);
                  StringTable.decode(1022, "");
                  String thirdLabel = ObjectUtils.checkNotNull(StringTable.decode(1023, ""));
                  boolean thirdChecked = (Boolean)thirdToggle.getValue();
                  IconVector thirdIcon = ObjectHelpers.buildActiveFilterIcon();
                  StringTable.decode(1024, "");
                  Object thirdSetter = composer1.rememberedValue();
                  if(thirdSetter == empty) {
                     thirdSetter = new PreferenceSetter(thirdToggle, 22);
                     composer1.updateRememberedValue(thirdSetter);
                  }

                  NodeUtils.renderToggle(thirdLabel, thirdChecked, thirdIcon, durationB, (UnaryFunction)thirdSetter, composer1, 27648);
               } else {
                  composer1.startGroup(-913116895);
               }

               composer1.endGroup(false);
               String fourthLabel = ObjectUtils.checkNotNull(StringTable.decode(1025, ""));
               boolean fourthChecked = (Boolean)fourthToggle.getValue();
               IconVector fourthIcon = ObjectHelpers.buildToggleIcon();
               StringTable.decode(1026, "");
               Object fourthSetter = composer1.rememberedValue();
               if(fourthSetter == empty) {
                  fourthSetter = new PreferenceSetter(fourthToggle, 23);
                  composer1.updateRememberedValue(fourthSetter);
               }

               // The fourth toggle reuses durationA, the value already passed to the grouped list.
               NodeUtils.renderToggle(fourthLabel, fourthChecked, fourthIcon, durationA, (UnaryFunction)fourthSetter, composer1, 27648);
               String fifthLabel = ObjectUtils.checkNotNull(StringTable.decode(1027, ""));
               boolean fifthChecked = (Boolean)fifthToggle.getValue();
               IconVector fifthIcon = CloseHelper.buildIconSeven();
               long durationD = ColorPalette2.durationD;
               StringTable.decode(1028, "");
               Object fifthSetter = composer1.rememberedValue();
               if(fifthSetter == empty) {
                  // The fifth and sixth setters use their own integer tags, 16 and 17, as the
                  // second constructor argument in the same way as the others.
                  fifthSetter = new PreferenceSetter(fifthToggle, 16);
                  composer1.updateRememberedValue(fifthSetter);
               }

               NodeUtils.renderToggle(fifthLabel, fifthChecked, fifthIcon, durationD, (UnaryFunction)fifthSetter, composer1, 27648);
               String sixthLabel = ObjectUtils.checkNotNull(StringTable.decode(1029, ""));
               boolean sixthChecked = (Boolean)sixthToggle.getValue();
               IconVector sixthIcon = EnumDescriptors.buildIconEight();
               long durationE = ColorPalette2.durationE;
               StringTable.decode(1030, "");
               Object sixthSetter = composer1.rememberedValue();
               if(sixthSetter == empty) {
                  sixthSetter = new PreferenceSetter(sixthToggle, 17);
                  composer1.updateRememberedValue(sixthSetter);
               }

               NodeUtils.renderToggle(sixthLabel, sixthChecked, sixthIcon, durationE, (UnaryFunction)sixthSetter, composer1, 27648);
               // Closes the reusable node opened before the slot writes, after the last toggle
               // row.
               composer1.endGroup(true);
            } else {
               // When skipped, none of the rows, remembered handlers or the cached icon are
               // touched on this pass.
               composer1.skipToGroupEnd();
            }

            // Both branches return the same UnitValue instance; the useful work is what was
            // emitted into the composer.
            return unit;
         }
      }
   }
}
