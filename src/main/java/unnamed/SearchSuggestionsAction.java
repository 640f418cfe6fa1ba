/*
 * Fills a panel with sections. One section backed by ChainedAction is always appended first. When
 * enabled, it renders the search field, adds a share-results section if the results list is
 * non-empty, computes up to four contact suggestions from the typed text, and appends a final
 * section that receives those suggestions plus snapshots of the current state values. When not
 * enabled, it appends an error section only if errorMessage is set. The child lambdas receive the
 * same MutableState2 objects, so they read and write the state this pass renders from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SearchSuggestionsAction implements Callback {

	public final boolean enabled;

	public final ContentViewModel options;

	public final DocumentEditor index;

	public final String query;

	public final String errorMessage;

	public final ProjectSyncer store;

	public final MutableState2 pending;

	public final MutableState2 results;

	public final Scope callback;

	public final MutableState2 searchTerm;

	public final MutableState2 hint;

	public final MutableState2 label;

	public final MutableState2 visible;

	public final ActionNode state;

	public final Callback handler;

	public final Action dismissHandler;

	public SearchSuggestionsAction(boolean enabled, ContentViewModel options, DocumentEditor index, String query, String errorMessage, ProjectSyncer store, MutableState2 pending, MutableState2 results, Scope callback, MutableState2 searchTerm, MutableState2 hint, MutableState2 label, MutableState2 visible, ActionNode state, Callback handler, Action dismissHandler) {
		this.enabled = enabled;
		this.options = options;
		this.index = index;
		this.query = query;
		this.errorMessage = errorMessage;
		this.store = store;
		this.pending = pending;
		this.results = results;
		this.callback = callback;
		this.searchTerm = searchTerm;
		this.hint = hint;
		this.label = label;
		this.visible = visible;
		this.state = state;
		this.handler = handler;
		this.dismissHandler = dismissHandler;
	}

	@Override
	public final Object invoke(Object arg) {
		ChangeScope2 panel = (ChangeScope2) arg;
		// This section is added whether or not the action is enabled.
		ChipKt.appendSection(panel, StringTable.decode(9556, ""), StringUtils.display(StringTable.decode(9557, "")), null, null, null, new ChainedAction((SyncManager) this.store, this.query, this.errorMessage, this.enabled, this.pending), 28);
		if (this.enabled) {
			ComposableSingletons.renderSearch(panel, this.options);
			// The results state must hold a List; the share section is only added when it has at
			// least one item.
			if (!((List) this.results.getValue()).isEmpty()) {
				ChipKt.appendSection(panel, StringTable.decode(9558, ""), StringUtils.display(StringTable.decode(9559, "")), null, null, null, new ShareResultsSection(this.results, this.index, this.callback, this.store, this.query, this.pending), 28);
			}
			// These reads snapshot the state values for this pass, while RowBlock and
			// PropertyBinder wrap the states themselves for later updates.
			String currentText = (String) this.searchTerm.getValue();
			RowBlock row = new RowBlock(this.searchTerm, this.pending, this.hint, 0);
			String labelText = (String) this.label.getValue();
			PropertyBinder labelBinder = new PropertyBinder(this.label, 2);
			boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
			String pendingText = (String) this.pending.getValue();
			String hintText = (String) this.hint.getValue();
			String searchText = (String) this.searchTerm.getValue();
			List suggestions = (List) this.results.getValue();
			// Matching is case-insensitive: the normalized text is lower-cased with Locale.ROOT,
			// so for example typed "Ab" is matched as "ab" regardless of device locale.
			String query = StringUtils2.normalize(searchText).toString().toLowerCase(Locale.ROOT);
			StringTable.decode(9174, "");
			// Up to four field values matching the typed text that are not already taken, one per distinct value
			List contactSuggestions;
			// Text shorter than two characters gives no suggestions, e.g. "a" yields the empty
			// list.
			if (query.length() >= 2) {
				// Entries are looked up by the query field, not by the typed search term.
				Iterable entries = this.index.registry.entriesFor(this.query);
				ArrayList entryNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
				for (NamedEntry entry : (Iterable<NamedEntry>) entries) {
					String name = entry.name.toLowerCase(Locale.ROOT);
					StringTable.decode(9175, "");
					entryNames.add(name);
				}
				ArrayList resultNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(suggestions, 10));
				for (ResultItem item : (Iterable<ResultItem>) suggestions) {
					String name = item.name.toLowerCase(Locale.ROOT);
					StringTable.decode(9176, "");
					resultNames.add(name);
				}
				// Names already present as registry entries or as results are excluded, compared
				// in lower case.
				Set taken = ListUtil.toSet(ListUtil.plus(entryNames, resultNames));
				ArrayList candidates = new ArrayList<>();
				// Contacts are only read after ensureLoaded has run.
				this.index.ensureLoaded();
				for (ContactInfo field : this.index.contacts) {
					// Only contacts of kind PERSON are considered.
					if (field.kind != ContactKindHolder.PERSON) {
						continue;
					}
					for (String value : field.getEmailAddresses()) {
						Locale locale = Locale.ROOT;
						String lowered = value.toLowerCase(locale);
						StringTable.decode(9177, "");
						// A value qualifies when it is not taken, is not exactly the typed text,
						// and either contains the text or belongs to a contact whose display name
						// contains it.
						if (!taken.contains(lowered) && !lowered.equals(query)) {
							if (!StringUtils2.contains(lowered, query, false)) {
								String fieldLabel = field.displayName().toLowerCase(locale);
								StringTable.decode(9178, "");
								if (!StringUtils2.contains(fieldLabel, query, false)) {
									continue;
								}
							}
							String fieldLabel = field.displayName();
							// The original-case display name and value are kept for showing; lower
							// case is used only for comparison.
							candidates.add(new AnnotationMatch(fieldLabel, value));
						}
					}
					// The limit is checked only after a whole contact, so one contact can push the
					// count past four; for example 3 candidates plus a contact with 3 addresses
					// gives 6, which take trims later.
					if (candidates.size() >= 4) {
						break;
					}
				}
				HashSet seen = new HashSet<>();
				ArrayList unique = new ArrayList<>();
				int size = candidates.size();
				int position = 0;
				while (position < size) {
					Object candidate = candidates.get(position);
					position++;
					String key = ((String) ((AnnotationMatch) candidate).second).toLowerCase(Locale.ROOT);
					StringTable.decode(9179, "");
					if (seen.add(key)) {
						unique.add(candidate);
					}
				}
				contactSuggestions = ListUtil.take(unique, 4);
			} else {
				contactSuggestions = DefaultStatus.EMPTY;
			}
			FlowOverflowCollector controller = new FlowOverflowCollector(this.index, this.callback, this.searchTerm, this.visible, this.pending, this.hint, this.store, this.query, this.state, this.handler, this.label, this.results);
			String sectionKey = StringTable.decode(9172, "");
			String sectionTitle = StringUtils.display(StringTable.decode(9173, ""));
			MultiStepLambda header = new MultiStepLambda(1, pendingText, hintText);
			// The section receives the suggestions, the snapshots taken above, and a controller
			// holding the shared states for acting on a choice.
			ChipKt.appendSection(panel, sectionKey, sectionTitle, null, null, new ItemComposer(header, true, -2146230394), new LambdaHandler(contactSuggestions, labelText, labelBinder, controller, shown, currentText, row), 12);
		} else if (this.errorMessage != null) {
			String errorKey = StringTable.decode(9560, "");
			String pendingValue = (String) this.pending.getValue();
			ItemComposer errorHeader;
			// The error section gets a header only when the pending state has a value; otherwise
			// the header is null.
			if (pendingValue != null) {
				OperationInvoker invoker = new OperationInvoker(1, pendingValue);
				errorHeader = new ItemComposer(invoker, true, -1688181955);
			} else {
				errorHeader = null;
			}
			ChipKt.appendSection(panel, errorKey, null, null, null, errorHeader, new ActionLambda13(this.index, this.state, this.callback, this.store, this.query, this.errorMessage, this.dismissHandler, this.pending), 14);
		}
		return Unit.lll;
	}
}
