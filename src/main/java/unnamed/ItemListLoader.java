/*
 * Fills a ListScope panel from the SharedSnapshotData held in option. It adds a settings popup, an
 * optional section, an empty-state popup, one section per qualifying link group, a deduplicated
 * files section and a navigation section, in that order. The list, write and delete flags of
 * filter decide which items each section may show. The stored fields are mostly passed on to the
 * content objects built here (GroupLambda, SharedFilesLambda, ItemBinder), and new instances of
 * these are built on every invoke, reading option's current value each time.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ItemListLoader implements Callback {
    public final Callback baseHandler;
    public final Scope owner;
    public final File cacheDir;


    public final Action host;
    public final DocumentEditor navigation;
    public final LinkPerms filter;

    public final ProjectSnapshot settings;
    public final String name;
    public final MutableState2 pathOption;
    public final MutableState2 keyOption;
    public final MutableState2 sortOption;
    public final MutableState2 titleOption;
    public final MutableState2 pageOption;
    public final MutableState2 authorOption;
    public final MutableState2 urlOption;
    public final MutableState2 option;
    public final ObservableStringSet sortOrder;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so match
     * callers by position carefully.
     */
    public ItemListLoader(Scope owner, Action host, Callback baseHandler, LinkPerms filter, MutableState2 option, MutableState2 pathOption, MutableState2 keyOption, MutableState2 sortOption, MutableState2 titleOption, MutableState2 pageOption, MutableState2 authorOption, MutableState2 urlOption, ObservableStringSet sortOrder, ProjectSnapshot settings, DocumentEditor navigation, File cacheDir, String name) {
        this.settings = settings;
        this.navigation = navigation;
        this.option = option;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.owner = owner;
        this.name = name;
        this.host = host;
        this.pathOption = pathOption;
        this.keyOption = keyOption;
        this.sortOption = sortOption;
        this.cacheDir = cacheDir;
        this.titleOption = titleOption;
        this.pageOption = pageOption;
        this.baseHandler = baseHandler;
        this.authorOption = authorOption;
        this.urlOption = urlOption;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope panel = (ListScope) receiver;
        String settingsTitle = StringTable.decode(4208, "");
        ProjectSnapshot currentSettings = settings;
        // A kind 0 FunctionWrapper whose arg2 is settings and arg1 is option, so the popup body
        // reads option's value when it renders rather than now.
        FunctionWrapper contentLambda = new FunctionWrapper(currentSettings, 0, option);
        ComposableLambdaImpl2 settingsContent = new ComposableLambdaImpl2(contentLambda, true, -805865933);
        ChipKt.Popup(panel, settingsTitle, null, settingsContent, 2);

        // Appended only when the snapshot is neither visible nor enabled.
        if (!((SharedSnapshotData) option.getValue()).visible && !((SharedSnapshotData) option.getValue()).enabled) {
            ChipKt.appendSection(panel, StringTable.decode(4209, ""), null, null, null, null, new TextFieldUpdater(4, navigation), 30);
        }

        // Emptiness is judged on settings.entries, not on the data held in option.
        if (currentSettings.entries.isEmpty()) {
            String emptyTitle = StringTable.decode(4210, "");
            ChipKt.Popup(panel, emptyTitle, null, Placeholders.EMPTY, 2);
        }

        int groupIndex = 0;
        for (SharedSubBundle group : (List<SharedSubBundle>) ((SharedSnapshotData) option.getValue()).style.links) {
            // groupIndex only counts up from 0, so this is reached only after int overflow.
            if (groupIndex < 0) {
                AbstractTransition.throwIndexOverflow();
            }

            SharedSubBundle groupData = group;
            // Channels are shown only with list permission and note names only with write
            // permission; otherwise the shared empty list is used.
            List linkedItems = filter.list ? groupData.channels : DefaultStatus.empty;
            List memoItems = filter.write ? RequestFactory.collectNames(groupData.notes) : DefaultStatus.empty;

            // A group gets a section only if it has hosts or a non-empty permitted list. The index
            // still advances for skipped groups, so showing groups 0 and 2 yields titles ending in
            // 0 and 2.
            if (!groupData.hosts.isEmpty() || !linkedItems.isEmpty() || !memoItems.isEmpty()) {
                String groupTitle = StringTable.decode(4211, "") + groupIndex;
                String groupSummary = groupData.summary;
                GroupLambda groupContent = new GroupLambda(memoItems, groupIndex, sortOrder, linkedItems, groupData, currentSettings, filter, owner, name, option, host, navigation, pathOption, keyOption, sortOption);
                ChipKt.appendSection(panel, groupTitle, groupSummary, null, null, null, groupContent, 28);
            }
            groupIndex++;
        }

        // Item names are collected only with write permission.
        List itemChannels = filter.write ? RequestFactory.collectNames(((SharedSnapshotData) option.getValue()).style.items) : DefaultStatus.empty;

        List cacheFiles;
        // Files are gathered only with delete permission.
        if (filter.delete) {
            ArrayList allFiles = new ArrayList();
            SharedProject project = ((SharedSnapshotData) option.getValue()).style;

            // Files are gathered from the project's tags with the project note, then each link
            // group's guests and channel entries with the group summary, then each host's steps
            // and dependency entries with the host notes. This order decides which duplicate
            // survives below.
            for (FileMetadata rootFile : (List<FileMetadata>) project.tags) {
                allFiles.add(new NamedValue(rootFile, project.note));
            }

            for (SharedSubBundle linkGroup : (List<SharedSubBundle>) project.links) {
                String linkSummary = linkGroup.summary;
                for (FileMetadata linkFile : (List<FileMetadata>) linkGroup.guests) {
                    allFiles.add(new NamedValue(linkFile, linkSummary));
                }

                for (SettingsItem channel : (List<SettingsItem>) linkGroup.channels) {
                    for (FileMetadata channelFile : (List<FileMetadata>) channel.entries) {
                        allFiles.add(new NamedValue(channelFile, linkSummary));
                    }
                }

                for (TaskDetails hostItem : (List<TaskDetails>) linkGroup.hosts) {
                    String hostNotes = hostItem.notes;
                    for (FileMetadata hostFile : (List<FileMetadata>) hostItem.steps) {
                        allFiles.add(new NamedValue(hostFile, hostNotes));
                    }

                    for (SettingsItem depChannel : (List<SettingsItem>) hostItem.dependencies) {
                        for (FileMetadata depFile : (List<FileMetadata>) depChannel.entries) {
                            allFiles.add(new NamedValue(depFile, hostNotes));
                        }
                    }
                }
            }

            HashSet seenKeys = new HashSet();
            ArrayList uniqueFiles = new ArrayList();

            // keep the first file for each key: name, else mime type, else url
            for (Object fileItem : allFiles) {
                String key = ((NamedValue) fileItem).file.name;
                // For example, a file with an empty name and a null mime type is keyed by its URL,
                // and two files both named "a.txt" keep only the one gathered first.
                if (key.length() == 0) {
                    key = ((NamedValue) fileItem).file.mimeType;
                    if (key == null) {
                        key = ((NamedValue) fileItem).file.url;
                    }
                }

                if (seenKeys.add(key)) {
                    uniqueFiles.add(fileItem);
                }
            }

            cacheFiles = uniqueFiles;
        } else {
            cacheFiles = DefaultStatus.empty;
        }

        // The files section appears if either the item names or the deduplicated files are
        // non-empty.
        if (!itemChannels.isEmpty() || !cacheFiles.isEmpty()) {
            String cacheTitle = StringTable.decode(4212, "");
            SharedFilesLambda listContent = new SharedFilesLambda(itemChannels, sortOrder, cacheFiles, filter, owner, name, cacheDir, host, navigation, titleOption);
            ChipKt.appendSection(panel, cacheTitle, null, null, null, null, listContent, 30);
        }

        // The navigation section is added only when the snapshot is not enabled.
        if (!((SharedSnapshotData) option.getValue()).enabled) {
            String navTitle = StringTable.decode(4213, "");
            String navSubtitle = StringUtils.orEmpty(StringTable.decode(4214, ""));
            // True only when StringUtils2.isBlank is false for both the page and the author
            // values.
            boolean isDisabled = !StringUtils2.isBlank((String) pageOption.getValue()) && !StringUtils2.isBlank((String) authorOption.getValue());
            String navLabel = StringUtils.orEmpty(StringTable.decode(4215, ""));
            ItemBinder binder = new ItemBinder(owner, host, baseHandler, pageOption, authorOption, urlOption, navigation, name, isDisabled);
            ChipKt.appendSection(panel, navTitle, navSubtitle, null, navLabel, null, binder, 20);
        }

        return Unit.INSTANCE;
    }
}
