package unnamed;

// Stand-in for the small lock object of the Compose/Kotlin collection code (kotlinx's SynchronizedObject): a plain
// object that its owner synchronizes on. The decompiled LruCache2 made it under the name of a merged class
// (AnnotationRenderer kind 6); it is this.
public final class SyncLock {
}
