/*
 * Runs one delegate function over five different argument shapes, chosen by mode. Modes 0 and 1
 * pass the first tag or child entry whose guid equals targetKey to the delegate. Mode 2 hands a
 * sink an item built from an ActionSetter. Mode 3 rewrites a project's labels or a matching
 * sub-project's links through the delegate. Any other mode calls the delegate on the first
 * name-matched item of every template section. Every branch returns Unit.INSTANCE, and only mode 3
 * uses what the delegate returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ActionHandler4 implements UnaryFunction {
   /**
    * Chooses the branch taken by invoke. The two-argument constructor fixes it at 3, while the
    * three-argument one accepts any value and sends values outside 0 to 3 to the section scan.
    */
   public final int mode;
   public final String targetKey;
   public final UnaryFunction delegate;

   public ActionHandler4(UnaryFunction delegate, String targetKey) {
      this.mode = 3;
      this.targetKey = targetKey;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
         case 0:
            PushTask pushTask = (PushTask)arg;
            Iterable tags = pushTask.tags;
            InspectionEntry tagMatch = null;
            // A null tag list skips the search, so the delegate is not called.
            if (tags != null) {
               Iterator tagIterator = tags.iterator();

               // The loop ends at the first entry whose guid equals targetKey, so later entries
               // with the same guid are never passed on. If nothing matches, tagMatch stays null
               // and the delegate is skipped.
               while(true) {
                  if (tagIterator.hasNext()) {
                     Object tag = tagIterator.next();
                     if (!ObjectUtils.areEqual(((InspectionEntry)tag).guid, this.targetKey)) {
                        continue;
                     }

                     tagMatch = (InspectionEntry)tag;
                  }

                  if (tagMatch != null) {
                     this.delegate.invoke(tagMatch);
                  }
                  break;
               }
            }

            return Unit.INSTANCE;
         case 1:
            SubProject parent = (SubProject)arg;
            Iterable children = parent.children;
            InspectionEntry childMatch = null;
            // Uses the same first-match search as mode 0, over a sub-project's children.
            if (children != null) {
               Iterator childIterator = children.iterator();

               while(true) {
                  if (childIterator.hasNext()) {
                     Object child = childIterator.next();
                     if (!ObjectUtils.areEqual(((InspectionEntry)child).guid, this.targetKey)) {
                        continue;
                     }

                     childMatch = (InspectionEntry)child;
                  }

                  if (childMatch != null) {
                     this.delegate.invoke(childMatch);
                  }
                  break;
               }
            }

            return Unit.INSTANCE;
         case 2:
            ActionSink sink = (ActionSink)arg;
            // The new setter carries the same delegate and key. The lambda wrapper receives the
            // integer and the true flag exactly as written.
            ActionSetter setter = new ActionSetter(this.delegate, this.targetKey);
            sink.item(new ComposableLambdaImpl2(setter, true, -1811157313), null);
            return Unit.INSTANCE;
         case 3:
            Project project = (Project)arg;
            String key = this.targetKey;
            SubProject subProject;
            // A null key skips the file search, which leaves subProject null and sends control to
            // the labels path.
            if (key != null) {
               Iterator fileIterator = project.files.iterator();

               // Takes the first file whose name equals key, and leaves subProject null when no
               // name matches.
               while(true) {
                  if (fileIterator.hasNext()) {
                     Object file = fileIterator.next();
                     if (!ObjectUtils.areEqual(((SubProject)file).name, key)) {
                        continue;
                     }

                     subProject = (SubProject)file;
                  } else {
                     subProject = null;
                  }

                  break;
               }
            } else {
               subProject = null;
            }

            UnaryFunction transform = this.delegate;
            // A non-null key that matches no file lands here with key set, so neither list is
            // touched and the delegate is not called.
            if (subProject == null) {
               // Without a key the project's own labels are transformed instead.
               if (key == null) {
                  List labels = (List)transform.invoke(project.labels);
                  // An empty or null result is stored as null, so a delegate that returns an empty
                  // list clears labels to null instead of keeping an empty list.
                  project.labels = labels != null && !labels.isEmpty() ? labels : null;
               }
            } else {
               List links = (List)transform.invoke(subProject.links);
               // Uses the same rule as labels: an empty or null result from the delegate leaves
               // links null.
               subProject.links = links != null && !links.isEmpty() ? links : null;
            }

            return Unit.INSTANCE;
         default:
            // Unlike the other searches, this one scans every section and may call the delegate
            // once per section. A key found in three sections therefore triggers three calls.
            Iterator moduleIterator = ((ProjectDescriptor)arg).modules.iterator();

            while(moduleIterator.hasNext()) {
               Iterator itemIterator = ((TemplateSection)moduleIterator.next()).items.iterator();

               TemplateItem item;
               // Stops at the first item in this section whose name equals targetKey. If the
               // section has no such item, item ends as null and the section is skipped.
               do {
                  if (!itemIterator.hasNext()) {
                     item = null;
                     break;
                  }

                  Object candidateItem = itemIterator.next();
                  if (ObjectUtils.areEqual(((TemplateItem)candidateItem).name, this.targetKey)) {
                     item = (TemplateItem)candidateItem;
                     break;
                  }
               } while(true);

               if (item != null) {
                  this.delegate.invoke(item);
               }
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Stores whatever mode is given. Only 0 to 3 select their own branch; all other values run the
    * section scan.
    */
   public ActionHandler4(UnaryFunction delegate, String targetKey, int mode) {
      this.mode = mode;
      this.delegate = delegate;
      this.targetKey = targetKey;
   }
}
