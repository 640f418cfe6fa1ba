package unnamed;

import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

// Test helper (a JUnit rule): starts the server stand-in (BackendStandIn) on this machine with a folder of its own,
// points the app's server setting (LocaleSettings) at it, keeps what the stand-in prints, and afterwards stops it and
// restores the setting. signIn signs in by e-mail code through the app's own calls, with the code the
// stand-in printed.
public final class StandInServer extends ExternalResource {
    public File folder;
    public BackendStandIn backend;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private PrintStream out;
    private String selected;
    private String value;

    @Override
    protected void before() throws Exception {
        folder = Files.createTempDirectory("stand-in").toFile();
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                out.write(b);
                console.write(b);
            }
        }, true));
        backend = BackendStandIn.start(0, folder);
        selected = LocaleSettings.selectedLocale;
        value = LocaleSettings.value;
        LocaleSettings.selectedLocale = backend.address();
        LocaleSettings.value = backend.address();
    }

    @Override
    protected void after() {
        LocaleSettings.selectedLocale = selected;
        LocaleSettings.value = value;
        backend.stop();
        System.setOut(out);
    }

    // The last code the stand-in printed for the address.
    public String code(String email) {
        Matcher codes = Pattern.compile("code for " + Pattern.quote(email) + ": (\\d+)").matcher(console.toString(StandardCharsets.UTF_8));
        String last = null;
        while (codes.find()) {
            last = codes.group(1);
        }
        return last;
    }

    public static DocumentEditor editor() {
        return (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
    }

    // Asks for a code, answers it and keeps the session; the account then comes in.
    public DocumentEditor signIn(String email) {
        new ClientInfoRequest(Collections.emptySet(), email, null, null).invokeSuspend(Unit.INSTANCE);
        JsonElement session = (JsonElement) new DeviceReportUploader(email, code(email), "", null, null).invokeSuspend(Unit.INSTANCE);
        DocumentEditor editor = editor();
        editor.sessionLog.startSession(session);
        editor.sessionLog.refreshAccount(null);
        return editor;
    }
}
