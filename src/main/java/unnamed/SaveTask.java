package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// The app's own suspend lambda (lost from the first commit), written from StateTask case 6 (kind 8): saves the
// entries a picked file gave into the editor's file, one "key=value" line an entry, in their order.
public final class SaveTask implements TwoArgFunction {
    public final LinkedHashMap entries;
    public final DocumentEditor editor;
    public final FileSelector selector;
    public final File file;
    public final ActionDispatcher3 dispatcher;
    public final int kind;

    public SaveTask(LinkedHashMap entries, DocumentEditor editor, FileSelector selector, File file,
            ActionDispatcher3 dispatcher, Emitter completion, int kind) {
        this.entries = entries;
        this.editor = editor;
        this.selector = selector;
        this.file = file;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList lines = new ArrayList<>();
        for (Object entry : entries.entrySet()) {
            lines.add(((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue());
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
