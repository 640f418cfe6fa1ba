/*
 * Composable content that takes padding, checks whether the padding and ten captured values
 * changed, and rebuilds its remembered ItemListLoader only when one did or nothing is stored yet.
 * It then hands the padding and that loader to ListLayout.render, or skips the group when the
 * composer reports no work. The seven state holders after changeColor go into the loader but are
 * not compared, so replacing only those reuses the earlier loader.
 */
package unnamed;

import java.io.File;

public final class SettingsRowContent implements ComposeFunction {

  public final MutableState2 changeColor;
  public final ProjectSnapshot pauseDaemon;
  public final DocumentEditor queueIfFailed;
  public final LinkPerms selectItem;
  public final ObservableStringSet setData;
  public final Scope collectAsState;
  public final String maybeUpdateIconCache;
  public final Task fireProjectBuildProgress;
  public final File generateCaptureResizeUrl;
  public final Callback isStaticSource;
  public final MutableState2 warmupProjectMetadata;
  public final MutableState2 switchBinding;
  public final MutableState2 adapt;
  public final MutableState2 reshape;
  public final MutableState2 editScope;
  public final MutableState2 errorPopup;
  public final MutableState2 statePool;

  public SettingsRowContent(
    Scope collectAsState,
    Task fireProjectBuildProgress,
    Callback isStaticSource,
    LinkPerms selectItem,
    MutableState2 changeColor,
    MutableState2 warmupProjectMetadata,
    MutableState2 switchBinding,
    MutableState2 adapt,
    MutableState2 reshape,
    MutableState2 editScope,
    MutableState2 errorPopup,
    MutableState2 statePool,
    ObservableStringSet setData,
    ProjectSnapshot pauseDaemon,
    DocumentEditor queueIfFailed,
    File generateCaptureResizeUrl,
    String maybeUpdateIconCache
  ) {
    this.changeColor = changeColor;
    this.pauseDaemon = pauseDaemon;
    this.queueIfFailed = queueIfFailed;
    this.selectItem = selectItem;
    this.setData = setData;
    this.collectAsState = collectAsState;
    this.maybeUpdateIconCache = maybeUpdateIconCache;
    this.fireProjectBuildProgress = fireProjectBuildProgress;
    this.generateCaptureResizeUrl = generateCaptureResizeUrl;
    this.isStaticSource = isStaticSource;
    this.warmupProjectMetadata = warmupProjectMetadata;
    this.switchBinding = switchBinding;
    this.adapt = adapt;
    this.reshape = reshape;
    this.editScope = editScope;
    this.errorPopup = errorPopup;
    this.statePool = statePool;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues paddingValues = (PaddingValues) paddingArg;
    Composer composer = (Composer) composerArg;
    int intValue = (Integer) changedArg;
    StringTable.decode(4205, "");
    // Bits 1-2 of the mask describe the padding argument; when both are clear the composer is
    // asked, setting 4 for changed or 2 for unchanged.
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(paddingValues) ? 4 : 2;
    }

    // The second argument is false only when mask&19 equals 18; for example mask 18 gives false
    // and mask 20 gives true.
    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      StringTable.decode(4207, "");
      MutableState2 changeColor = this.changeColor;
      // Each comparison runs on every call because |= does not short-circuit, so a change found
      // early does not skip the later checks.
      boolean changed = composer.changed(changeColor);
      ProjectSnapshot pauseDaemon = this.pauseDaemon;
      changed |= composer.changedInstance(pauseDaemon);
      DocumentEditor queueIfFailed = this.queueIfFailed;
      changed |= composer.changedInstance(queueIfFailed);
      LinkPerms selectItem = this.selectItem;
      changed |= composer.changed(selectItem);
      ObservableStringSet setData = this.setData;
      changed |= composer.changedInstance(setData);
      Scope collectAsState = this.collectAsState;
      changed |= composer.changedInstance(collectAsState);
      String maybeUpdateIconCache = this.maybeUpdateIconCache;
      changed |= composer.changed(maybeUpdateIconCache);
      Task fireProjectBuildProgress = this.fireProjectBuildProgress;
      changed |= composer.changed(fireProjectBuildProgress);
      File generateCaptureResizeUrl = this.generateCaptureResizeUrl;
      changed |= composer.changedInstance(generateCaptureResizeUrl);
      Callback isStaticSource = this.isStaticSource;
      changed |= composer.changed(isStaticSource);

      // The content lambda is remembered until one of its captured values changes.
      Object remembered = composer.rememberedValue();
      // EmptySlot.INSTANCE means nothing has been remembered yet, so the first composition always
      // builds the loader.
      if (changed || remembered == EmptySlot.INSTANCE) {
        ItemListLoader content = new ItemListLoader(
            collectAsState,
            fireProjectBuildProgress,
            isStaticSource,
            selectItem,
            changeColor,
            this.warmupProjectMetadata,
            this.switchBinding,
            this.adapt,
            this.reshape,
            this.editScope,
            this.errorPopup,
            this.statePool,
            setData,
            pauseDaemon,
            queueIfFailed,
            generateCaptureResizeUrl,
            maybeUpdateIconCache);
        // Storing the new loader makes the next composition's rememberedValue return it while no
        // captured value changes.
        composer.updateRememberedValue(content);
        remembered = content;
      }

      // Shifting by 6 and masking with 896 moves the padding bits (mask 14) up to bits 7-9; for
      // example 4 becomes 256.
      ListLayout.render(null, null, paddingValues, (UnaryFunction) remembered, composer, intValue << 6 & 896, 3);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
