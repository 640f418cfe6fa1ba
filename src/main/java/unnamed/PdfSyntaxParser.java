/*
 * Reads PDF-style syntax from input between position and limit and turns it into objects.
 * parseObject is the entry point: it skips whitespace and comments, looks at the first byte, and
 * dispatches to dictionary, hex string, literal string, array, name, keyword or number handling.
 * Nested values are handled by recursion with a depth bound. position is the only mutable state,
 * and every reader advances it, so calls on one instance consume the input in order. computeGaps
 * stands apart: it reads ints from fixed-stride records in input and turns each into a span that
 * runs to the next larger value.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

public final class PdfSyntaxParser {
   public final byte[] input;
   /**
    * Read cursor, advanced past whatever each reader consumes.
    */
   public int position;
   /**
    * Exclusive end: byteAt returns -1 at or beyond it, which ends every scanning loop.
    */
   public final int limit;

   public PdfSyntaxParser(byte[] input, int position, int limit) {
      this.input = input;
      this.position = position;
      this.limit = limit;
   }

   public PdfSyntaxParser(byte[] input) {
      this.input = input;
      this.position = 0;
      this.limit = input.length;
   }

   public static final boolean isWhitespace(int c) {
      // The six PDF whitespace bytes: NUL, tab, line feed, form feed, carriage return and space.
      return c == 0 || c == 9 || c == 10 || c == 12 || c == 13 || c == 32;
   }

   public static final boolean isDelimiter(int c) {
      // The PDF delimiters ( ) < > [ ] { } / and %.
      return c == 40 || c == 41 || c == 60 || c == 62 || c == 91 || c == 93 || c == 123 || c == 125 || c == 47 || c == 37;
   }

   public static final boolean isDigit(int c) {
      return 48 <= c && c < 58;
   }

   /**
    * Value of one hex digit in either case, else -1; for example 'b' (98) gives 98 - 87 = 11, and
    * the -1 from byteAt gives -1.
    */
   public static final int hexDigitValue(int c) {
      if (48 <= c && c < 58) {
         return c - 48;
      }
      if (65 <= c && c < 71) {
         return c - 55;
      }
      if (97 <= c && c < 103) {
         return c - 87;
      }
      return -1;
   }

   /**
    * Unsigned byte in the range 0..255 inside [0, limit), and -1 outside it, so reads past the end
    * never match a real byte.
    */
   public int byteAt(int index) {
      if (index >= 0 && index < this.limit) {
         return this.input[index] & 255;
      }
      return -1;
   }

   public boolean matchesAt(int index, String word) {
      // Only whole tokens match: with word "obj", "obj<<" matches but "objx" does not.
      if (index >= 0 && word.length() + index <= this.limit) {
         int length = word.length();
         for (int offset = 0; offset < length; offset++) {
            if (this.byteAt(index + offset) != word.charAt(offset)) {
               return false;
            }
         }
         // The word must be followed by the end of input, whitespace or a delimiter.
         int next = this.byteAt(word.length() + index);
         return next < 0 || isWhitespace(next) || isDelimiter(next);
      }
      return false;
   }

   /**
    * Loops until a non-whitespace byte that does not start a comment, so consecutive comment lines
    * are all consumed; the line break that ends a comment is left for the whitespace check.
    */
   public void skipWhitespace() {
      while (true) {
         int pos = this.position;
         int limit = this.limit;
         if (pos >= limit) {
            return;
         }

         int c = this.byteAt(pos);
         if (isWhitespace(c)) {
            ++this.position;
            continue;
         }
         if (c != 37) {
            return;
         }

         // Skip a comment up to the end of the line.
         while (true) {
            int commentPos = this.position;
            if (commentPos >= limit || this.byteAt(commentPos) == 10 || this.byteAt(this.position) == 13) {
               break;
            }
            ++this.position;
         }
      }
   }

   /**
    * Reads from just after a '/' up to whitespace, a delimiter or limit, and decodes the bytes as
    * UTF-8; for example A#20B yields "A B".
    */
   public String readName() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();

      while (true) {
         int pos = this.position;
         if (pos < this.limit) {
            int c = this.byteAt(pos);
            if (!isWhitespace(c) && !isDelimiter(c)) {
               // The two bytes after every byte are looked up before '#' is checked; past limit
               // they are -1, so a trailing '#' or a '#' without two hex digits is written
               // literally.
               int high = hexDigitValue(this.byteAt(this.position + 1));
               int low = hexDigitValue(this.byteAt(this.position + 2));
               // "#xx" escapes a byte in hex.
               if (c == 35 && high >= 0 && low >= 0) {
                  out.write(high * 16 + low);
                  this.position += 3;
                  continue;
               }
               out.write(c);
               ++this.position;
               continue;
            }
         }
         return new String(out.toByteArray(), Charsets.UTF_8);
      }
   }

   /**
    * Reads limit ints, the i-th from input at offset i * position + 20, and maps each one to a
    * span from its value to the next strictly larger value, capped at end. A value outside [0,
    * end) gives null, and the result list keeps the read order. Example with end 50: values 10,
    * 30, 10 give spans 10..30, 30..50 and 10..30.
    */
   public ArrayList computeGaps(int end) {
      IntProgression indices = RangesKt.until(0, this.limit);
      ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
      Iterator iterator = indices.iterator();

      while (true) {
         IntProgressionIterator indexIterator = (IntProgressionIterator)iterator;
         if (!indexIterator.IIl) {
            break;
         }
         int entryOffset = indexIterator.nextInt() * this.position + 20;
         offsets.add(Integer.valueOf(CloseHelper.readIntAt(this.input, entryOffset)));
      }

      TreeSet sorted = new TreeSet<>();
      // The TreeSet sorts and drops duplicates, so equal values get the same next start.
      ListUtils.copyInto(offsets, sorted);
      int[] starts = ListUtils.toIntArray(sorted);
      ArrayList spans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
      int size = offsets.size();
      int index = 0;

      while (index < size) {
         Object item = offsets.get(index);
         index++;
         int offset = ((Number)item).intValue();
         IndexSpan span = null;
         if (offset >= 0 && offset < end) {
            // Find the first start greater than the offset.
            int low = 0;
            int high = starts.length;
            while (low < high) {
               int mid = (low + high) / 2;
               if (starts[mid] <= offset) {
                  low = mid + 1;
                  continue;
               }
               high = mid;
            }

            int spanEnd;
            // When no start is larger than the offset, the span runs to end.
            if (low < starts.length) {
               spanEnd = Math.min(starts[low], end);
            } else {
               spanEnd = end;
            }

            if (spanEnd > offset) {
               span = new IndexSpan(offset, spanEnd);
            }
         }

         spans.add(span);
      }

      return spans;
   }

   public Object parseObject(int depth) {
      // Returns missing (KIND_FOUR) at end of input. Otherwise it consumes one object and returns
      // IndexState for a dictionary, ByteDecoder for a string, ItemList3 for an array, TextValue2
      // for a name, Boolean or null for keywords, IntBox for an indirect reference, a Double for a
      // number, and EmptyMarker3 for anything it does not recognise.
      AppHelper missing = AppHelper.KIND_FOUR;
      this.skipWhitespace();
      int start = this.position;
      int limit = this.limit;
      if (start >= limit) {
         return missing;
      }

      // Guard against too deeply nested objects.
      if (depth > 48) {
         // Each nested dictionary or array adds 1, so a top-level call at depth 0 fails at the
         // 50th level; the message comes from the string table.
         String message = StringTable.decode(13546, "");
         throw new IllegalStateException(message);
      }

      int c = this.byteAt(start);
      // '<<' must be tested before a single '<', which would otherwise be read as a hex string.
      if (c == 60 && this.byteAt(this.position + 1) == 60) {
         this.position += 2;
         HashMap dict = new HashMap<>();

         while (true) {
            this.skipWhitespace();
            int pos = this.position;
            if (pos < limit) {
               // The dictionary ends at '>>', at limit, or at any byte other than '/'. A value
               // that is missing or EmptyMarker3 also ends it, keeping the entries read so far. A
               // repeated key keeps its later value.
               if (this.byteAt(pos) == 62 && this.byteAt(this.position + 1) == 62) {
                  this.position += 2;
               } else if (this.byteAt(this.position) == 47) {
                  ++this.position;
                  String key = this.readName();
                  Object value = this.parseObject(depth + 1);
                  if (value != missing && !(value instanceof EmptyMarker3)) {
                     dict.put(key, value);
                     continue;
                  }
               }
            }
            return new IndexState(dict);
         }
      }

      // Hex string: bytes that are not hex digits, such as spaces, are skipped, digits pair into
      // bytes, and '>' or limit ends the string. An odd last digit is padded with 0, so <41 4>
      // gives 0x41, 0x40.
      if (c == 60) {
         this.position++;
         ByteArrayOutputStream out = new ByteArrayOutputStream();

         while (true) {
            int high = -1;
            while (true) {
               int pos = this.position;
               if (pos < limit) {
                  int next = this.byteAt(pos);
                  ++this.position;
                  if (next != 62) {
                     int digit = hexDigitValue(next);
                     if (digit >= 0) {
                        if (high < 0) {
                           high = digit;
                           continue;
                        }
                        out.write(high * 16 + digit);
                        break;
                     }
                     continue;
                  }
               }

               if (high >= 0) {
                  out.write(high * 16);
               }
               byte[] bytes = out.toByteArray();
               return new ByteDecoder(bytes);
            }
         }
      }

      // Literal string: balanced inner parentheses are counted and kept, the matching ')' ends the
      // string, and backslash escapes are decoded. An unterminated string returns what was read up
      // to limit.
      if (c == 40) {
         this.position++;
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         int nesting = 1;

         while (true) {
            int pos = this.position;
            if (pos >= limit) {
               break;
            }

            int next = this.byteAt(pos);
            int afterNext = ++this.position;
            if (next != 40) {
               if (next != 41) {
                  if (next != 92) {
                     out.write(next);
                     continue;
                  }

                  // The escaped byte is read from just after the backslash, and position moves
                  // past it even when that byte is past limit.
                  int escaped = this.byteAt(afterNext);
                  int afterEscape = ++this.position;
                  if (escaped == 110) {
                     out.write(10);
                     continue;
                  }
                  if (escaped == 114) {
                     out.write(13);
                     continue;
                  }
                  if (escaped == 116) {
                     out.write(9);
                     continue;
                  }
                  if (escaped == 98) {
                     out.write(8);
                     continue;
                  }
                  if (escaped == 102) {
                     out.write(12);
                     continue;
                  }
                  // A backslash before CR, CR LF or LF is a line continuation and writes nothing,
                  // as is a backslash at the very end of input.
                  if (escaped == 13) {
                     if (this.byteAt(afterEscape) == 10) {
                        ++this.position;
                     }
                     continue;
                  }
                  if (escaped != 10 && escaped != -1) {
                     // Up to three octal digits.
                     if (48 <= escaped && escaped < 56) {
                        int code = escaped - 48;
                        for (int count = 1; count < 3; count++) {
                           int digit = this.byteAt(this.position);
                           if (48 > digit || digit >= 56) {
                              break;
                           }
                           code = code * 8 + (this.byteAt(this.position) - 48);
                           ++this.position;
                        }
                        // Three octal digits can exceed one byte, so the value is masked: \777
                        // gives 511 & 255 = 255.
                        out.write(code & 255);
                        continue;
                     }
                     // Any other escaped byte, such as a backslash or a parenthesis, is written as
                     // itself and does not change the nesting.
                     out.write(escaped);
                  }
                  continue;
               }

               // Only the outermost ')' is dropped, so (a(b)c) yields a(b)c.
               if (--nesting == 0) {
                  byte[] bytes = out.toByteArray();
                  return new ByteDecoder(bytes);
               }
               out.write(next);
               continue;
            }

            ++nesting;
            out.write(next);
         }

         byte[] bytes = out.toByteArray();
         return new ByteDecoder(bytes);
      }

      // Array: values are parsed at depth + 1 until ']', limit, or a value that is missing or
      // EmptyMarker3; that value stops the array and the items so far are kept.
      if (c == 91) {
         this.position++;
         ArrayList items = new ArrayList<>();

         while (true) {
            this.skipWhitespace();
            int pos = this.position;
            if (pos < limit) {
               if (this.byteAt(pos) == 93) {
                  ++this.position;
               } else {
                  Object value = this.parseObject(depth + 1);
                  if (value != missing && !(value instanceof EmptyMarker3)) {
                     items.add(value);
                     continue;
                  }
               }
            }
            return new ItemList3(items);
         }
      }

      if (c == 47) {
         this.position++;
         String name = this.readName();
         return new TextValue2(name);
      }

      byte[] input = this.input;
      // Not the start of a number: a stray delimiter such as ')' or '>' is consumed as
      // EmptyMarker3; anything else is read as a bare word up to whitespace or a delimiter.
      if (c != 43 && c != 45 && c != 46 && !isDigit(c)) {
         if (isDelimiter(c)) {
            this.position++;
            String.valueOf((char)c);
            return new EmptyMarker3();
         }

         int wordStart = this.position;
         while (true) {
            int pos = this.position;
            if (pos >= limit || isWhitespace(this.byteAt(pos)) || isDelimiter(this.byteAt(this.position))) {
               break;
            }
            ++this.position;
         }

         int wordEnd = this.position;
         String s;
         // If no byte was read, position still moves on by one, so repeated calls keep making
         // progress.
         if (wordEnd == wordStart) {
            this.position = wordEnd + 1;
            s = "";
         } else {
            Charset charset = Charsets.RAW;
            s = new String(input, wordStart, wordEnd - wordStart, charset);
         }

         // Hash codes are compared first and then confirmed with equals against string-table
         // words; a match returns null, TRUE or FALSE, and any other word returns EmptyMarker3.
         int hashCode = s.hashCode();
         if (hashCode != 3392903) {
            if (hashCode != 3569038) {
               if (hashCode == 97196323 && s.equals(StringTable.decode(13549, ""))) {
                  return Boolean.FALSE;
               }
            } else if (s.equals(StringTable.decode(13548, ""))) {
               return Boolean.TRUE;
            }
         } else if (s.equals(StringTable.decode(13547, ""))) {
            return null;
         }

         return new EmptyMarker3();
      }

      int numberStart = this.position;
      // Number: an optional sign, then digits with at most one '.', so -.5 and 3. are accepted,
      // and 1.2.3 stops after 1.2.
      if (this.byteAt(numberStart) == 43 || this.byteAt(this.position) == 45) {
         ++this.position;
      }

      int digits = 0;
      boolean dot = false;

      while (true) {
         int pos = this.position;
         if (pos >= limit) {
            break;
         }

         int next = this.byteAt(pos);
         if (isDigit(next)) {
            ++digits;
            ++this.position;
            continue;
         }
         if (next != 46 || dot) {
            break;
         }
         ++this.position;
         dot = true;
      }

      // A sign or a dot with no digits is stepped over by one byte and yields EmptyMarker3.
      if (digits == 0) {
         this.position = numberStart + 1;
         StringTable.decode(13550, "");
         return new EmptyMarker3();
      }

      int length = this.position - numberStart;
      Charset charset = Charsets.RAW;
      Double number = DoubleParser.parse(new String(input, numberStart, length, charset));
      if (number != null) {
         double value = number;
         // Only unsigned numbers without a dot that fit in an int are tried as references, and the
         // generation number is read but not kept. For "12 0 R" the result is IntBox(12) with
         // position after the R; for "12 0 obj" position returns to just after 12 and the Double
         // 12.0 is returned.
         if (!dot && value >= 0.0D && value <= 2.147483647E9D) {
            // An integer may start an indirect reference "<number> <generation> R".
            int afterNumber = this.position;
            this.skipWhitespace();
            int generationStart = this.position;

            while (true) {
               int pos = this.position;
               if (pos >= limit || !isDigit(this.byteAt(pos))) {
                  break;
               }
               ++this.position;
            }

            if (this.position > generationStart) {
               this.skipWhitespace();
               if (this.byteAt(this.position) == 82) {
                  int afterR = this.position + 1;
                  // R must be followed by limit, whitespace or a delimiter, so "5 0 RG" is not
                  // treated as a reference.
                  if (afterR >= limit || isWhitespace(this.byteAt(afterR)) || isDelimiter(this.byteAt(this.position + 1))) {
                     ++this.position;
                     return new IntBox((int)value);
                  }
               }
            }

            this.position = afterNumber;
            return number;
         }
         return number;
      }

      // Text that DoubleParser rejects yields EmptyMarker3, with position already past it.
      StringTable.decode(13551, "");
      return new EmptyMarker3();
   }
}
