/*
 * Holds the app's colour palette as static constants. A few dozen base ColorPair objects are built
 * from packed RGB or ARGB numbers, and many aliases point screens at those same objects under the
 * names they use. Static fields initialize top to bottom, so each alias or long copy must stay
 * below the field it reads. The long constants are taken from ColorPair.value() once, when the
 * class is initialized, and keep that value from then on. The static getters and the nested
 * Default class hand out these same objects and values; they never build new ones.
 */
package unnamed;

/**
 * Abstract and made up only of static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class ColorPalette2 {
   /**
    * Each base pair takes two colours. TextUnits.fromRgb converts a plain RGB number, and
    * ByteReader converts an ARGB number that also carries alpha.
    */
   public static final ColorPair secondaryColors = new ColorPair(TextUnits.fromRgb(30099L), TextUnits.fromRgb(512255L));
   /**
    * tertiaryColors, backgroundSoft, primaryStrong and primaryMuted put the same colour in both
    * slots, so value() gives that colour whichever slot it picks.
    */
   public static final ColorPair tertiaryColors = new ColorPair(TextUnits.fromRgb(512255L), TextUnits.fromRgb(512255L));
   public static final ColorPair backgroundSoft = new ColorPair(TextUnits.fromRgb(8748L), TextUnits.fromRgb(8748L));
   public static final ColorPair accentSoft = new ColorPair(ByteReader.fromArgb(604492031), ByteReader.fromArgb(940036351));
   public static final ColorPair accentStrong = new ColorPair(TextUnits.fromRgb(13776447L), TextUnits.fromRgb(16739182L));
   public static final ColorPair surfaceStrong = new ColorPair(TextUnits.fromRgb(11035392L), TextUnits.fromRgb(15772997L));
   public static final ColorPair surfaceSoft = new ColorPair(TextUnits.fromRgb(1736523L), TextUnits.fromRgb(4573575L));
   public static final ColorPair primaryStrong = new ColorPair(TextUnits.fromRgb(13776447L), TextUnits.fromRgb(13776447L));
   public static final ColorPair primaryMuted = new ColorPair(TextUnits.fromRgb(1736523L), TextUnits.fromRgb(1736523L));
   public static final ColorPair secondaryStrong = new ColorPair(TextUnits.fromRgb(16053752L), TextUnits.fromRgb(2039847L));
   public static final ColorPair secondarySoft = new ColorPair(TextUnits.fromRgb(1316382L), TextUnits.fromRgb(15922166L));
   public static final ColorPair tertiaryStrong = new ColorPair(TextUnits.fromRgb(1409085L), TextUnits.fromRgb(3986559L));
   /**
    * Single colours kept as longs rather than pairs, so there is no second slot for value() to
    * choose from. The duration and delay aliases at the end of the class copy them.
    */
   public static final long highlightA = TextUnits.fromRgb(15026253L);
   public static final long highlightB = TextUnits.fromRgb(15632924L);
   public static final long shadowA = TextUnits.fromRgb(2860386L);
   public static final long shadowB = TextUnits.fromRgb(3957476L);
   public static final long glowA = TextUnits.fromRgb(2069413L);
   public static final long glowB = TextUnits.fromRgb(5920210L);
   public static final long glowC = TextUnits.fromRgb(9146525L);
   /**
    * borderStrong, inverseBackground and backgroundColors share some of their numbers, but each is
    * a separate ColorPair object, so reference comparison tells them apart.
    */
   public static final ColorPair borderStrong = new ColorPair(TextUnits.fromRgb(15921911L), TextUnits.fromRgb(0L));
   public static final ColorPair backgroundColors = new ColorPair(TextUnits.fromRgb(16777215L), TextUnits.fromRgb(1842206L));
   public static final ColorPair surfaceColors = new ColorPair(TextUnits.fromRgb(15921911L), TextUnits.fromRgb(2894894L));
   public static final ColorPair inverseBackground = new ColorPair(TextUnits.fromRgb(16777215L), TextUnits.fromRgb(0L));
   public static final ColorPair primaryColors = new ColorPair(TextUnits.fromRgb(0L), TextUnits.fromRgb(16777215L));
   /**
    * ARGB numbers above Integer.MAX_VALUE, such as 2570861635, cannot be written as an int
    * literal. These go through fromArgbBits with a long, while smaller ones use fromArgb with an
    * int.
    */
   public static final ColorPair accentColors = new ColorPair(ByteReader.fromArgbBits(2570861635L), ByteReader.fromArgbBits(2582375413L));
   public static final ColorPair borderColors = new ColorPair(ByteReader.fromArgb(1295793219), ByteReader.fromArgb(1307306997));
   public static final ColorPair borderSubtle = new ColorPair(ByteReader.fromArgb(1245461571), ByteReader.fromArgbBits(2572440664L));
   public static final ColorPair neutralLight = new ColorPair(ByteReader.fromArgb(527988864), ByteReader.fromArgb(1031305344));

   // The palette entries as the screens name them (each an alias of one of the pairs above; a long one is the
   // pair's colour for the current night mode, for readers that take a single colour).
   public static final ColorPair DEFAULT = primaryColors;
   /**
    * An alias holds the base object itself. LIGHT, ACCENT and colorOne are therefore one instance,
    * and editing a base pair's declaration changes every alias that names it.
    */
   public static final ColorPair LIGHT = secondaryColors;
   public static final ColorPair DARK = accentColors;
   public static final ColorPair ACCENT = secondaryColors;
   public static final ColorPair ALTERNATE = primaryColors;
   public static final ColorPair AMOUNT = primaryColors;
   public static final ColorPair Active = secondaryColors;
   public static final ColorPair BACKGROUND = surfaceColors;
   public static final ColorPair BODY = primaryColors;
   public static final ColorPair BORDER = borderColors;
   public static final ColorPair CLOCK = primaryColors;
   public static final ColorPair CONTAINER = surfaceColors;
   public static final ColorPair DANGER = accentStrong;
   // The section bar's container (DispatchLambda4 kind 12): the surface colour, which its labels keep readable on.
   public static final ColorPair DEFAULT_PALETTE = surfaceColors;
   public static final ColorPair DISABLED = accentColors;
   public static final ColorPair EMPHASIS = accentColors;
   public static final ColorPair EMPTY = primaryColors;
   public static final ColorPair ENABLED = secondaryColors;
   public static final ColorPair EXPENSE = accentStrong;
   public static final ColorPair FILLED = secondaryColors;
   public static final ColorPair HEADER_BACKGROUND = surfaceColors;
   public static final ColorPair HEADER_TEXT = primaryColors;
   public static final ColorPair HIGHLIGHT = secondaryColors;
   public static final ColorPair HIGHLIGHTED = secondaryColors;
   public static final ColorPair HINT = accentColors;
   public static final ColorPair ICON = secondaryColors;
   public static final ColorPair INCOME = tertiaryStrong;
   public static final ColorPair INFO = secondaryColors;
   public static final ColorPair INSTANCE = primaryColors;
   public static final ColorPair Inactive = accentColors;
   /**
    * Long aliases call value() during class initialization, so they record the colour for the mode
    * in effect at that moment. A reader that wants the colour after a mode switch has to call
    * value() on the pair itself.
    */
   public static final long LABEL = accentColors.value();
   public static final ColorPair MUTED = accentColors;
   public static final ColorPair PALETTE = primaryColors;
   public static final ColorPair PRIMARY = primaryColors;
   public static final ColorPair SECONDARY = accentColors;
   public static final ColorPair SELECTED = secondaryColors;
   public static final ColorPair SELECTED_TEXT = secondaryColors;
   public static final ColorPair SUBTITLE_COLOR = accentColors;
   public static final ColorPair SURFACE = surfaceColors;
   public static final ColorPair TERTIARY = primaryColors;
   public static final ColorPair TEXT = primaryColors;
   public static final ColorPair TEXT_SECONDARY = accentColors;
   public static final ColorPair TITLE_COLOR = primaryColors;
   public static final ColorPair VALUE = primaryColors;
   public static final ColorPair WARNING = accentStrong;
   public static final ColorPair accent = secondaryColors;
   public static final long accentColor = secondaryColors.value();
   public static final ColorPair accentPalette = secondaryColors;
   public static final ColorPair accentSurface = surfaceColors;
   public static final ColorPair accentText = secondaryColors;
   public static final ColorPair actionTint = secondaryColors;
   public static final ColorPair activeColor = secondaryColors;
   public static final ColorPair altClock = primaryColors;
   public static final ColorPair background = surfaceColors;
   /**
    * This long comes from surfaceColors, not from backgroundColors, as does the background alias
    * above it.
    */
   public static final long backgroundColor = surfaceColors.value();
   public static final ColorPair barTrack = borderColors;
   public static final ColorPair bodyColor = primaryColors;
   public static final long borderColor = borderColors.value();
   public static final ColorPair cardBackground = surfaceColors;
   public static final long chipColor = secondaryColors.value();
   public static final ColorPair clock = primaryColors;
   public static final long colorAccent = secondaryColors.value();
   public static final long colorDefault = primaryColors.value();
   public static final long colorDisabled = accentColors.value();
   public static final ColorPair colorFour = secondaryColors;
   public static final long colorHighlight = secondaryColors.value();
   public static final ColorPair colorOne = secondaryColors;
   public static final ColorPair colorScheme = primaryColors;
   public static final ColorPair colorThree = secondaryColors;
   public static final ColorPair colorTwo = secondaryColors;
   public static final ColorPair container = surfaceColors;
   public static final ColorPair contentColor = primaryColors;
   public static final long defaultColor = primaryColors.value();
   public static final ColorPair defaultPalette = primaryColors;
   public static final ColorPair defaults = primaryColors;
   public static final long detailColor = accentColors.value();
   public static final ColorPair dialogBackground = surfaceColors;
   public static final ColorPair disabled = accentColors;
   public static final ColorPair disabledColor = accentColors;
   public static final ColorPair disabledTextColor = accentColors;
   public static final ColorPair elapsedClock = primaryColors;
   public static final ColorPair emphasis = accentColors;
   public static final ColorPair enabledColor = secondaryColors;
   public static final ColorPair error = accentStrong;
   public static final long errorColor = accentStrong.value();
   public static final ColorPair fastClock = primaryColors;
   public static final ColorPair fillColor = secondaryColors;
   public static final ColorPair fixedColor = primaryColors;
   public static final ColorPair frameClock = primaryColors;
   public static final ColorPair headerColor = primaryColors;
   public static final ColorPair heading = primaryColors;
   // The statistics ring's in-progress segment (ComposableUi.summaryCard; info is its completed one, accent its
   // overdue one): the palette's amber pair, so that the three segments differ (a guess: no file shows the colour).
   public static final ColorPair highlight = surfaceStrong;
   public static final ColorPair highlightText = secondaryColors;
   public static final ColorPair hintColor = accentColors;
   public static final ColorPair hoverColor = secondaryColors;
   public static final ColorPair icon = secondaryColors;
   public static final ColorPair iconColor = secondaryColors;
   public static final ColorPair iconTint = secondaryColors;
   public static final long iconTintStrong = secondaryColors.value();
   public static final ColorPair inactiveColor = accentColors;
   // The statistics ring's completed segment (see highlight): the palette's green pair, as INCOME.
   public static final ColorPair info = tertiaryStrong;
   public static final ColorPair labelColor = accentColors;
   public static final ColorPair labelText = accentColors;
   public static final ColorPair lineColor = borderColors;
   public static final ColorPair longTimeSource = primaryColors;
   // A menu's container: the theme's surface (ThemeDefaults' surface colours), which sets it off from the page.
   public static final ColorPair menuBackground = backgroundColors;
   public static final ColorPair muted = accentColors;
   // The colour of an empty-state header row's icon (ComposeLambda2: a muted tint, as the other empty-state headers).
   public static final long defaultWidth = muted.value();
   public static final ColorPair mutedColor = accentColors;
   public static final ColorPair mutedText = accentColors;
   public static final ColorPair neutral = accentColors;
   // The content colours on a surface, as the theme (ThemeDefaults.ThemedContent) gives onSurface and onSurfaceVariant.
   public static final ColorPair onSurface = primaryColors;
   public static final ColorPair onSurfaceVariant = accentColors;
   public static final ColorPair outline = borderColors;
   public static final ColorPair overlayBackground = surfaceColors;
   public static final ColorPair overlayTint = secondaryColors;
   public static final ColorPair palette = primaryColors;
   public static final ColorPair placeholder = accentColors;
   // The content colour on the selected (hoverColor) fill, as ChipKt's chip and segmented row pair them.
   public static final ColorPair pressedColor = backgroundColors;
   /**
    * primary resolves to primaryColors but primaryColor to secondaryColors, and secondary to
    * accentColors rather than secondaryColors. Names that look alike here are not interchangeable.
    */
   public static final ColorPair primary = primaryColors;
   public static final ColorPair primaryColor = secondaryColors;
   public static final ColorPair primaryText = primaryColors;
   public static final ColorPair secondary = accentColors;
   public static final ColorPair secondaryColor = accentColors;
   public static final ColorPair secondaryText = accentColors;
   public static final ColorPair secondaryTimeSource = accentColors;
   public static final long selectorBackground = surfaceColors.value();
   public static final ColorPair shortTimeSource = primaryColors;
   public static final ColorPair subtitle = accentColors;
   public static final ColorPair subtle = accentColors;
   public static final ColorPair surface = surfaceColors;
   public static final ColorPair surfaceColor = surfaceColors;
   public static final ColorPair surfaceVariant = surfaceColors;
   public static final ColorPair tertiary = primaryColors;
   public static final ColorPair text = primaryColors;
   public static final ColorPair textColor = primaryColors;
   public static final ColorPair textColors = primaryColors;
   public static final ColorPair tileBackground = surfaceColors;
   public static final ColorPair timeClock = primaryColors;
   public static final ColorPair timeFast = primaryColors;
   public static final ColorPair timeSlow = primaryColors;
   public static final ColorPair timeSource = primaryColors;
   public static final ColorPair tint = secondaryColors;
   public static final ColorPair title = primaryColors;
   public static final ColorPair titleText = primaryColors;
   public static final ColorPair track = borderColors;
   public static final ColorPair uptimeClock = primaryColors;

   /**
    * The getters return the very base objects the public fields hold, so callers of getX() and
    * readers of the field share one instance.
    */
   public static ColorPair getBorderColors() {
      return borderColors;
   }

   public static ColorPair getAccentColors() {
      return accentColors;
   }

   public static ColorPair getPrimaryColors() {
      return primaryColors;
   }

   public static ColorPair getSurfaceColors() {
      return surfaceColors;
   }

   public static ColorPair getBackgroundColors() {
      return backgroundColors;
   }

   // The text colour of a contact's title line (ActionLambda4 case 0): the primary text colour.
   public static final ColorPair typography = primaryColors;

   // The colour of a template link row's remove action (LazyBlock's end action): the error colour.
   public static final long elevation = errorColor;

   // The seven icon tints (highlightA .. glowC, which nothing read) under the names their callers use, in declaration
   // order (a guess: callers show which icon takes which name, not which colour): ComposableLambda's filter panel
   // toggles (durationA..E) and ContentRenderer's two counter rows (animationDuration, delayMs).
   public static final long durationA = highlightA;
   public static final long durationB = highlightB;
   public static final long durationC = shadowA;
   public static final long durationD = shadowB;
   public static final long durationE = glowA;
   public static final long animationDuration = glowB;
   public static final long delayMs = glowC;

   // The default surface colour (colorDefault) as ConditionalContentLambda's Surface asks for it.
   public static final class Default {
      /**
       * Returns the stored colorDefault each time. That is primaryColors.value() captured when
       * ColorPalette2 was initialized, not a fresh lookup.
       */
      public static long create() {
         return colorDefault;
      }
   }
}
