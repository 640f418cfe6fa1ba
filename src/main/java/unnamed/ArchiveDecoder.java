package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

// The app's own reading of an opened project file (AsyncTaskCoroutine's import, run on the IO dispatcher): the bytes
// are an MSP XML project file, which the first commit's ConfigXmlParser reads (SAX, external entities never
// loaded) into the project's header (Scratchpad) and its tasks (ListConfig, each with its predecessor links,
// RangeOptions). The result (GroupedListModel) is the project's title (its Title, else its Name), a group per summary
// task of the first outline level (NamedGroup: the task's UID and name) with the tasks below it that are neither null
// tasks nor summaries (tasks under no such summary go to one group named by the project; the project's own summary
// task, outline level 0, is left out), and the links of those tasks. A file that is not such a project fails.
public final class ArchiveDecoder extends BaseContinuation implements Function2 {
    public final byte[] bytes;
    public final int kind;

    public ArchiveDecoder(byte[] bytes, Emitter completion, int kind) {
        super(2, completion);
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ArchiveDecoder(bytes, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArchiveDecoder) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        AnimValue root = new AnimValue();
        Scratchpad header = new Scratchpad(0);
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(false);
            factory.newSAXParser().parse(new ByteArrayInputStream(bytes), new ConfigXmlParser(new ArrayList(),
                    new StringBuilder(), root, new PatternHolder(), new PatternHolder(), header));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        if (!Boolean.TRUE.equals(root.active)) {
            throw new IllegalArgumentException();
        }
        GroupedListModel model = new GroupedListModel();
        String title = StringUtils.trimSpaces(String.valueOf(header.floatBuffer)).toString();
        if (title.length() == 0) {
            title = StringUtils.trimSpaces(String.valueOf(header.byteBuffer)).toString();
        }
        if (title.length() > 0) {
            model.label = title;
        }
        NamedGroup group = null;
        NamedGroup loose = null;
        for (Object item : (ArrayList) header.pending) {
            ListConfig task = (ListConfig) item;
            if (task.sticky || task.count < 1) {
                continue;
            }
            if (task.reversed) {
                if (task.count == 1) {
                    group = new NamedGroup(task.position, task.label);
                    model.groups.add(group);
                }
                continue;
            }
            NamedGroup target = task.count > 1 ? group : null;
            if (task.count == 1) {
                group = null;
            }
            if (target == null) {
                if (loose == null) {
                    loose = new NamedGroup(0, model.label);
                    model.groups.add(loose);
                }
                target = loose;
            }
            target.items.add(task);
            model.entries.addAll(task.items);
        }
        return model;
    }
}
