package unnamed;

import java.util.List;

// The app's own edit of a list of attachments (ItemRecords), written from FileLoadCoroutine (kind 0, after a shared
// file was taken into a project): the attachment with the given id takes the title the file was shared with as the
// name it came with (fileName).
public final class EntryChange implements UnaryFunction {
    public final int kind;
    public final String title;
    public final String id;

    public EntryChange(int kind, String title, String id) {
        this.kind = kind;
        this.title = title;
        this.id = id;
    }

    @Override
    public Object invoke(Object list) {
        for (Object item : (List) list) {
            ItemRecord record = (ItemRecord) item;
            if (ObjectUtils.areEqual(record.name, id)) {
                record.fileName = title;
            }
        }
        return Unit.INSTANCE;
    }
}
