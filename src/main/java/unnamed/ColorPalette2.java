package unnamed;

public abstract class ColorPalette2 {
   public static final ColorPair secondaryColors = new ColorPair(TextUnits.fromRgb(30099L), TextUnits.fromRgb(512255L));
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
   public static final long highlightA = TextUnits.fromRgb(15026253L);
   public static final long highlightB = TextUnits.fromRgb(15632924L);
   public static final long shadowA = TextUnits.fromRgb(2860386L);
   public static final long shadowB = TextUnits.fromRgb(3957476L);
   public static final long glowA = TextUnits.fromRgb(2069413L);
   public static final long glowB = TextUnits.fromRgb(5920210L);
   public static final long glowC = TextUnits.fromRgb(9146525L);
   public static final ColorPair borderStrong = new ColorPair(TextUnits.fromRgb(15921911L), TextUnits.fromRgb(0L));
   public static final ColorPair backgroundColors = new ColorPair(TextUnits.fromRgb(16777215L), TextUnits.fromRgb(1842206L));
   public static final ColorPair surfaceColors = new ColorPair(TextUnits.fromRgb(15921911L), TextUnits.fromRgb(2894894L));
   public static final ColorPair inverseBackground = new ColorPair(TextUnits.fromRgb(16777215L), TextUnits.fromRgb(0L));
   public static final ColorPair primaryColors = new ColorPair(TextUnits.fromRgb(0L), TextUnits.fromRgb(16777215L));
   public static final ColorPair accentColors = new ColorPair(ByteReader.fromArgbBits(2570861635L), ByteReader.fromArgbBits(2582375413L));
   public static final ColorPair borderColors = new ColorPair(ByteReader.fromArgb(1295793219), ByteReader.fromArgb(1307306997));
   public static final ColorPair borderSubtle = new ColorPair(ByteReader.fromArgb(1245461571), ByteReader.fromArgbBits(2572440664L));
   public static final ColorPair neutralLight = new ColorPair(ByteReader.fromArgb(527988864), ByteReader.fromArgb(1031305344));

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
}
