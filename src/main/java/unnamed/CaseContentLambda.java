/*
 * Content lambda whose variant picks one of six layouts built from a contact and a document
 * editor. Each branch does its work only when the composer reports it should run, and otherwise
 * skips the group. A running branch remembers an ActionRunner4 made from the document, the contact
 * and a branch-specific code, and rebuilds it only when either input changed or nothing is stored
 * yet. That task goes either to a SizedBox whose content is a remembered ContactContent lambda, or
 * to a text field with a decoded label.
 */
package unnamed;

public final class CaseContentLambda implements Function2 {
   /**
    * Values 0 to 5 each select their own branch; any other value falls to the default branch,
    * which uses ActionRunner4 code 8 and ContactContent variant 6.
    */
   public final int variant;
   public final DocumentEditor $openLinkDocument;
   public final ContactInfo $contact;

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (variant) {
        case 0: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2739, "");
				   // The first argument is bit 0 of changed, and the second is false only when the
				   // low two bits equal 2. For example, changed 2 gives (2 & 3) == 2, so the
				   // second argument is false, while changed 3 gives true.
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  StringTable.decode(2741, "");
					  DocumentEditor document = this.$openLinkDocument;
					  // Both hasChanged calls execute on every pass because |= does not
					  // short-circuit, so the contact is checked even when the document already
					  // changed.
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  // A slot holding ItemDefaults.DEFAULT_LIMIT is treated as holding nothing,
					  // so the first pass builds the task even if neither input changed.
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 remembered = new ActionRunner4(document, contact, 3);
						 $composer.setRemembered(remembered);
					  }

					  // Branch 0 pairs ActionRunner4 code 3 with ContactContent variant 4, and the
					  // rememberLambda key differs in each branch.
					  ChipKt.SizedBox((Task)remembered, null, 0.0F, 0.0F, ListUtils2.rememberLambda(30629847, new ContactContent(contact, 4), $composer), $composer, 24576, 14);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        case 1: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2644, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  StringTable.decode(2646, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 // Branch 1 maps to ActionRunner4 code 1 and ContactContent variant 3; the
						 // codes do not follow the variant numbers.
						 remembered = new ActionRunner4(document, contact, 1);
						 $composer.setRemembered(remembered);
					  }

					  ChipKt.SizedBox((Task)remembered, null, 0.0F, 0.0F, ListUtils2.rememberLambda(1553494300, new ContactContent(contact, 3), $composer), $composer, 24576, 14);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        case 2: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2626, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  // Unlike the SizedBox branches, this one shows a decoded label with the
					  // field icon and gives the remembered task to renderTextField.
					  String label = ObjectUtils.toLabel(StringTable.decode(2628, ""));
					  ImageVector icon = ArrayHelpers2.fieldIcon();
					  StringTable.decode(2629, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 remembered = new ActionRunner4(document, contact, 2);
						 $composer.setRemembered(remembered);
					  }

					  ChipKt.renderTextField(label, icon, false, false, false, null, (Task)remembered, $composer, 0, 60);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        case 3: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2688, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  StringTable.decode(2690, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 // Branch 3 uses ActionRunner4 code 5 and ContactContent variant 5.
						 remembered = new ActionRunner4(document, contact, 5);
						 $composer.setRemembered(remembered);
					  }

					  ChipKt.SizedBox((Task)remembered, null, 0.0F, 0.0F, ListUtils2.rememberLambda(329782739, new ContactContent(contact, 5), $composer), $composer, 24576, 14);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        case 4: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2693, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  String label = ObjectUtils.toLabel(StringTable.decode(2695, ""));
					  ImageVector icon = ArrayHelpers2.fieldIcon();
					  StringTable.decode(2696, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 // Same text-field shape as branch 2, but with its own decoded label and
						 // ActionRunner4 code 4.
						 remembered = new ActionRunner4(document, contact, 4);
						 $composer.setRemembered(remembered);
					  }

					  ChipKt.renderTextField(label, icon, false, false, false, null, (Task)remembered, $composer, 0, 60);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        case 5: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(2952, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  ContactInfo contact = this.$contact;
					  String placeholder;
					  // Reference comparison: only the ACTIVE holder value selects the first
					  // placeholder, and every other kind, null included, selects the second.
					  if (contact.kind == ContactKindHolder.ACTIVE) {
						 placeholder = ObjectUtils.toLabel(StringTable.decode(2954, ""));
					  } else {
						 placeholder = ObjectUtils.toLabel(StringTable.decode(2955, ""));
					  }

					  StringTable.decode(2956, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean documentChanged = $composer.hasChanged(document);
					  boolean contactChanged = $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  // Both flags are computed before this test, so the non-short-circuit | has
					  // the same effect as the |= used in the other branches.
					  if (documentChanged | contactChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 remembered = new ActionRunner4(document, contact, 6);
						 $composer.setRemembered(remembered);
					  }

					  // Unlike branches 2 and 4, this field has no icon and passes true as the
					  // third argument, with 384 and 58 as the trailing integers.
					  ChipKt.renderTextField(placeholder, null, true, false, false, null, (Task)remembered, $composer, 384, 58);
				   } else {
					  $composer.skipGroup();
				   }

           break;
        }
        default: {
				   Composer $composer = (Composer) var1;
				   int changed = (Integer) var2;

				   StringTable.decode(8748, "");
				   if ($composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					  StringTable.decode(8750, "");
					  DocumentEditor document = this.$openLinkDocument;
					  boolean anyChanged = $composer.hasChanged(document);
					  ContactInfo contact = this.$contact;
					  anyChanged |= $composer.hasChanged(contact);
					  Object remembered = $composer.getRemembered();
					  if (anyChanged || remembered == ItemDefaults.DEFAULT_LIMIT) {
						 remembered = new ActionRunner4(document, contact, 8);
						 $composer.setRemembered(remembered);
					  }

					  ChipKt.SizedBox((Task)remembered, null, 0.0F, 0.0F, ListUtils2.rememberLambda(-317491847, new ContactContent(contact, 6), $composer), $composer, 24576, 14);
				   } else {
					  $composer.skipGroup();
				   }
        }
      }

      return Unit.INSTANCE;
   }

   public CaseContentLambda(DocumentEditor openLinkDocument, ContactInfo contact, int variant) {
      this.variant = variant;
      this.$openLinkDocument = openLinkDocument;
      this.$contact = contact;
   }

   /**
    * Fixes variant to 5, the branch that builds the placeholder text field, and takes its
    * arguments in the reverse order of the three-argument constructor.
    */
   public CaseContentLambda(ContactInfo contact, DocumentEditor openLinkDocument) {
      this.variant = 5;
      this.$contact = contact;
      this.$openLinkDocument = openLinkDocument;
   }
}
