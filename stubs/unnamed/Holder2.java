package unnamed;

// Stand-in for Compose activity's ActivityResultLauncherHolder: the registered launcher (data) that
// rememberLauncherForActivityResult keeps and releases when it leaves the composition.
public final class Holder2 {
    public Object data;
}
