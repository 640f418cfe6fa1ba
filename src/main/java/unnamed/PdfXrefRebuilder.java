/*
 * Appends link annotations and a title object to an existing document in PDF syntax, then writes a
 * new cross-reference table and trailer after the original bytes. repairXref drives the flow: it
 * reads the old table chain into an object-number-to-offset map, locates the root object, and
 * walks the page tree through collectPages. It then writes the new objects with writeEntry.
 * extractObject is the shared lookup that turns a map offset into a dictionary body, and
 * toLiteralString and formatFloat render values for the new objects. Any parse failure along the
 * way makes repairXref return null instead of partial output.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.IDN;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holder for static helpers only; no instance state is kept, and all data flows through method
 * arguments and return values.
 */
public abstract class PdfXrefRebuilder {

   /**
    * Shared compiled pattern handed to PatternHolder.findAll in collectPages; group 1 of each
    * match is parsed as a child object number.
    */
   public static final PatternHolder resolver = new PatternHolder(StringTable.decode(15296, ""));

   /**
    * Records where an object starts before writing it, so the cross-reference table built later
    * points at the first byte of this object. Putting the same number twice into the TreeMap
    * replaces the earlier offset, which is how a rewritten page object ends up with only its
    * newest position in the table.
    */
   public static final void writeEntry(TreeMap offsets, ByteArrayOutputStream stream, int objectNumber, String body) throws IOException {
      // The size before writing is the offset of the new object's first byte.
      offsets.put(objectNumber, stream.size());
      StringBuilder builder = new StringBuilder();
      builder.append(objectNumber);
      StringBuilderHelper.appendDecodedAndText("", 15292, builder, body);
      // The text is wrapped as the number, a decoded piece, the body and another decoded piece,
      // then encoded with Charsets.RAW before it goes into the stream.
      byte[] bytes = StringBuilderHelper.appendDecodedAndBuild("", 15293, builder).getBytes(Charsets.RAW);
      StringTable.decode(15294, "");
      stream.write(bytes);
   }

   /**
    * Returns the original bytes with new objects and a new table appended, or null when any step
    * of parsing, page lookup or the final offset check fails. links holds GlyphMetrics items whose
    * code field is a page index and whose other fields give a rectangle and an address. title
    * becomes the body of one extra object written last.
    */
   public static byte[] repairXref(byte[] data, ArrayList links, String title) throws IOException {
      String text = new String(data, Charsets.RAW);
      // Everything that follows is anchored at the last occurrence of this marker, so only the
      // final trailer of the document is read.
      int lastMarker = StringUtils2.lastIndexOf(6, text, StringTable.decode(15261, ""));
      if(lastMarker >= 0) {
         // Group 1 of this match, searched from the marker onward, must hold a decimal offset of
         // the newest table section.
         MatchResult offsetMatch = ComposeHelpers.matchFrom(Pattern.compile(StringTable.decode(15262, "")).matcher(text), lastMarker, text);
         if(offsetMatch != null) {
            String offsetText = (String)offsetMatch.groups().get(1);
            if(offsetText != null) {
               // parseIntOrNull with radix 10 yields null on text that is not a number, and that
               // collapses the whole method to null.
               Integer sectionOffset = Base64Codec.parseIntOrNull(10, offsetText);
               if(sectionOffset != null) {
                  int xrefOffset = sectionOffset;
                  // The offset must point strictly inside the text at a decoded marker; an offset
                  // of 0 is rejected as well.
                  if(xrefOffset > 0 && xrefOffset < text.length() && text.startsWith(StringTable.decode(15263, ""), xrefOffset)) {
                     // The trailer is the text between the next marker after the table and the
                     // final marker; a marker found past the final one is rejected.
                     int trailerIndex = StringUtils2.indexOf(text, StringTable.decode(15264, ""), xrefOffset, false, 4);
                     if(trailerIndex >= 0 && trailerIndex <= lastMarker) {
                        String trailer = text.substring(trailerIndex, lastMarker);
                        StringTable.decode(15265, "");
                        MatchResult sizeMatch = ComposeHelpers.matchFrom(Pattern.compile(StringTable.decode(15266, "")).matcher(trailer), 0, trailer);
                        if(sizeMatch != null) {
                           String sizeText = (String)sizeMatch.groups().get(1);
                           if(sizeText != null) {
                              // The size from the trailer becomes the first free object number.
                              // For example, a size of 12 numbers the first new annotation 12.
                              Integer size = Base64Codec.parseIntOrNull(10, sizeText);
                              if(size != null) {
                                 int nextObject = size;
                                 MatchResult rootMatch = ComposeHelpers.matchFrom(Pattern.compile(StringTable.decode(15267, "")).matcher(trailer), 0, trailer);
                                 if(rootMatch != null) {
                                    String rootText = (String)rootMatch.groups().get(1);
                                    if(rootText != null) {
                                       // The root object number is kept for the dictionary lookup
                                       // below and is repeated unchanged in the new trailer.
                                       Integer root = Base64Codec.parseIntOrNull(10, rootText);
                                       if(root != null) {
                                          int rootObject = root;
                                          // Maps object number to byte offset, filled from every
                                          // section in the chain; it is set to null to signal a
                                          // malformed table.
                                          HashMap offsets = new HashMap<>();
                                          // Caps the walk at 64 sections, so a chain of previous
                                          // pointers that loops back on itself still ends.
                                          int sectionCount = 0;
                                          // follow the chain of cross-reference sections, at most 64 of them
                                          sections:
                                          while(sectionOffset != null && sectionCount < 64) {
                                             sectionCount++;
                                             // A section offset that is negative, out of range or
                                             // not at the marker falls through to the null result
                                             // below, because startsWith returns false in those
                                             // cases.
                                             if(text.startsWith(StringTable.decode(15234, ""), sectionOffset.intValue())) {
                                                int entriesStart = sectionOffset.intValue() + 4;
                                                // The entries run from four characters past the
                                                // section start up to the next decoded marker.
                                                int entriesEnd = StringUtils2.indexOf(text, StringTable.decode(15235, ""), entriesStart, false, 4);
                                                if(entriesEnd >= 0) {
                                                   String section = text.substring(entriesStart, entriesEnd);
                                                   StringTable.decode(15236, "");
                                                   CharSequence trimmedSection = StringUtils2.trim(section).toString();
                                                   // Splits by hand rather than with String.split,
                                                   // which keeps empty trailing pieces; those pieces
                                                   // are dropped a few steps below.
                                                   Matcher lineMatcher = Pattern.compile(StringTable.decode(15237, "")).matcher(trimmedSection);
                                                   Iterable lines;
                                                   if(!lineMatcher.find()) {
                                                      lines = Collections.singletonList(trimmedSection.toString());
                                                   } else {
                                                      ArrayList parts = new ArrayList<>(10);
                                                      int partStart = 0;
                                                      do {
                                                         parts.add(trimmedSection.subSequence(partStart, lineMatcher.start()).toString());
                                                         partStart = lineMatcher.end();
                                                      } while(lineMatcher.find());
                                                      parts.add(trimmedSection.subSequence(partStart, trimmedSection.length()).toString());
                                                      lines = parts;
                                                   }

                                                   ArrayList trimmedLines = new ArrayList<>(CollectionUtils2.sizeOrDefault(lines, 10));
                                                   for(String line : (Iterable<String>)lines) {
                                                      trimmedLines.add(StringUtils2.trim(line).toString());
                                                   }

                                                   // With empty lines removed, a header at index i has
                                                   // its entries at i+1 through i+count, which the
                                                   // index arithmetic below relies on.
                                                   ArrayList nonEmptyLines = new ArrayList<>();
                                                   int lineCount = trimmedLines.size();
                                                   int position = 0;
                                                   while(position < lineCount) {
                                                      Object line = trimmedLines.get(position);
                                                      position++;
                                                      if(((String)line).length() > 0) {
                                                         nonEmptyLines.add(line);
                                                      }
                                                   }

                                                   int lineIndex = 0;
                                                   // each subsection starts with a "first count" header followed by its entries
                                                   subsections:
                                                   while(lineIndex < nonEmptyLines.size()) {
                                                      CharSequence header = (CharSequence)nonEmptyLines.get(lineIndex);
                                                      // A valid header splits into exactly two numbers,
                                                      // the first object number and the entry count; any
                                                      // other shape aborts the whole rebuild.
                                                      Matcher headerMatcher = Pattern.compile(StringTable.decode(15238, "")).matcher(header);
                                                      List headerParts;
                                                      if(!headerMatcher.find()) {
                                                         headerParts = Collections.singletonList(header.toString());
                                                      } else {
                                                         ArrayList parts = new ArrayList<>(10);
                                                         int partStart = 0;
                                                         do {
                                                            parts.add(header.subSequence(partStart, headerMatcher.start()).toString());
                                                            partStart = headerMatcher.end();
                                                         } while(headerMatcher.find());
                                                         parts.add(header.subSequence(partStart, header.length()).toString());
                                                         headerParts = parts;
                                                      }

                                                      if(headerParts.size() == 2) {
                                                         Integer firstObject = Base64Codec.parseIntOrNull(10, (String)headerParts.get(0));
                                                         if(firstObject != null) {
                                                            int firstNumber = firstObject;
                                                            Integer entryCount = Base64Codec.parseIntOrNull(10, (String)headerParts.get(1));
                                                            if(entryCount != null) {
                                                               int count = entryCount;
                                                               int entryIndex = 0;
                                                               while(true) {
                                                                  if(entryIndex >= count) {
                                                                     // Skips the header and its entries. For example, a
                                                                     // header at index 0 with count 3 moves lineIndex to
                                                                     // 4, the next header.
                                                                     count++;
                                                                     lineIndex = count + lineIndex;
                                                                     continue subsections;
                                                                  }

                                                                  // A missing entry line means the section is shorter
                                                                  // than its header claims, so control breaks out to
                                                                  // the abort below.
                                                                  CharSequence entryLine = (String)ListUtils.getOrNull(lineIndex + 1 + entryIndex, nonEmptyLines);
                                                                  if(entryLine == null) {
                                                                     break;
                                                                  }

                                                                  // Each entry must split into at least three fields:
                                                                  // the offset first, with the flag compared below
                                                                  // third.
                                                                  Matcher fieldMatcher = Pattern.compile(StringTable.decode(15239, "")).matcher(entryLine);
                                                                  List fields;
                                                                  if(!fieldMatcher.find()) {
                                                                     fields = Collections.singletonList(entryLine.toString());
                                                                  } else {
                                                                     ArrayList parts = new ArrayList<>(10);
                                                                     int partStart = 0;
                                                                     do {
                                                                        parts.add(entryLine.subSequence(partStart, fieldMatcher.start()).toString());
                                                                        partStart = fieldMatcher.end();
                                                                     } while(fieldMatcher.find());
                                                                     parts.add(entryLine.subSequence(partStart, entryLine.length()).toString());
                                                                     fields = parts;
                                                                  }

                                                                  if(fields.size() < 3) {
                                                                     break;
                                                                  }

                                                                  int objectNumber = firstNumber + entryIndex;
                                                                  // Only entries whose third field equals the decoded
                                                                  // flag are kept. The first offset seen for a number
                                                                  // wins, so sections read earlier in the chain take
                                                                  // precedence over older ones reached through
                                                                  // previous pointers.
                                                                  if(ObjectUtils.areEqual(fields.get(2), StringTable.decode(15240, "")) && !offsets.containsKey(objectNumber)) {
                                                                     Integer objectKey = objectNumber;
                                                                     // A non-numeric offset in a kept entry aborts the
                                                                     // rebuild as malformed.
                                                                     Integer entryOffset = Base64Codec.parseIntOrNull(10, (String)fields.get(0));
                                                                     if(entryOffset == null) {
                                                                        break;
                                                                     }

                                                                     offsets.put(objectKey, entryOffset);
                                                                  }

                                                                  entryIndex++;
                                                               }
                                                            }
                                                         }
                                                      }

                                                      // Reached when a header or entry is malformed;
                                                      // clearing the map makes the method return null.
                                                      offsets = null;
                                                      break sections;
                                                   }

                                                   // The tail searched for a previous pointer ends at
                                                   // the next marker after the entries, or at the end
                                                   // of the text when that index is 0 or not found.
                                                   int nextIndex = StringUtils2.indexOf(text, StringTable.decode(15241, ""), entriesEnd, false, 4);
                                                   Integer trailerEnd = nextIndex;
                                                   if(nextIndex <= 0) {
                                                      trailerEnd = null;
                                                   }

                                                   int tailEnd = trailerEnd != null ? trailerEnd.intValue() : text.length();
                                                   Pattern previousPattern = Pattern.compile(StringTable.decode(15242, ""));
                                                   String tail = text.substring(entriesEnd, tailEnd);
                                                   StringTable.decode(15243, "");
                                                   // When a previous-section offset is found, the loop
                                                   // continues there; otherwise sectionOffset becomes
                                                   // null and the walk ends normally.
                                                   MatchResult previousMatch = ComposeHelpers.matchFrom(previousPattern.matcher(tail), 0, tail);
                                                   if(previousMatch != null) {
                                                      String previousText = (String)previousMatch.groups().get(1);
                                                      if(previousText != null) {
                                                         sectionOffset = Base64Codec.parseIntOrNull(10, previousText);
                                                         continue;
                                                      }
                                                   }

                                                   sectionOffset = null;
                                                   continue;
                                                }
                                             }

                                             // The section offset did not point at a table
                                             // section, so the rebuild fails.
                                             offsets = null;
                                             break;
                                          }

                                          if(offsets == null) {
                                             return null;
                                          }

                                          // The root dictionary must resolve through the collected
                                          // offsets. Its pages reference then seeds the page-tree
                                          // walk that fills pageObjects in tree order.
                                          String rootDictionary = extractObject(text, offsets, rootObject);
                                          ArrayList pageObjects;
                                          if(rootDictionary != null) {
                                             MatchResult pagesMatch = ComposeHelpers.matchFrom(Pattern.compile(StringTable.decode(15248, "")).matcher(rootDictionary), 0, rootDictionary);
                                             if(pagesMatch != null) {
                                                String pagesText = (String)pagesMatch.groups().get(1);
                                                if(pagesText != null) {
                                                   int pagesObject = Integer.parseInt(pagesText);
                                                   pageObjects = new ArrayList<>();
                                                   // collectPages returns false on any broken node, and
                                                   // a partial page list is discarded rather than used.
                                                   if(!collectPages(new HashSet<>(), text, offsets, pageObjects, pagesObject)) {
                                                      pageObjects = null;
                                                   }
                                                } else {
                                                   pageObjects = null;
                                                }
                                             } else {
                                                pageObjects = null;
                                             }
                                          } else {
                                             pageObjects = null;
                                          }

                                          if(pageObjects == null) {
                                             return null;
                                          }

                                          ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                          // The original bytes are copied unchanged and new
                                          // content only follows them, so existing offsets stay
                                          // valid.
                                          stream.write(data);
                                          if(data.length != 0) {
                                             if(data.length == 0) {
                                                throw new NoSuchElementException("Array is empty.");
                                             }

                                             // A newline byte (10) is added when the data does not
                                             // already end with one, so the first appended object
                                             // starts on its own line.
                                             if(data[data.length - 1] != 10) {
                                                stream.write(10);
                                             }
                                          }

                                          // Sorted by object number, so the table can be written
                                          // in ascending order with consecutive runs grouped.
                                          TreeMap entryOffsets = new TreeMap<>();
                                          // Insertion order keeps pages in the order their first
                                          // link appears, which fixes the order in which
                                          // annotation numbers are handed out.
                                          LinkedHashMap linksByPage = new LinkedHashMap<>();
                                          int linkCount = links.size();
                                          int linkIndex = 0;
                                          while(linkIndex < linkCount) {
                                             Object link = links.get(linkIndex);
                                             linkIndex++;
                                             // The link's code field is used as a zero-based index
                                             // into pageObjects.
                                             Integer page = ((GlyphMetrics)link).code;
                                             Object pageLinks = linksByPage.get(page);
                                             if(pageLinks == null) {
                                                pageLinks = new ArrayList<>();
                                                linksByPage.put(page, pageLinks);
                                             }

                                             ((List)pageLinks).add(link);
                                          }

                                          for(Map.Entry entry : (Set<Map.Entry>)linksByPage.entrySet()) {
                                             int pageIndex = ((Number)entry.getKey()).intValue();
                                             List pageLinks = (List)entry.getValue();
                                             // A page index outside the collected pages yields
                                             // null here, and that page's links are skipped.
                                             Integer pageObject = (Integer)ListUtils.getOrNull(pageIndex, pageObjects);
                                             if(pageObject != null) {
                                                int pageObjectNumber = pageObject;
                                                String pageDictionary = extractObject(text, offsets, pageObjectNumber);
                                                // Pages whose dictionary already contains the
                                                // decoded text, or that cannot be extracted, are
                                                // left untouched and get no annotations.
                                                if(pageDictionary != null && !StringUtils2.containsText(pageDictionary, StringTable.decode(15268, ""), false)) {
                                                   ArrayList annotationNumbers = new ArrayList<>();
                                                   for(GlyphMetrics link : (List<GlyphMetrics>)pageLinks) {
                                                      // Each link takes one new object number. For
                                                      // example, starting at 12 with two links, the
                                                      // annotations are 12 and 13 and nextObject ends at
                                                      // 14.
                                                      int followingObject = nextObject + 1;
                                                      annotationNumbers.add(Integer.valueOf(nextObject));
                                                      float x = link.advance;
                                                      float y = link.ascent;
                                                      // The rectangle is [advance, ascent,
                                                      // advance+descent, ascent+leading]. For example, 10,
                                                      // 20, 30 and 5 give corners 10 20 40 25 before
                                                      // formatting.
                                                      String rect = "[" + formatFloat(x) + " " + formatFloat(y) + " " + formatFloat(link.advance + link.descent) + " " + formatFloat(y + link.leading) + "]";
                                                      StringBuilder builder = new StringBuilder();
                                                      StringBuilderHelper.appendDecodedAndText("", 15269, builder, rect);
                                                      StringBuilder annotation = builder.append(StringTable.decode(15270, ""));
                                                      String uri = link.glyphName;
                                                      int charIndex = 0;
                                                      // only rewrite the address when it holds characters outside printable ASCII
                                                      while(charIndex < uri.length()) {
                                                         char current = uri.charAt(charIndex);
                                                         // Characters from '!' to '~' pass unchanged; a
                                                         // space, control or non-ASCII character triggers a
                                                         // single rewrite of the whole address, after which
                                                         // the loop breaks.
                                                         if('!' <= current && current < '\u007f') {
                                                            charIndex++;
                                                            continue;
                                                         }

                                                         // With no host range, the whole address goes through
                                                         // encodeNonAscii. With a host, only the host is
                                                         // first converted by IDN.toASCII, and then each of
                                                         // the three pieces is encoded.
                                                         IndexRange hostRange = ComposeHelpers.findHost(uri);
                                                         if(hostRange == null) {
                                                            uri = ComposeHelpers.encodeNonAscii(uri);
                                                         } else {
                                                            int hostEnd = hostRange.end;
                                                            int hostStart = hostRange.start;
                                                            String host = uri.substring(hostStart, hostEnd);
                                                            StringTable.decode(17629, "");
                                                            try {
                                                               // IDN.toASCII throws IllegalArgumentException for
                                                               // labels it cannot convert, and in that case the
                                                               // original host text is used.
                                                               host = IDN.toASCII(host);
                                                            } catch (IllegalArgumentException e) {
                                                               // keep the host as it is when it can't be converted
                                                            }

                                                            String prefix = uri.substring(0, hostStart);
                                                            StringTable.decode(17630, "");
                                                            String encodedPrefix = ComposeHelpers.encodeNonAscii(prefix);
                                                            String encodedHost = ComposeHelpers.encodeNonAscii(host);
                                                            String suffix = uri.substring(hostEnd);
                                                            StringTable.decode(17631, "");
                                                            uri = encodedPrefix + encodedHost + ComposeHelpers.encodeNonAscii(suffix);
                                                         }
                                                         break;
                                                      }

                                                      // The annotation object is written at the reserved
                                                      // number with its address rendered by
                                                      // toLiteralString.
                                                      writeEntry(entryOffsets, stream, nextObject, annotation.append(toLiteralString(uri)).append(StringTable.decode(15271, "")).toString());
                                                      nextObject = followingObject;
                                                   }

                                                   StringBuilder builder = new StringBuilder();
                                                   // drop the closing ">>" so the annotation list can be appended
                                                   String dictionaryBody = pageDictionary.substring(0, pageDictionary.length() - 2);
                                                   StringTable.decode(15272, "");
                                                   StringBuilderHelper.appendTextAndDecoded(builder, dictionaryBody, "", 15273);
                                                   // The page is written again under its own number.
                                                   // Its new offset replaces nothing in the old table
                                                   // but is listed in the new one, and the annotation
                                                   // numbers are joined into the appended entry.
                                                   writeEntry(entryOffsets, stream, pageObjectNumber, builder.append(ListUtils.join(annotationNumbers, StringTable.decode(15274, ""), null, null, new IndentWriter(29), 30)).append(StringTable.decode(15275, "")).toString());
                                                }
                                             }
                                          }

                                          int groupStart = 0;
                                          // The title object takes nextObject, so the new size is
                                          // one past it.
                                          int newSize = nextObject + 1;
                                          // The title object is always written, even when no link
                                          // produced an annotation.
                                          writeEntry(entryOffsets, stream, nextObject, StringBuilderHelper.appendDecodedAndBuild("", 15277, new StringBuilder().append(StringTable.decode(15276, "")).append(toLiteralString(title))));
                                          // The table starts at the current stream size, and this
                                          // offset goes into the trailer.
                                          int xrefStart = stream.size();
                                          StringBuilder xref = new StringBuilder(StringTable.decode(15278, ""));
                                          // The keys come out of the TreeMap in ascending order.
                                          // For example, 5, 12, 13 and 14 yield subsections "5 1"
                                          // and "12 3".
                                          List objectNumbers = ListUtils.toList((Iterable)entryOffsets.keySet());
                                          int nextGroup;
                                          // group consecutive object numbers into one subsection each
                                          for(; groupStart < objectNumbers.size(); groupStart = nextGroup) {
                                             int groupEnd = groupStart;
                                             while(true) {
                                                nextGroup = groupEnd + 1;
                                                // A run ends at the last key or where the next key
                                                // is not exactly one more than the current one.
                                                if(nextGroup >= objectNumbers.size() || ((Number)objectNumbers.get(nextGroup)).intValue() != ((Number)objectNumbers.get(groupEnd)).intValue() + 1) {
                                                   break;
                                                }

                                                groupEnd = nextGroup;
                                             }

                                             // The subsection header gives the first number and
                                             // the run length; groupEnd - groupStart + 1 counts
                                             // both ends.
                                             xref.append(((Number)objectNumbers.get(groupStart)).intValue() + " " + (groupEnd - groupStart + 1) + "\n");
                                             if(groupStart <= groupEnd) {
                                                while(true) {
                                                   // One formatted line per object is built from its
                                                   // recorded offset; the object number is implied by
                                                   // the position within the run.
                                                   String line = String.format(StringTable.decode(15279, ""), Arrays.copyOf(new Object[]{entryOffsets.get(objectNumbers.get(groupStart))}, 1));
                                                   StringTable.decode(15280, "");
                                                   xref.append(line);
                                                   if(groupStart == groupEnd) {
                                                      break;
                                                   }

                                                   groupStart++;
                                                }
                                             }
                                          }

                                          StringBuilder trailerBuilder = new StringBuilder();
                                          // The trailer carries the new size, the root number, the
                                          // title object number, the old table offset as the link
                                          // back and the new table offset.
                                          IntAppendHelper.appendDecodedNumber(15281, newSize, "", trailerBuilder);
                                          IntAppendHelper.appendDecodedNumber(15282, rootObject, "", trailerBuilder);
                                          IntAppendHelper.appendDecodedNumber(15283, nextObject, "", trailerBuilder);
                                          IntAppendHelper.appendDecodedNumber(15284, xrefOffset, "", trailerBuilder);
                                          IntAppendHelper.appendDecodedNumber(15285, xrefStart, "", trailerBuilder);
                                          // The table, the trailer and a final decoded piece are
                                          // written in one block after all objects.
                                          String tailText = xref.append(trailerBuilder.append(StringTable.decode(15286, "")).toString()).toString();
                                          Charset charset = Charsets.RAW;
                                          byte[] bytes = tailText.getBytes(charset);
                                          StringTable.decode(15287, "");
                                          stream.write(bytes);
                                          byte[] result = stream.toByteArray();
                                          // The result is decoded with the same charset, so each
                                          // recorded byte offset is compared as a character
                                          // position; the check passes only where the two
                                          // coincide.
                                          String resultText = new String(result, charset);
                                          Iterator iterator = entryOffsets.entrySet().iterator();
                                          int objectNumber;
                                          int objectOffset;
                                          // every written object must start where the table says it does
                                          do {
                                             // The result is returned only after every written
                                             // object is found at its recorded offset, starting
                                             // with its number and a decoded suffix; any mismatch
                                             // returns null.
                                             if(!iterator.hasNext()) {
                                                return result;
                                             }

                                             Map.Entry entry = (Map.Entry)iterator.next();
                                             objectNumber = ((Number)entry.getKey()).intValue();
                                             objectOffset = ((Number)entry.getValue()).intValue();
                                          } while(resultText.startsWith(objectNumber + StringTable.decode(15288, ""), objectOffset));

                                          return null;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return null;
   }

   /**
    * Renders a string for an object body. Values made only of characters from space to '~' become
    * a parenthesised literal after three decoded substitutions. Any other character switches the
    * whole value to a hex form built character by character from its code.
    */
   public static String toLiteralString(String value) {
      int index = 0;
      int position = 0;
      while(position < value.length()) {
         char current = value.charAt(position);
         if(' ' <= current && current < '\u007f') {
            position++;
            continue;
         }

         // any character outside printable ASCII turns the whole value into a hex string
         StringBuilder hex = new StringBuilder(StringTable.decode(15255, ""));
         int length = value.length();
         // index starts at 0, so the hex form covers the entire value, not just the characters
         // from the first offending one onward.
         for(; index < length; index++) {
            Object[] args = new Object[1];
            char character = value.charAt(index);
            String format = StringTable.decode(15256, "");
            // Each character is formatted from its int code point value with a decoded format
            // string.
            args[0] = (int)character;
            String formatted = String.format(format, Arrays.copyOf(args, 1));
            StringTable.decode(15257, "");
            hex.append(formatted);
         }

         return StringBuilderHelper.appendDecodedAndBuild("", 15258, hex);
      }

      // The three replacements run in the order written, so a replacement's output can still be
      // matched by a later one.
      return "(" + Base64Codec.replaceAll(Base64Codec.replaceAll(Base64Codec.replaceAll(value, StringTable.decode(15249, ""), StringTable.decode(15250, "")), StringTable.decode(15251, ""), StringTable.decode(15252, "")), StringTable.decode(15253, ""), StringTable.decode(15254, "")) + ")";
   }

   /**
    * Depth-first walk of the page tree that appends leaf object numbers to pages in tree order. It
    * returns false on a missing object, an unrecognised node or any failing child. The visited set
    * stops cycles and caps the walk at 100000 objects.
    */
   public static final boolean collectPages(HashSet visited, String text, HashMap offsets, ArrayList pages, int objectNumber) {
      // A number seen before makes add return false, so a repeated reference fails the walk
      // instead of looping.
      if(visited.add(objectNumber) && visited.size() <= 100000) {
         String dictionary = extractObject(text, offsets, objectNumber);
         if(dictionary != null) {
            // A node matching this pattern must have a kids list; without one the method falls
            // through to false.
            if(Pattern.compile(StringTable.decode(15289, "")).matcher(dictionary).find()) {
               MatchResult kidsMatch = ComposeHelpers.matchFrom(Pattern.compile(StringTable.decode(15290, "")).matcher(dictionary), 0, dictionary);
               if(kidsMatch != null) {
                  String kids = (String)kidsMatch.groups().get(1);
                  if(kids != null) {
                     // Each reference in the kids text is matched by resolver, and group 1 is the
                     // child number walked next.
                     ChainedIterable references = PatternHolder.findAll(resolver, kids);
                     MatchIterator iterator = new MatchIterator(references);
                     do {
                        if(!iterator.hasNext()) {
                           return true;
                        }
                     } while(collectPages(visited, text, offsets, pages, Integer.parseInt((String)((MatchResult)iterator.next()).groups().get(1))));
                  }
               }
            } else if(Pattern.compile(StringTable.decode(15291, "")).matcher(dictionary).find()) {
               pages.add(Integer.valueOf(objectNumber));
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Locale.US keeps the decimal separator a point whatever the default locale is.
    */
   public static String formatFloat(float value) {
      String formatted = String.format(Locale.US, StringTable.decode(15259, ""), Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
      StringTable.decode(15260, "");
      return formatted;
   }

   /**
    * Returns the dictionary body of an object as it stands in the text, from its opening pair
    * through the matching closing pair. It returns null when the offset is missing or out of
    * range, the header is missing or numbered differently, or the pairs never balance.
    */
   public static String extractObject(String text, HashMap offsets, int objectNumber) {
      Integer offset = (Integer)offsets.get(objectNumber);
      if(offset != null) {
         int start = offset;
         if(start >= 0 && start < text.length()) {
            Pattern headerPattern = Pattern.compile(StringTable.decode(15244, ""));
            // The header must appear within the first 64 characters at the offset.
            String head = text.substring(start, Math.min(text.length(), start + 64));
            StringTable.decode(15245, "");
            MatchResult headerMatch = ComposeHelpers.matchFrom(headerPattern.matcher(head), 0, head);
            // The header's number must equal the requested one, which rejects offsets that point
            // at a different object.
            if(headerMatch != null && Integer.parseInt((String)headerMatch.groups().get(1)) == objectNumber) {
               // The body starts just past the header match.
               int bodyStart = start + headerMatch.range().last + 1;
               if(text.startsWith(StringTable.decode(15246, ""), bodyStart)) {
                  int position = bodyStart;
                  int depth = 0;
                  // scan to the matching ">>", skipping over literal strings
                  while(position < text.length() - 1) {
                     char current = text.charAt(position);
                     // Literal strings are skipped with their own count of nested parentheses, and
                     // a backslash makes the next character ordinary, so brackets inside a string
                     // never change the depth.
                     if(current == '(') {
                        position++;
                        boolean escaped = false;
                        int parentheses = 1;
                        for(; position < text.length() && parentheses > 0; position++) {
                           char character = text.charAt(position);
                           if(escaped) {
                              escaped = false;
                           } else if(character == '\\') {
                              escaped = true;
                           } else if(character == '(') {
                              parentheses++;
                           } else if(character == ')') {
                              parentheses--;
                           }
                        }
                        continue;
                     }

                     // Nested dictionaries raise the depth. For example, "<< /A << /B 1 >> >>"
                     // goes 1, 2, 1, 0 and returns at the outer close.
                     if(current == '<' && text.charAt(position + 1) == '<') {
                        depth++;
                        position += 2;
                        continue;
                     }

                     if(current == '>' && text.charAt(position + 1) == '>') {
                        depth--;
                        position += 2;
                        if(depth == 0) {
                           // The returned body includes both outer delimiters, and callers that
                           // append entries rely on the final two characters being the closing
                           // pair.
                           String body = text.substring(bodyStart, position);
                           StringTable.decode(15247, "");
                           return body;
                        }
                        continue;
                     }

                     position++;
                  }
               }
            }
         }
      }

      return null;
   }

}
