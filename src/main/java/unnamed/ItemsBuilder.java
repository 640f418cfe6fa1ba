/*
 * Fills an ActionSink with keyed composable items for a link view, and index picks which part of
 * the view is built. Index 0 and the default add two LinkConfigContent sections each, index 1 adds
 * one item per tag and a closing item, and index 2 adds one item per comment link or a placeholder
 * when there are none.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemsBuilder implements UnaryFunction {
    public final int index;
    public final LinkViewConfig config;
    public final ContentViewModel viewModel;

    public ItemsBuilder(LinkViewConfig state, ContentViewModel viewModel, int index) {
        this.index = index;
        this.config = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ActionSink; anything else fails the cast with
        // ClassCastException.
        ActionSink sink = (ActionSink) obj;
        switch (this.index) {
            case 0: {
                String key = StringTable.decode(4539, "");
                LinkViewConfig state = this.config;
                ContentViewModel contentViewModel = this.viewModel;
                LinkConfigContent section = new LinkConfigContent(state, contentViewModel, 0);
                sink.addItem(new ComposableLambdaImpl2(section, true, -1546258772), key);
                String key2 = StringTable.decode(4540, "");
                // The second section uses the two-argument LinkConfigContent constructor, with the
                // model first and the config second, not a numbered variant.
                LinkConfigContent section2 = new LinkConfigContent(contentViewModel, state);
                sink.addItem(new ComposableLambdaImpl2(section2, true, -1175553949), key2);
                return UnitValue.VALUE;
            }
            case 1: {
                ContentViewModel contentViewModel2 = this.viewModel;
                Iterator iterator = this.config.tags.iterator();
                while (iterator.hasNext()) {
                    GuestLinkData guestLinkData = (GuestLinkData) iterator.next();
                    // Each tag's key is a fixed prefix followed by its title, so it depends only
                    // on the title.
                    String key = StringTable.decode(4555, "") + guestLinkData.title;
                    sink.addItem(new ComposableLambdaImpl2(new ResultHandler(contentViewModel2, guestLinkData), true, -1420265951), key);
                }
                // This item is added after all tags, so it always comes last, even when there are
                // no tags.
                String key = StringTable.decode(4556, "");
                sink.addItem(new ComposableLambdaImpl2(new DrawAction(contentViewModel2, 3, (byte) 0), true, -817974977), key);
                return UnitValue.VALUE;
            }
            case 2: {
                List list = this.config.items;
                int i = 0;
                for (Object obj3 : list) {
                    int i2 = i + 1;
                    // Index overflow past Integer.MAX_VALUE
                    if (i < 0) {
                        StdlibHelpers.throwIndexOverflow();
                        throw null;
                    }
                    CommentLinkData commentLinkData = (CommentLinkData) obj3;
                    // The position prefix keeps keys apart for links by the same author; the third
                    // link by ann gets the key 2:ann.
                    String key = "" + i + ":" + commentLinkData.author;
                    sink.addItem(new ComposableLambdaImpl2(new PairActionHandler(this.viewModel, commentLinkData), true, -1654515991), key);
                    i = i2;
                }
                // An empty list adds just the placeholder item, so this branch never leaves the
                // sink without an item.
                if (list.isEmpty()) {
                    sink.addItem(Placeholders.EMPTY, StringTable.decode(4561, ""));
                }
                return UnitValue.VALUE;
            }
            default: {
                String key = StringTable.decode(4620, "");
                LinkViewConfig state3 = this.config;
                ContentViewModel contentViewModel3 = this.viewModel;
                LinkConfigContent section = new LinkConfigContent(state3, contentViewModel3, 2);
                sink.addItem(new ComposableLambdaImpl2(section, true, -844591386), key);
                String key2 = StringTable.decode(4621, "");
                LinkConfigContent section2 = new LinkConfigContent(state3, contentViewModel3, 3);
                sink.addItem(new ComposableLambdaImpl2(section2, true, -1079542051), key2);
                return UnitValue.VALUE;
            }
        }
    }
}
