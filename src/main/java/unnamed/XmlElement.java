/*
 * Represents one XML element built during parsing: its tag as given, its attributes, its child
 * elements in document order, and the character text collected for it. Child and attribute lookups
 * compare local names, ignoring any prefix up to a colon. A caller can therefore ask for "item"
 * and match "ns:item".
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class XmlElement {
   public final String tagName;
   public final HashMap attributes;
   public final ArrayList children;
   public final StringBuilder textBuffer;

   public XmlElement(String tagName, HashMap attributes) {
      this.tagName = tagName;
      this.attributes = attributes;
      this.children = new ArrayList<>();
      this.textBuffer = new StringBuilder();
   }

   public final String getText() {
      String text = this.textBuffer.toString();
      ChildFormatter formatter = new ChildFormatter(25);
      // Returns the element's own text followed by its children, joined with no separator and each
      // formatted by ChildFormatter. Own text always comes before child text, wherever it appeared
      // in the source.
      return text + ListUtils.joinToString(this.children, "", null, null, formatter, 30);
   }

   /**
    * Returns the first matching child in document order, or null when none matches.
    */
   public final XmlElement findChild(String name) {
      ArrayList list = this.children;
      int size = list.size();
      int i = 0;
      while (true) {
         Object element;
         if (i < size) {
            element = list.get(i);
            i++;
            String tag = ((XmlElement) element).tagName;
            // Compare without the namespace prefix
            if (!StringOps.substringAfter(tag, ':', tag).equals(name)) {
               continue;
            }
         } else {
            element = null;
         }
         return (XmlElement) element;
      }
   }

   public final String getAttribute(String name) {
      HashMap attrs = this.attributes;
      String value = (String) attrs.get(name);
      // An exact key match wins. Only on a miss, including a stored null value, are the entries
      // scanned for a key ending in a colon plus the name. The first one found in HashMap
      // iteration order is returned.
      if (value == null) {
         // Fall back to a namespaced attribute with the same local name
         Iterator iterator = ((Iterable) attrs.entrySet()).iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!((String) ((Map.Entry) found).getKey()).endsWith(":".concat(name)));
         Map.Entry entry = (Map.Entry) found;
         if (entry != null) {
            return (String) entry.getValue();
         }
         return null;
      }
      return value;
   }

   /**
    * Unlike findChild, this collects every matching child in order. It returns an empty list when
    * none match.
    */
   public final ArrayList findChildren(String name) {
      ArrayList result = new ArrayList<>();
      ArrayList list = this.children;
      int size = list.size();
      int i = 0;
      while (i < size) {
         Object element = list.get(i);
         i++;
         String tag = ((XmlElement) element).tagName;
         if (StringOps.substringAfter(tag, ':', tag).equals(name)) {
            result.add(element);
         }
      }
      return result;
   }
}
