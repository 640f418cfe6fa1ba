/*
 * Acts as a one-argument callback that writes into a single shared MutableState2, choosing by kind
 * how the argument is turned into the new value. Most kinds store the cast argument directly.
 * Others filter a list, add option items to a sink, cap text length, map a Boolean to a theme
 * mode, or run and clear a stored callback. An argument of the wrong type for its kind throws
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ValueSetter2 implements UnaryFunction {

    public final int kind;
    public final MutableState2 state;

    public ValueSetter2(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                ContactKindHolder value = (ContactKindHolder) obj;
                MutableState2 categories = this.state;
                // Replaces the list with a filtered copy built by an ItemPredicate for the given
                // value.
                categories.setValue(ListHelper.filter((List) categories.getValue(), new ItemPredicate(value)));
                return UnitValue.INSTANCE;
            case 1:
                ActionSink entries = (ActionSink) obj;
                EnumList enumEntries = CacheOwner.entries;
                // getClass is called only for its null check, so a null entry list throws
                // NullPointerException here.
                enumEntries.getClass();
                EntryIterator enumIterator = new EntryIterator(0, enumEntries);
                while (enumIterator.hasNext()) {
                    CacheOwner membershipTier = (CacheOwner) enumIterator.next();
                    String tierName = membershipTier.name();
                    ContentLambda13 content = new ContentLambda13(membershipTier, 21, this.state);
                    // Adds one item per enum entry, using the entry's name as the item key.
                    entries.item(new ComposableLambdaImpl2(content, true, 1461916089), tierName);
                }
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue((ExecutionMode) obj);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 8:
                ActionSink option = (ActionSink) obj;
                ComposableLambda3 optionContent = new ComposableLambda3(this.state, 28);
                option.item(new ComposableLambdaImpl2(optionContent, true, 1448950530), null);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 10:
                String text = (String) obj;
                // The limit counts code points, not chars, so a 502-code-point string keeps its
                // first 500 and no surrogate pair is split.
                if (text.codePointCount(0, text.length()) > 500) {
                    text = text.substring(0, text.offsetByCodePoints(0, 500));
                    StringTable.decode(17881, "");
                }
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue((Integer) obj);
                return UnitValue.INSTANCE;
            case 12:
                // Newlines become spaces before the 100-code-point cap, so "a\nb" is stored as "a
                // b".
                String input = ((String) obj).replace('\n', ' ');
                if (input.codePointCount(0, input.length()) > 100) {
                    input = input.substring(0, input.offsetByCodePoints(0, 100));
                    StringTable.decode(17881, "");
                }
                this.state.setValue(input);
                return UnitValue.INSTANCE;
            case 13:
                TriggerEvent event = (TriggerEvent) obj;
                // The event itself is ignored; any trigger sets the state to true.
                Boolean b = Boolean.TRUE;
                this.state.setValue(b);
                return UnitValue.INSTANCE;
            case 14:
                ActionSink option2 = (ActionSink) obj;
                IndexedLambda optionContent2 = new IndexedLambda(this.state, 3);
                option2.item(new ComposableLambdaImpl2(optionContent2, true, 317100509), null);
                return UnitValue.INSTANCE;
            case 15:
                long value2 = ((BoundsUtils) obj).packed;
                // A new BoundsUtils is built from the packed long instead of storing the argument
                // object.
                this.state.setValue(new BoundsUtils(value2));
                return UnitValue.INSTANCE;
            case 16:
                String parsedString = (String) obj;
                this.state.setValue(parsedString);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue((EnumHolder) obj);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue((ChipKind) obj);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue((ChipVariant) obj);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 22:
                boolean newChecked = ((Boolean) obj).booleanValue();
                // true maps to On and false maps to Off.
                this.state.setValue(newChecked ? ThemeMode.On : ThemeMode.Off);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue((Locator) obj);
                return UnitValue.INSTANCE;
            case 26:
                Uri uri = (Uri) obj;
                MutableState2 callbackState = this.state;
                UnaryFunction mapCallback = (UnaryFunction) callbackState.getValue();
                // The state is cleared before the callback runs, so each stored callback is used
                // at most once, and a null uri still discards it.
                callbackState.setValue(null);
                if (uri != null && mapCallback != null) {
                    mapCallback.accept(uri);
                }
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing first makes a null argument throw before anything is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
        }
    }
}
