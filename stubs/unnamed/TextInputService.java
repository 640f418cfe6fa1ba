package unnamed;

// Stand-in for the text input service a legacy text field's snapshotFlow collector holds (CacheCoroutine.kt kind 4;
// only held).
public interface TextInputService {
}
