/*
 * Packs a project into a zip archive and reads such archives back. exportProject deep-copies the
 * project and, if asked, strips its image data. It then picks the contacts the project's tasks use
 * plus their parents, and writes a JSON manifest entry and image entries into a file under a fresh
 * subdirectory. readArchive reverses this: it checks the manifest's name and version, and gives
 * every name and id a new generated value through one shared intern pool so cross references stay
 * consistent. It then remaps image records against the zip entries and returns the project, the
 * contacts and the extracted files.
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ProjectExporter {

    // The exporter object as its Kotlin callers reach it (CacheDownloadComposables reads it before each export).
    public static final Companion INSTANCE = new Companion();
    /**
     * Regex holder used to rewrite the project location into the zip file name.
     */
    public static final PatternHolder zipPrefix = new PatternHolder(StringTable.decode(14116, ""));

    public static File exportProject(Project project, List<ContactInfo> shareable, boolean export_images, File image_dir, File out_dir) {
        // Round-trips through JSON to get a deep copy, so the clearing below never touches the
        // caller's project.
        Project cloned = (Project) JsonDecoder.codec.decodeFromString(Project.Companion.serializer(), JsonDecoder.codec.encodeToString(Project.Companion.serializer(), project));
        // The owner is not exported; readArchive also clears it on import.
        cloned.owner = null;
        // Without images, every place that holds image records is emptied: project tags and
        // status, sub-project values, task extras, and the items of each inspection entry, while
        // the entries themselves stay.
        if (!export_images) {
            cloned.tags = null;
            cloned.status = null;
            for (SubProject f : cloned.files) {
                f.values = null;
                Iterable<InspectionEntry> iterable = f.children;
                if (iterable != null) {
                    for (InspectionEntry child : iterable) {
                        child.items = new ArrayList();
                    }
                }
                for (PushTask pushTask : (List<PushTask>) f.entries) {
                    pushTask.extras = null;
                    Iterable<InspectionEntry> iterable2 = pushTask.tags;
                    if (iterable2 != null) {
                        for (InspectionEntry child2 : iterable2) {
                            child2.items = new ArrayList();
                        }
                    }
                }
            }
        }
        ArrayList<PushTask> assets = cloned.collectFiles();
        // Icons of the collected tasks name the contacts the project uses.
        ArrayList arrayList = new ArrayList();
        for (PushTask pushTask2 : assets) {
            if (pushTask2.icon != null) {
                arrayList.add(pushTask2.icon);
            }
        }
        Set<String> used_images = ListUtils.toSet(arrayList);
        ArrayList<ContactInfo> filtered_contacts_list = new ArrayList<>();
        // Keeps shareable contacts by name match; for example, icons {A, B} keep contacts A and B
        // and drop C.
        for (Object obj : shareable) {
            if (used_images.contains(((ContactInfo) obj).name)) {
                filtered_contacts_list.add((ContactInfo) obj);
            }
        }
        ArrayList<ContactInfo> my_shareable = new ArrayList<>(filtered_contacts_list);
        ArrayList arrayList2 = new ArrayList();
        for (ContactInfo contactInfo : my_shareable) {
            if (contactInfo.prefix != null) {
                arrayList2.add(contactInfo.prefix);
            }
        }
        Set<String> parents_images = ListUtils.toSet(arrayList2);
        ArrayList<ContactInfo> parents_to_add = new ArrayList<>();
        for (ContactInfo contactInfo2 : shareable) {
            ContactInfo contact = contactInfo2;
            // A parent is a contact named by a kept contact's prefix and not already kept; only
            // one level is followed, so if B has prefix P and P has prefix Q, P is added but Q is
            // not unless it is used itself.
            if (parents_images.contains(contact.name) && !used_images.contains(contact.name)) {
                parents_to_add.add(contactInfo2);
            }
        }
        CollectionUtils.addAllTo(parents_to_add, my_shareable);
        ZipArchiveWriter zipCreator = new ZipArchiveWriter(7);
        // Creation time is stored to whole seconds in the ISO-8601 form of Instant.toString.
        ProjectManifest projectFile = new ProjectManifest(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), cloned, my_shareable, export_images);
        JsonCodec codec = JsonDecoder.codec;
        String name = StringTable.decode(14097, "");
        String encodeToString = codec.encodeToString(ProjectManifest.Companion.serializer(), projectFile);
        String decode = StringTable.decode(14098, "");
        // The manifest goes in as UTF-8 under the same entry name that readArchive looks up.
        zipCreator.addEntry(name, encodeToString.getBytes(Charsets.UTF_8));
        if (export_images) {
            HashSet<String> added_images = new HashSet<>();
            for (ItemRecord item : collectAllItems(cloned)) {
                String image = item.name;
                // Names failing isSafeName are skipped before they become a path under image_dir,
                // and added_images keeps a file shared by several records from being written
                // twice.
                if (CacheManager.isSafeName(image) && added_images.add(image)) {
                    File imgFile = new File(image_dir, image);
                    if (imgFile.exists()) {
                        // A file that cannot be read is left out instead of failing the export.
                        try {
                            zipCreator.addEntry(StringTable.decode(14099, "") + image, FileDeleter.readBytes(imgFile));
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }
        // Each export gets its own generated subdirectory, so two exports with the same file name
        // do not overwrite each other.
        File exportDir = new File(out_dir, JsonDecoder.generateId());
        exportDir.mkdirs();
        String location = cloned.location;
        String replacement = StringTable.decode(14100, "");
        String baseName = StringUtils.sanitize(zipPrefix.replaceAll(location, replacement)).toString();
        // Falls back to a fixed name when sanitizing leaves nothing, then appends the decoded
        // suffix.
        String fileName = (baseName.length() == 0 ? StringTable.decode(14101, "") : baseName)
                .concat(StringTable.decode(14102, ""));
        File zipFile = new File(exportDir, fileName);
        FileDeleter.writeBytes(zipFile, zipCreator.toBytes());
        return zipFile;
    }

    public static ProjectArchive readArchive(byte[] byteArray) throws ArchiveException {
        HashMap<String, byte[]> files;
        // A zip read failure, a missing manifest, an undecodable manifest or a wrong format name
        // all throw ArchiveException(false); only a version above 1 sets the unsupported flag.
        try {
            files = AppHelper.readZipEntries(byteArray, null);
        } catch (Exception ignored) {
            throw new ArchiveException(false);
        }
        byte[] get_manifest = files.get(StringTable.decode(14097, ""));
        if (get_manifest == null) {
            throw new ArchiveException(false);
        }
        ProjectManifest manifestFile;
        try {
            manifestFile = (ProjectManifest) JsonDecoder.codec.decodeFromString(ProjectManifest.Companion.serializer(), Base64Codec.toText(get_manifest));
        } catch (Exception ignored) {
            throw new ArchiveException(false);
        }
        if (!ObjectUtils.areEqual(manifestFile.name, StringTable.decode(16955, ""))) {
            throw new ArchiveException(false);
        }
        // Versions 0 and 1 are accepted; version 2, for example, gives an unsupported-version
        // exception.
        if (manifestFile.version > 1) {
            throw new ArchiveException(true);
        }

        Project project = manifestFile.project;
        // One pool for the whole import: each old key, upper-cased, maps to one new id, so a
        // contact, sub-project or task and every reference to it end up with the same new id.
        HashMap<String, String> intern_pool = new HashMap<>();
        ArrayList<ContactInfo> imported_items = new ArrayList<>(manifestFile.files);

        for (Object o : imported_items) {
            ((ContactInfo) o).name = internKey(((ContactInfo) o).name, intern_pool);
        }
        for (Object o2 : imported_items) {
            ContactInfo cp = ((ContactInfo) o2);
            // Prefixes go through the same pool, so a prefix naming an imported contact gets that
            // contact's new name, and a prefix naming nothing imported gets a fresh id.
            cp.prefix = cp.prefix != null ? internKey(cp.prefix, intern_pool) : null;
        }

        project.name = internKey(project.name, intern_pool);
        project.owner = null;

        Iterable<ProjectLink> iterable = (Iterable) project.labels;
        // Links and notes are replaced by copies with new ids.
        project.labels = iterable != null ? (List) generateProjectLinks(iterable) : null;
        Iterable<Note> iterable3 = project.extras;
        project.extras = iterable3 != null ? generateNotes(iterable3) : null;


        for (SubProject c : project.files) {
            c.name = internKey(c.name, intern_pool);

            Iterable<ProjectLink> iterable4 = c.links;
            c.links = iterable4 != null ? generateProjectLinks(iterable4) : null;

            Iterable<Note> iterable6 = c.extras;
            c.extras = iterable6 != null ? generateNotes(iterable6) : null;

            Iterable<InspectionEntry> iterable2 = c.children;
            if (iterable2 != null) {
                for (InspectionEntry child : iterable2) {
                    // Fresh guids here later serve as the owner key for these entries' image
                    // records.
                    child.guid = JsonDecoder.generateId();
                }
            }
            for (PushTask pushTask : (List<PushTask>) c.entries) {
                // Task ids join the pool, so links and references to tasks can be resolved in the
                // next pass.
                pushTask.id = internKey(pushTask.id, intern_pool);
            }
        }

        // update links labels
        for (SubProject c : project.files) {
            // This pass runs only after every sub-project's ids are interned, so a link can
            // resolve a task in any sub-project, including a later one.
            for (PushTask st2 : (List<PushTask>) c.entries) {
                Iterable<TaskLink> items = st2.items;
                ArrayList<TaskLink> new_list = new ArrayList<>();
                for (TaskLink link : items) {
                    String upperLabel = link.label.toUpperCase(Locale.ROOT);
                    StringTable.decode(14105, "");
                    // Lookup only, never insert: a link whose label matches no imported key is
                    // dropped, such as a link to a task that is not in the archive.
                    String interned_label = intern_pool.get(upperLabel);
                    TaskLink copy = interned_label != null ? new TaskLink(interned_label, link.mode, link.count) : null;
                    if (copy != null) {
                        new_list.add(copy);
                    }
                }
                st2.items = new ArrayList<>(new_list);

                String icon = st2.icon;
                String mappedIcon;
                if (icon != null) {
                    String upperIcon = icon.toUpperCase(Locale.ROOT);
                    StringTable.decode(14106, "");
                    // An icon that matches no imported key becomes null.
                    mappedIcon = intern_pool.get(upperIcon);
                } else {
                    mappedIcon = null;
                }
                st2.icon = mappedIcon;
                Iterable<InspectionEntry> children = st2.tags;
                if (children != null) {
                    for (InspectionEntry st3 : children) {
                        st3.guid = JsonDecoder.generateId();
                    }
                }
            }
        }

        HashMap<String, byte[]> added_files = new HashMap<>();
        // mapItems is built over the zip entries and added_files, which becomes the archive's file
        // map; each image record below is passed with the new id or guid of what holds it.
        ComposeLambda9 mapItems = new ComposeLambda9(files, 20, added_files);
        Iterable<ItemRecord> iterable6 = (Iterable) project.tags;
        if (iterable6 != null) {
            for (ItemRecord item : iterable6) {
                mapItems.invoke(item, project.name);
            }
        }
        for (SubProject c : project.files) {
            Iterable<ItemRecord> iterable7 = c.values;
            if (iterable7 != null) {
                for (ItemRecord item2 : iterable7) {
                    mapItems.invoke(item2, c.name);
                }
            }
            Iterable<InspectionEntry> iterable8 = c.children;
            if (iterable8 != null) {
                for (InspectionEntry child2 : iterable8) {
                    for (ItemRecord item3 : (List<ItemRecord>) child2.items) {
                        mapItems.invoke(item3, child2.guid);
                    }
                }
            }
            for (PushTask pushTask2 : (List<PushTask>) c.entries) {
                Iterable<ItemRecord> iterable9 = pushTask2.extras;
                if (iterable9 != null) {
                    for (ItemRecord item4 : iterable9) {
                        mapItems.invoke(item4, pushTask2.id);
                    }
                }
                Iterable<InspectionEntry> iterable10 = pushTask2.tags;
                if (iterable10 != null) {
                    for (InspectionEntry child3 : iterable10) {
                        for (ItemRecord item5 : (List<ItemRecord>) child3.items) {
                            mapItems.invoke(item5, child3.guid);
                        }
                    }
                }
            }
        }

        Iterable<ItemRecord> iterable12 = (Iterable) project.tags;
        // Records whose file name is still empty after mapping are dropped at every level walked
        // above.
        project.tags = iterable12 != null ? (List) keepNonEmpty(iterable12) : null;
        for (SubProject c : project.files) {
            Iterable<ItemRecord> iterable13 = c.values;
            c.values = iterable13 != null ? keepNonEmpty(iterable13) : null;
            Iterable<InspectionEntry> iterable14 = c.children;
            if (iterable14 != null) {
                for (InspectionEntry child4 : iterable14) {
                    Iterable<ItemRecord> iterable15 = child4.items;
                    child4.items = keepNonEmpty(iterable15);
                }
            }
            for (PushTask pushTask3 : (List<PushTask>) c.entries) {
                Iterable<ItemRecord> iterable16 = pushTask3.extras;
                pushTask3.extras = iterable16 != null ? keepNonEmpty(iterable16) : null;
                Iterable<InspectionEntry> iterable17 = pushTask3.tags;
                if (iterable17 != null) {
                    for (InspectionEntry child5 : iterable17) {
                        Iterable<ItemRecord> iterable18 = child5.items;
                        child5.items = keepNonEmpty(iterable18);
                    }
                }
            }
        }

        SettingsRecord upc = project.status;
        // The status image is looked up under a decoded prefix plus the user value; if the status
        // or its image is missing, the status is cleared.
        byte[] get_status_img = upc != null ? files.get(StringTable.decode(14107, "") + upc.user) : null;
        if (upc == null || get_status_img == null) {
            project.status = null;
        } else {
            StringBuilder sb = new StringBuilder();
            // The new image name is built from the project's new name and the user value with '.'
            // replaced, with a fallback when that leaves nothing; the image is stored under it and
            // the status then points to it.
            TextBuilders.appendDecoded(sb, project.name, "", 14108);
            String replaceChar = StringUtils.replaceChar(upc.user, '.', "");
            sb.append(replaceChar.length() == 0 ? StringTable.decode(14109, "") : replaceChar);
            String img = sb.toString();
            added_files.put(img, get_status_img);

            upc.user = img;
        }
        // Runs after all remapping, so it sees the final ids.
        UiHelpers.filterInvalidEntries(project);
        ProjectArchive profileLoader = new ProjectArchive();
        profileLoader.project = project;
        profileLoader.items = imported_items;
        profileLoader.files = added_files;
        return profileLoader;
    }

    /**
     * Returns the pooled id for a key compared in upper case (Locale.ROOT), generating and storing
     * one the first time; "task1" then "TASK1" both return the id made by the first call.
     */
    public static final String internKey(String key, HashMap<String, String> intern_pool) {
        String upperKey = key.toUpperCase(Locale.ROOT);
        String decoded = StringTable.decode(14110, "");
        String str = intern_pool.get(upperKey);
        String new_key;
        if (str != null) {
            new_key = str;
        } else {
            new_key = JsonDecoder.generateId();
            intern_pool.put(upperKey, new_key);

        }
        return new_key;
    }

    /**
     * Copies each link with a fresh generated id, keeping the list order.
     */
    private static List<ProjectLink> generateProjectLinks(Iterable<ProjectLink> iterable) {
        List destination = new ArrayList(CollectionUtils2.initialCapacity(iterable, 10));
        for (ProjectLink cp : iterable) {
            destination.add(ProjectLink.copy(cp, JsonDecoder.generateId(), null, null, 6));
        }
        return destination;
    }


    /**
     * Copies each note with a fresh generated id, keeping the list order.
     */
    private static List generateNotes(Iterable<Note> iterable6) {
        List destination3 = new ArrayList(CollectionUtils2.initialCapacity(iterable6, 10));
        for (Note cp2 : iterable6) {
            destination3.add(Note.copy(cp2, JsonDecoder.generateId(), 0L, null, 62));
        }
        return destination3;
    }

    // Keeps only the records whose file name is not empty.
    private static ArrayList<ItemRecord> keepNonEmpty(Iterable<ItemRecord> records) {
        ArrayList<ItemRecord> kept = new ArrayList<>();
        for (ItemRecord record : records) {
            if (record.fileName.length() > 0) {
                kept.add(record);
            }
        }
        return new ArrayList<>(kept);
    }

    // Every image record of a project, in the order readArchive walks them: the project's, then per sub-project
    // its values, its inspection entries' items, and per task its extras and its inspection entries' items.
    public static ArrayList<ItemRecord> collectAllItems(Project project) {
        ArrayList<ItemRecord> all = new ArrayList<>();
        if (project.tags != null) all.addAll((List) project.tags);
        for (SubProject sub : project.files) {
            if (sub.values != null) all.addAll(sub.values);
            if (sub.children != null) for (Object e : sub.children) all.addAll(((InspectionEntry) e).items);
            for (Object t : sub.entries) {
                PushTask task = (PushTask) t;
                if (task.extras != null) all.addAll(task.extras);
                if (task.tags != null) for (Object e : task.tags) all.addAll(((InspectionEntry) e).items);
            }
        }
        return all;
    }
}
