/*
 * One function object serves five unrelated handlers: variant, fixed at construction, picks which
 * one accept runs, and each handler casts the receiver kept by BaseTask to the type it needs.
 * Variant 0 reacts to a boolean by resetting a Session or by flushing and clearing its pending
 * work. Variant 1 passes a Throwable to an ErrorHandler, 2 launches an AnchorLoader for a packed
 * offset, and 3 adds a function to a DualChannel. Any other variant turns a key event into
 * committed text or a navigation edit and returns whether it was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collections;

public final class MultiHandler extends BaseTask implements UnaryFunction {

    public final int variant;

    public MultiHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    /**
     * true resets the session. false launches every stored handle and then the pending handle, but
     * only when pending is non-null. The table is then emptied, pendingHandle is dropped and the
     * session is invalidated, these last three even when pending is null.
     */
    private Object handleToggle(Object p1) {
        boolean zBooleanValue = ((Boolean) p1).booleanValue();
        Session session = (Session) this.receiver;
        Token compositeGroup = session.token;
        if (zBooleanValue) {
            session.reset();
        } else {
            if (session.pending != null) {
                Object[] buckets = compositeGroup.slots;
                long[] groups = compositeGroup.controlBytes;
                // Only words 0 through groups.length - 2 are scanned, so a table with fewer than
                // two words has nothing to walk.
                int lastGroup = groups.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = groups[group];
                        // groups whose control bytes all mark free slots are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups give 8 slots and the last scanned group gives 7. When
                            // group < lastGroup, ~(a negative) is non-negative and the shift
                            // yields 0; at group == lastGroup, ~0 is -1 and the shift yields 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is this slot's control byte. Under 128 (high bit
                                // clear), the entry at slots[group * 8 + slot] gets a
                                // DispatchContinuation of kind 0; for example, group 2 slot 3
                                // reads slots[19].
                                if ((0xffL & word) < 128L) {
                                    LongWrapper handle = (LongWrapper) buckets[(group << 3) + slot];
                                    ActionDispatcher3.launch(session.getScope(), null, new DispatchContinuation(session, handle, null, 0), 3);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                LongWrapper longWrapper = session.pendingHandle;
                if (longWrapper != null) {
                    // The pending handle, if any, is launched after all table entries, with kind
                    // 1.
                    ActionDispatcher3.launch(session.getScope(), null, new DispatchContinuation(session, longWrapper, null, 1), 3);
                }
            }
            compositeGroup.clear();
            session.pendingHandle = null;
            session.invalidate();
        }
        return UnitValue.INSTANCE;
    }

    private Object reportError(Object p1) {
        ((ErrorHandler) this.receiver).invoke((Throwable) p1);
        return UnitValue.INSTANCE;
    }

    private Object handleOffset(Object p1) {
        PackedOffset offset = (PackedOffset) p1;
        long value = offset.packedValue;
        ValueHolder2 entry = (ValueHolder2) this.receiver;
        // If no MenuCallback is found for the entry under TextMenuDefaults.primary, nothing is
        // launched.
        MenuCallback provider = (MenuCallback) ViewBuilder.find(entry, TextMenuDefaults.primary);
        if (provider != null) {
            ContextMenuAnchor anchor = new ContextMenuAnchor(entry, value);
            // The packed offset goes into the anchor and, unchanged, to AnchorLoader, which runs
            // in the entry's scope.
            ActionDispatcher3.launch(entry.getScope(), null, new AnchorLoader(entry, value, provider, anchor, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    private Object addListener(Object p1) {
        UnaryFunction it = (UnaryFunction) p1;
        DualChannel dualChannel = (DualChannel) this.receiver;
        dualChannel.secondary.add(it);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a boxed Boolean that is true when the key was consumed. A printable key-down commits
     * its character. Otherwise, when KeyEvents.keyActionType gives 2, the key is mapped to a
     * command code and applied through a TextFieldNavigator.
     */
    private Object handleKeyEvent(Object p1) {
        KeyEvent keyEvent = ((KeyEventHolder) p1).event;
        ListPublisher publisher = (ListPublisher) this.receiver;
        SelectionHolder state = publisher.scrollState;
        boolean animated = publisher.animated;
        boolean z = true;
        CommitTextCommand composeCommand;
        // Action 0 is KeyEvent.ACTION_DOWN. Control characters such as newline or tab skip the
        // text path and fall through to the command path below.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            DeadKeyTracker deadKeys = publisher.focusRequester;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // Bit 31 is KeyCharacterMap.COMBINING_ACCENT, and masking it off leaves the accent
            // code point.
            if ((0x80000000 & unicodeChar) != 0) {
                // a dead key: keep its accent for the next key press
                deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                Integer accent = deadKeys.pendingAccent;
                // A stored accent is used once and then cleared. getDeadChar returns 0 when the
                // accent and key don't combine, and in that case only the plain key char is
                // committed, so the accent is lost.
                if (accent != null) {
                    deadKeys.pendingAccent = null;
                    int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                    Integer combined = deadChar;
                    if (deadChar == 0) {
                        combined = null;
                    }
                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                composeCommand = new CommitTextCommand(1, text);
            } else {
                composeCommand = null;
            }
        } else {
            composeCommand = null;
        }
        if (composeCommand != null) {
            // With animated false, the character is not committed and the handler reports false.
            // With it true, the text is published and state.x is cleared.
            if (animated) {
                publisher.publish(Collections.singletonList(composeCommand));
                state.x = null;
            } else {
                z = false;
            }
        } else if (KeyEvents.keyActionType(keyEvent) == 2) {
            int key = publisher.layoutDirection.mapKey(keyEvent);
            if (key != 0) {
                boolean internal = true;
                // mapKey must return 1–49 here. Codes 1–18 and 27–44 run whatever animated is,
                // 19–26 and 45–49 run only when animated is true, and any other nonzero code
                // reaches throw null.
                switch (key) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                        internal = false;
                        break;
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                        break;
                    default:
                        throw null;
                }
                if (!internal || animated) {
                    AnimValue animValue = new AnimValue();
                    animValue.flag = true;
                    ScrollCallback callback = new ScrollCallback(key, publisher, animValue, 5);
                    ConfigSource pair = publisher.source;
                    TextFieldNavigator navigator = new TextFieldNavigator(pair, publisher.alignment, publisher.config.getSourceText(), state);
                    // The callback edits the navigator's copy of the text and selection. onDismiss
                    // is called, with a ConfigSource rebuilt from the navigator, only when the
                    // selection or text differs from the source.
                    callback.execute(navigator);
                    long selection = navigator.selection;
                    long range = pair.selection;
                    if (!RangeComparison.sameRange(selection, range) || !TextSupport.areEqual(navigator.text, pair.text)) {
                        UnaryFunction unaryFunction = publisher.onDismiss;
                        ConfigSource builder = ConfigSource.build(pair, navigator.text, navigator.selection, 4);
                        unaryFunction.accept(builder);
                    }
                    // density is optional; when present, its flag is set after every command that
                    // runs, whether or not anything changed.
                    UndoManager flagHolder = publisher.density;
                    if (flagHolder != null) {
                        flagHolder.flag = true;
                    }
                    // The result is animValue.flag, which starts true and is read only after the
                    // callback has run.
                    z = animValue.flag;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final Object accept(Object args) {
        switch (this.variant) {
            case 0:
                return handleToggle(args);
            case 1:
                return reportError(args);
            case 2:
                return handleOffset(args);
            case 3:
                return addListener(args);
            default:
                return handleKeyEvent(args);
        }
    }
}
