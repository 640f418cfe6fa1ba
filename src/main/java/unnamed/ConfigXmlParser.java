/*
 * Collects configuration from a SAX parse into objects supplied by the caller. startElement pushes
 * each tag onto elementPath and clears textBuffer, and characters appends text to that buffer.
 * endElement reads the trimmed text, routes it by path depth and ancestor names, then pops the tag
 * and clears the buffer again. A ListConfig is opened in section at depth 3 and a RangeOptions in
 * group at depth 4; their fields fill in as child elements close, and each finished object moves
 * into target.pending or into the open config's items. Calls must arrive in the parser's nested
 * start and end order so that elementPath matches the open elements.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public final class ConfigXmlParser extends DefaultHandler {
   /**
    * Holds the tags of the currently open elements, root first; its size is the depth tested
    * throughout.
    */
   public final ArrayList elementPath;
   /**
    * Keeps only the text since the most recent start or end tag, so any text a parent has before
    * or between its children is dropped.
    */
   public final StringBuilder textBuffer;
   public final AnimValue root;
   /**
    * section.current and group.current hold the ListConfig and RangeOptions being built, or null
    * when none is open.
    */
   public final PatternHolder section;
   public final PatternHolder group;
   public final Scratchpad target;

   public ConfigXmlParser(ArrayList elementPath, StringBuilder textBuffer, AnimValue root, PatternHolder section, PatternHolder group, Scratchpad target) {
      super();
      this.elementPath = elementPath;
      this.textBuffer = textBuffer;
      this.root = root;
      this.section = section;
      this.group = group;
      this.target = target;
   }

   @Override
   public void characters(char[] ch, int start, int length) {
      this.textBuffer.append(ch, start, length);
   }

   @Override
   public void endElement(String uri, String localName, String qName) {
      String name = qName;
      if (name == null || name.length() == 0) {
         name = localName != null ? localName : "";
      }

      // Tags pass through lastSegment on ':' with the full name as fallback, computed the same way
      // as in startElement.
      String tag = StringUtils.lastSegment(name, ':', name);
      String text = StringUtils.trimSpaces(this.textBuffer.toString()).toString();
      ArrayList path = this.elementPath;
      // At depth 2 under the expected first element, tags set target fields. Each case checks the
      // hash and then equals, so a name whose hash collides falls through.
      if (path.size() == 2 && ObjectUtils.equalsValue(path.get(0), StringTable.decode(16110, ""))) {
         switch(tag.hashCode()) {
         case 2199177:
            if (tag.equals(StringTable.decode(16112, ""))) {
               this.target.pool = text;
            }
            break;
         case 2420395:
            if (tag.equals(StringTable.decode(16114, ""))) {
               this.target.byteBuffer = text;
            }
            break;
         case 27836126:
            if (tag.equals(StringTable.decode(16111, ""))) {
               Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
               // When toIntOrNull returns null, limit falls back to 480.
               this.target.limit = value != null ? value.intValue() : 480;
            }
            break;
         case 80818744:
            if (tag.equals(StringTable.decode(16113, ""))) {
               this.target.floatBuffer = text;
            }
            break;
         default:
            break;
         }
      } else if (path.size() == 3 && ObjectUtils.equalsValue(path.get(1), StringTable.decode(16115, "")) && tag.equals(StringTable.decode(16116, ""))) {
         // Closing a section adds the open ListConfig to target.pending and then clears
         // section.current; with no open config, nothing is added.
         ListConfig config = (ListConfig)this.section.current;
         if (config != null) {
            ((ArrayList)this.target.pending).add(config);
         }

         this.section.current = null;
      } else if (path.size() == 4 && ObjectUtils.equalsValue(path.get(1), StringTable.decode(16117, "")) && ObjectUtils.equalsValue(path.get(2), StringTable.decode(16118, ""))) {
         // Closing a group stores its RangeOptions in the open config's items only when options,
         // config and items are all non-null. group.current is cleared either way.
         if (tag.equals(StringTable.decode(16119, ""))) {
            RangeOptions options = (RangeOptions)this.group.current;
            if (options != null) {
               ListConfig config = (ListConfig)this.section.current;
               if (config != null) {
                  ArrayList items = config.items;
                  if (items != null) {
                     items.add(options);
                  }
               }
            }

            this.group.current = null;
         } else {
            // Other depth-4 tags fill fields of the open config; when no config is open, their
            // text is ignored.
            ListConfig config = (ListConfig)this.section.current;
            if (config != null) {
               switch(tag.hashCode()) {
               case -2096394767:
                  if (tag.equals(StringTable.decode(15766, ""))) {
                     config.sticky = MspXmlValues.parseFlag(text);
                  }
                  break;
               case -1927368268:
                  if (tag.equals(StringTable.decode(15767, ""))) {
                     // Keeps only digit characters. Text "0-00" gives "000" and sets allZeros
                     // true, "10" gives false, and text with no digits gives false.
                     StringBuilder digits = new StringBuilder();
                     int length = text.length();
                     for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                           digits.append(c);
                        }
                     }

                     // True only when at least one digit is present and every digit is '0'.
                     String digitString = digits.toString();
                     boolean allZeros = false;
                     if (digitString.length() > 0) {
                        allZeros = true;
                        for (int i = 0; i < digitString.length(); i++) {
                           if (digitString.charAt(i) != '0') {
                              allZeros = false;
                              break;
                           }
                        }
                     }

                     config.allZeros = allZeros;
                  }
                  break;
               case -1597159399:
                  if (tag.equals(StringTable.decode(15762, ""))) {
                     config.minRange = MspXmlValues.parseDateTime(text);
                  }
                  break;
               case -1317089150:
                  if (tag.equals(StringTable.decode(15768, ""))) {
                     Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                     // When toIntOrNull returns null, count becomes 1; position below falls back
                     // to -1 the same way.
                     config.count = value != null ? value.intValue() : 1;
                  }
                  break;
               case -192987258:
                  if (tag.equals(StringTable.decode(15765, ""))) {
                     config.reversed = MspXmlValues.parseFlag(text);
                  }
                  break;
               case 84016:
                  if (tag.equals(StringTable.decode(15759, ""))) {
                     Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                     config.position = value != null ? value.intValue() : -1;
                  }
                  break;
               case 2420395:
                  if (tag.equals(StringTable.decode(15770, ""))) {
                     config.label = text;
                  }
                  break;
               case 80204866:
                  if (tag.equals(StringTable.decode(15763, ""))) {
                     config.anchor = MspXmlValues.parseDateTime(text);
                  }
                  break;
               case 938883408:
                  if (tag.equals(StringTable.decode(15764, ""))) {
                     config.wrapped = MspXmlValues.parseFlag(text);
                  }
                  break;
               case 1346273308:
                  if (tag.equals(StringTable.decode(15761, ""))) {
                     config.maxRange = MspXmlValues.parseDateTime(text);
                  }
                  break;
               case 1955883814:
                  if (tag.equals(StringTable.decode(15760, ""))) {
                     config.visible = MspXmlValues.parseFlag(text);
                  }
                  break;
               case 2104391859:
                  if (tag.equals(StringTable.decode(15769, ""))) {
                     config.currentRange = MspXmlValues.parseDateTime(text);
                  }
                  break;
               default:
                  break;
               }
            }
         }
      } else if (path.size() == 5 && ObjectUtils.equalsValue(path.get(1), StringTable.decode(16120, "")) && ObjectUtils.equalsValue(path.get(2), StringTable.decode(16121, "")) && ObjectUtils.equalsValue(path.get(3), StringTable.decode(16122, ""))) {
         // Depth-5 tags fill the open RangeOptions. Unparsed numbers fall back to step 1, limit 7,
         // min -1 and offset 0, and nothing is set when no group is open.
         RangeOptions options = (RangeOptions)this.group.current;
         if (options != null) {
            switch(tag.hashCode()) {
            case -757344551:
               if (tag.equals(StringTable.decode(16126, ""))) {
                  options.enabled = MspXmlValues.parseFlag(text);
               }
               break;
            case 2622298:
               if (tag.equals(StringTable.decode(16125, ""))) {
                  Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                  options.step = value != null ? value.intValue() : 1;
               }
               break;
            case 654946313:
               if (tag.equals(StringTable.decode(16123, ""))) {
                  Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                  options.limit = value != null ? value.intValue() : 7;
               }
               break;
            case 1062630567:
               if (tag.equals(StringTable.decode(16124, ""))) {
                  Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                  options.min = value != null ? value.intValue() : -1;
               }
               break;
            case 1841714968:
               if (tag.equals(StringTable.decode(16127, ""))) {
                  Integer value = IntrinsicsMacJVM.toIntOrNull(10, text);
                  options.offset = value != null ? value.intValue() : 0;
               }
               break;
            default:
               break;
            }
         }
      }

      // The guard keeps an unmatched end tag from removing from an empty path.
      if (!path.isEmpty()) {
         path.remove(path.size() - 1);
      }

      // Clearing here keeps a closed child's text out of whatever text its parent receives
      // afterwards.
      this.textBuffer.setLength(0);
   }

   /**
    * Every entity lookup gets an empty byte stream, so external references add no content.
    */
   @Override
   public InputSource resolveEntity(String publicId, String systemId) {
      // External entities are never loaded.
      return new InputSource(new ByteArrayInputStream(new byte[0]));
   }

   @Override
   public void startElement(String uri, String localName, String qName, Attributes attributes) {
      String name = qName;
      if (name == null || name.length() == 0) {
         name = localName != null ? localName : "";
      }

      String tag = StringUtils.lastSegment(name, ':', name);
      ArrayList path = this.elementPath;
      // The tag is pushed before the depth checks, so a size of 1 means the root element itself.
      path.add(tag);
      this.textBuffer.setLength(0);
      if (path.size() == 1) {
         if (tag.equals(StringTable.decode(16104, ""))) {
            // Only a matching root tag sets root.active, and nothing in this handler resets it.
            this.root.active = true;
         }
      } else if (path.size() == 3 && ObjectUtils.equalsValue(path.get(1), StringTable.decode(16105, "")) && tag.equals(StringTable.decode(16106, ""))) {
         // Each matching depth-3 start puts a fresh ListConfig in section.current, replacing
         // whatever was there.
         this.section.current = new ListConfig();
      } else if (path.size() == 4 && ObjectUtils.equalsValue(path.get(1), StringTable.decode(16107, "")) && ObjectUtils.equalsValue(path.get(2), StringTable.decode(16108, "")) && tag.equals(StringTable.decode(16109, ""))) {
         // Likewise, each matching depth-4 start puts a fresh RangeOptions in group.current.
         this.group.current = new RangeOptions();
      }

   }
}
