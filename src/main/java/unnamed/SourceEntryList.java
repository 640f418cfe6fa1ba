package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 23, where the decompiler gave
// it the name EntryList of Kotlin's enum entries): a section that lists sub-sources (SourceEntry), one row each: the
// sub-source's id with its extension's name under it. The item handler is what a row runs when tapped.
public final class SourceEntryList implements UnaryFunction {
    public final List entries;
    public final int kind;
    public final ItemHandler handler;

    public SourceEntryList(List entries, int kind, ItemHandler handler) {
        this.entries = entries;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : entries) {
            final SourceEntry entry = (SourceEntry) item;
            ((ActionSink) scope).item(new ContentBlock(new RowContentBase() {
                @Override
                protected String title() {
                    return entry.sub.id;
                }

                @Override
                protected String subtitle() {
                    return entry.extension.name;
                }

                @Override
                protected void content(Object scope, final Composer composer) {
                    TextComposable.column(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
                        @Override
                        public Object invoke() {
                            return handler.invoke(entry);
                        }
                    }), new Runnable() {
                        @Override
                        public void run() {
                            ItemContent.row(title(), subtitle(), false, composer);
                        }
                    });
                }
            }, true, 1316480525), entry.sub.id);
        }
        return Unit.INSTANCE;
    }
}
