/*
 * Composable task row that, inside a box scope, first draws either a centered box holding a
 * ChipRow when reportCompilationDiagnostic is set or a checkbox showing the task's enabled flag.
 * It then draws a column with the title, a styled summary line and optional dependency items, and
 * finally an optional icon button. syncMode's upload, write, list and download flags choose which
 * optional parts appear. Each conditional part opens a replaceable group with its own key and
 * closes it, so both branches of each choice occupy a matching group.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ToggleRowContent implements ComposeFunction {
  public final boolean reportCompilationDiagnostic;
  public final TaskDetails markVersionSuccessful;
  public final LinkPerms syncMode;
  public final Task effectAllocator;
  public final Task scheduleRetryOnFailure;
  public final boolean normalizeEmptyValues;
  public final ShapeSpec mediaNamespace;
  public final int simplifyDarkModeMetadata;
  public final int encodeTypeReference;

  public ToggleRowContent(
    boolean reportCompilationDiagnostic,
    TaskDetails markVersionSuccessful,
    LinkPerms syncMode,
    Task effectAllocator,
    Task scheduleRetryOnFailure,
    boolean normalizeEmptyValues,
    ShapeSpec mediaNamespace,
    int simplifyDarkModeMetadata,
    int encodeTypeReference
  ) {
    this.reportCompilationDiagnostic = reportCompilationDiagnostic;
    this.markVersionSuccessful = markVersionSuccessful;
    this.syncMode = syncMode;
    this.effectAllocator = effectAllocator;
    this.scheduleRetryOnFailure = scheduleRetryOnFailure;
    this.normalizeEmptyValues = normalizeEmptyValues;
    this.mediaNamespace = mediaNamespace;
    this.simplifyDarkModeMetadata = simplifyDarkModeMetadata;
    this.encodeTypeReference = encodeTypeReference;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ShapeSpec mediaNamespace = this.mediaNamespace;
    int encodeTypeReference = this.encodeTypeReference;
    BoxScope columnScope = (BoxScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int intValue = (Integer) changedArg;
    StringTable.decode(4290, "");
    // Bits 1-2 flag the scope argument; when both are clear the composer is asked, setting 4 for
    // changed or 2 for unchanged.
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(columnScope) ? 4 : 2;
    }

    // Returning here, before any group or node is opened, leaves nothing that needs closing.
    if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    Arrangement box = Arrangement.INSTANCE;
    boolean reportCompilationDiagnostic = this.reportCompilationDiagnostic;
    TaskDetails details = this.markVersionSuccessful;
    LinkPerms syncMode = this.syncMode;
    // The two branches use different group keys, so their contents stay apart across
    // recompositions.
    if (reportCompilationDiagnostic) {
      composer.startReplaceableGroup(-1876223881);
      StringTable.decode(4292, "");
      Modifier3 edgeModifier = ModifierFactory.create(box, 34);
      Alignment alignment = AppHelpers2.CENTER;
      StringTable.decode(4293, "");
      ColorProvider boxPolicy = ChipRipple.create(alignment, false);
      StringTable.decode(4294, "");
      // Node emission: read the key hash, state and materialized modifier, start a node, create it
      // while inserting or reuse the existing one otherwise, then write policy, state, hash,
      // applier and modifier.
      int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
      NodeState boxState = composer.currentState();
      Modifier3 boxModifier = Launcher.materialize(composer, edgeModifier);
      NodeConstructor boxFactory = LayoutKeys.NODE_FACTORY;
      StringTable.decode(4295, "");
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(boxFactory);
      } else {
        composer.useNode();
      }

      ActionWriter.writeValue(composer, LayoutKeys.KEY_COLOR, boxPolicy);
      ActionWriter.writeValue(composer, LayoutKeys.KEY_STATE, boxState);
      ActionWriter.writeInt(composer, boxKeyHash, LayoutKeys.KEY_HASH);
      ActionWriter.writeEmpty(composer, LayoutKeys.KEY_APPLIER);
      ActionWriter.writeValue(composer, LayoutKeys.KEY_MODIFIER, boxModifier);
      StringTable.decode(4296, "");
      StringTable.decode(4297, "");
      ChipRow.render(ModifierFactory.create(box, 20), ColorPalette2.INSTANCE.getBorderColors(), 2, 0L, 0, 0.0F, composer, 390, 56);

      // endGroup(true) pairs with the startNode above and endGroup(false) with the replaceable
      // group.
      composer.endGroup(true);

      composer.endGroup(false);
    } else {
      composer.startReplaceableGroup(-1876056109);
      StringTable.decode(4298, "");
      boolean enabled = details.enabled;
      // The callback goes in only when upload is allowed and the task is disabled, for example
      // upload true with enabled false passes effectAllocator; otherwise it is null.
      ComposeUtils3.checkBox(
        enabled,
        false,
        null,
        syncMode.upload && !enabled ? this.effectAllocator : null,
        composer,
        0,
        6);
      composer.endGroup(false);
    }

    Modifier3 columnModifier = BoxScope.boxModifier(columnScope, box);
    ChipMeasureKey spacing = Arrangements.spacedByReversed(3);
    StringTable.decode(4299, "");
    TextLayout columnMeasurePolicy = StateHolders.remember(spacing, AppHelpers2.TOP_BIAS, composer, 6);

    StringTable.decode(4300, "");
    // Same emission sequence as the box, here for the column holding the title, summary and
    // dependency items; it stays open until the endGroup(true) further down.
    int keyHash = Long.hashCode(composer.compositeKeyHash);
    NodeState columnState = composer.currentState();
    Modifier3 materialized = Launcher.materialize(composer, columnModifier);
    NodeConstructor factory = LayoutKeys.NODE_FACTORY;
    StringTable.decode(4301, "");
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }

    ActionWriter.writeValue(composer, LayoutKeys.KEY_COLOR, columnMeasurePolicy);
    ActionWriter.writeValue(composer, LayoutKeys.KEY_STATE, columnState);
    ActionWriter.writeInt(composer, keyHash, LayoutKeys.KEY_HASH);
    ActionWriter.writeEmpty(composer, LayoutKeys.KEY_APPLIER);
    ActionWriter.writeValue(composer, LayoutKeys.KEY_MODIFIER, materialized);

    StringTable.decode(4302, "");
    StringTable.decode(4303, "");
    String title = details.title;
    String notes = details.notes;
    TextStyle2 headingStyle = TextStyleDefaults.heading6;
    // The title colour follows the task's enabled flag.
    TextViews.Text(
        title,
        null,
        (details.enabled ? ColorPalette2.ENABLED : ColorPalette2.DISABLED).getBorderColors(),
        0L,
        null,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        headingStyle,
        composer,
        0, 12582912,
        131066);

    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
    // Each pushStyle returns a marker that popTo restores in finally, so an exception while
    // appending still unwinds the style stack.
    int prefixStyle = builder.pushStyle(
        new SpanStyleSpec(ColorPalette2.ENABLED.getBorderColors(), 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
    try {
      StringBuilder prefix = new StringBuilder("#");
      Map path = mediaNamespace.path;
      // The owner is upper-cased with Locale.ROOT before lookup so the match does not depend on
      // the device locale; a missing key shows as #0.
      String key = details.owner.toUpperCase(Locale.ROOT);
      StringTable.decode(13446, "");
      Integer number = (Integer) path.get(key);
      builder.appendText(prefix.append(number != null ? number.intValue() : 0).toString());
    } finally {
      builder.popTo(prefixStyle);
    }

    builder.appendText(StringTable.decode(4304, ""));
    // The count span takes the primary colour only when normalizeEmptyValues is true.
    int countStyle = builder.pushStyle(
        new SpanStyleSpec(this.normalizeEmptyValues ? ColorPalette2.PRIMARY.getBorderColors() : ColorPalette2.ENABLED.getBorderColors(), 0L,
        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
    try {
      int simplifyDarkModeMetadata = this.simplifyDarkModeMetadata;
      // With concurrency 0 only simplifyDarkModeMetadata is formatted; otherwise
      // encodeTypeReference and it are formatted together as a pair.
      builder.appendText(details.concurrency == 0
          ? TextFormats.formatSingle(simplifyDarkModeMetadata)
          : TextFormats.formatPair(encodeTypeReference, simplifyDarkModeMetadata));
    } finally {
      builder.popTo(countStyle);
    }

    // Notes are added after a separator only with write permission and when they are not blank.
    if (syncMode.write && !Texts.isBlank(notes)) {
      builder.appendText(StringTable.decode(4305, ""));
      int notesStyle = builder.pushStyle(new SpanStyleSpec(ColorPalette2.ENABLED.getBorderColors(), 0L, null, null, null, null, null, 0L,
          null, null, null, 0L, null, null, 65534));
      try {
        builder.appendText(notes);
      } finally {
        builder.popTo(notesStyle);
      }
    }

    // Renders the finished summary string in the body text style.
    TextComposable.renderAnnotated(
        builder.toAnnotatedString(),
        null,
        0L,
        0L,
        0L,
        null,
        0L,
        2,
        false,
        2,
        0,
        null,
        null, TextStyleDefaults.body,
        composer,
        0, 100688256,
        241662);
    // Both branches open a group so the single endGroup(false) after them always has a match; only
    // the list branch draws dependency items, each cast to SettingsItem.
    if (syncMode.list) {
      composer.startReplaceableGroup(56177651);
      StringTable.decode(4306, "");
      for (SettingsItem item : (List<SettingsItem>) details.dependencies) {
        ChipModifiers.renderItem(item, composer, 0);
      }
    } else {
      composer.startReplaceableGroup(56177650);
    }

    composer.endGroup(false);
    // Closes the column node opened before the title.
    composer.endGroup(true);
    // Same group pattern for the icon button, which receives !reportCompilationDiagnostic as its
    // third argument.
    if (syncMode.download) {
      composer.startReplaceableGroup(-1874909295);
      StringTable.decode(4307, "");
      IconButtons.show(this.scheduleRetryOnFailure, null, !reportCompilationDiagnostic, null, null, IconButtons.DEFAULT_STYLE, composer, 1572864, 58);
    } else {
      composer.startReplaceableGroup(-1892974948);
    }

    composer.endGroup(false);
    return Unit.INSTANCE;
  }
}
