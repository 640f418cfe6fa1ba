/*
 * Builds an XmlElement tree from SAX callbacks, using a stack of open elements that the caller
 * supplies. startElement creates an element with its attributes, appends it as a child of the
 * current top, records the first element as the document root, and pushes it. characters appends
 * text to the top element, and endElement pops it. Both the stack and the document object are
 * changed in place.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public final class XmlTagHandler extends DefaultHandler {
   public final ArrayList elementStack;
   public final ObjectIndex document;

   public XmlTagHandler(ArrayList elementStack, ObjectIndex document) {
      super();
      this.elementStack = elementStack;
      this.document = document;
   }

   @Override
   public final void characters(char[] ch, int start, int length) {
      // Text that arrives while the stack is empty belongs to no element and is dropped.
      XmlElement current = (XmlElement) UnexpectedState.lastOrNull(this.elementStack);
      if (current != null) {
         StringBuilder textBuffer = current.textBuffer;
         if (textBuffer != null) {
            textBuffer.append(ch, start, length);
         }
      }
   }

   @Override
   public final void endElement(String uri, String localName, String qName) {
      ArrayList stack = this.elementStack;
      if (!stack.isEmpty()) {
         // An end event on an empty stack is ignored rather than throwing.
         stack.remove(stack.size() - 1);
      }
   }

   // External entities are never resolved
   @Override
   public final InputSource resolveEntity(String publicId, String systemId) {
      return new InputSource(new ByteArrayInputStream(new byte[0]));
   }

   @Override
   public final void startElement(String uri, String localName, String qName, Attributes attributes) {
      // The capacity is twice the attribute count, which leaves room under the default load factor
      // without a resize.
      HashMap attrs = new HashMap<>(attributes.getLength() * 2);
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
         String attrName = attributes.getQName(i);
         // An empty qualified name, which SAX may report when namespace prefixes are off, falls
         // back to the local name.
         if (attrName.length() == 0) {
            attrName = attributes.getLocalName(i);
         }
         attrs.put(attrName, attributes.getValue(i));
      }

      // Prefer the qualified name, fall back to the local name
      String name;
      if (qName != null && qName.length() != 0) {
         name = qName;
      } else {
         name = localName != null ? localName : "";
      }

      XmlElement element = new XmlElement(name, attrs);
      ArrayList stack = this.elementStack;
      XmlElement parent = (XmlElement) UnexpectedState.lastOrNull(stack);
      if (parent != null) {
         ArrayList children = parent.children;
         if (children != null) {
            children.add(element);
         }
      }

      ObjectIndex doc = this.document;
      // Only the first element becomes the root. Later elements never replace it.
      if (doc.root == null) {
         doc.root = element;
      }

      stack.add(element);
   }
}
