/*
 * A coroutine body with two behaviours chosen by label. Label 0 compares a Bounds against
 * Bounds.EMPTY and, when they differ, reads an int state, then completes with Unit. Any other
 * label turns lists of projects, contacts and descriptors, plus a settings object, into a HashMap
 * of SignatureKey records, and that map is the coroutine's result. invoke always builds a fresh
 * instance through create and runs invokeSuspend on it with Unit, so each call works on a new
 * instance that carries the same six captured values.
 */
package unnamed;

import com.mitavik.zvenno.core.SettingsDoc$Companion;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EntryMapBuilder extends BaseContinuation implements Function2 {
    /**
     * Selects the behaviour in invokeSuspend, invoke and create: 0 chooses the state check, and
     * any other value chooses the record build. For every non-zero label, create issues a new
     * instance with label 1.
     */
    public final int label;
    /**
     * The six Object fields hold different types depending on the label. For label 0 they hold a
     * Bounds, an int state and state holders. Otherwise they hold projects, contacts, settings, a
     * key prefix string, a JSON object and descriptors. Reading them under the wrong label throws
     * ClassCastException.
     */
    public final Object inputs;
    public final Object filters;
    public final Object config;
    public final Object baseUrl;
    public final Object json;
    public final Object extras;

    public EntryMapBuilder(Object inputs, Object filters, Object config, Object baseUrl, Object json, Object extras, Emitter completion, int label) {
        super(2, completion);
        this.label = label;
        this.inputs = inputs;
        this.filters = filters;
        this.config = config;
        this.baseUrl = baseUrl;
        this.json = json;
        this.extras = extras;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.label) {
            case 0: {
                // Rethrows if the resumed value carries a failure, before any work starts.
                ResultUtils.throwOnFailure(object);
                if (!ObjectUtils.equals((Bounds)this.inputs, Bounds.EMPTY)) {
                    ((MutableIntState)this.filters).getIntValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Collects hashed records for projects, contacts, descriptors and the settings, keyed by SignatureKey.toKey()
                ResultUtils.throwOnFailure(object);
                List projects = (List)this.inputs;
                List contacts = (List)this.filters;
                Settings2 settings = (Settings2)this.config;
                String keyPrefix = (String)this.baseUrl;
                kotlinx.serialization.json.JsonObject jsonFormat = (kotlinx.serialization.json.JsonObject)this.json;
                List descriptors = (List)this.extras;
                // map is the returned result. records first gathers the whole project tree, so its
                // entries can be added to map in one pass after the nested loops.
                HashMap map = new HashMap<>();
                ArrayList records = new ArrayList<>();
                for (Project project : (List<Project>)projects) {
                    // Only projects with no owner produce records. member is built from the
                    // project name and keys every record for that project, its sub-projects and
                    // its tasks.
                    if (project.owner == null) {
                        String member = RecordUtils.buildLowerKey(project.name);
                        // The project is stored with its file list emptied and the sub-project
                        // names listed separately, so each document holds names rather than nested
                        // objects. For example, a project with files A and B yields an empty copy
                        // together with the list [A, B].
                        Project emptyProject = Project.copyWithFiles(project, new ArrayList<>());
                        String projectType = StringTable.decode(17771, "");
                        String projectId = RecordUtils.toLowerLocale(project.name);
                        KSerializer projectSerializer = ProjectDocument.Companion.serializer();
                        Iterable files = project.files;
                        // Capacity hint for the list of names.
                        int fileCount = CollectionUtils.sizeOf(files, 10);
                        ArrayList fileNames = new ArrayList<>(fileCount);
                        for (SubProject subProject : (Iterable<SubProject>)files) {
                            fileNames.add(subProject.name);
                        }
                        SignatureKey projectRecord = RecordUtils.createHashedRecord(member, projectType, projectId, projectSerializer, new ProjectDocument(emptyProject, fileNames));
                        // createHashedRecord can return null; such records are dropped rather than
                        // stored.
                        if (projectRecord != null) {
                            records.add(projectRecord);
                        }
                        for (SubProject subProject : project.files) {
                            // The same flattening one level down: children are emptied, and the
                            // entry ids plus the parent project's name are recorded instead.
                            SubProject emptySubProject = SubProject.copyWithChildren(subProject, new ArrayList<>());
                            String subType = StringTable.decode(17772, "");
                            String lowerLocale = RecordUtils.toLowerLocale(subProject.name);
                            KSerializer serializer = SubDocument.Companion.serializer();
                            String projectName = project.name;
                            Iterable entries = subProject.entries;
                            int entryCount = CollectionUtils.sizeOf(entries, 10);
                            ArrayList entryIds = new ArrayList<>(entryCount);
                            for (PushTask task : (Iterable<PushTask>)entries) {
                                entryIds.add(task.id);
                            }
                            SignatureKey subRecord = RecordUtils.createHashedRecord(member, subType, lowerLocale, serializer, new SubDocument(emptySubProject, projectName, entryIds));
                            if (subRecord != null) {
                                records.add(subRecord);
                            }
                            // Each task becomes a record of its own, carrying its sub-project's
                            // name as the link back up.
                            for (PushTask task : (List<PushTask>)subProject.entries) {
                                String taskType = StringTable.decode(17773, "");
                                String taskId = RecordUtils.toLowerLocale(task.id);
                                KSerializer taskSerializer = TaskRecord.Companion.serializer();
                                String subProjectName = subProject.name;
                                SignatureKey taskRecord = RecordUtils.createHashedRecord(member, taskType, taskId, taskSerializer, new TaskRecord(task, subProjectName));
                                if (taskRecord != null) {
                                    records.add(taskRecord);
                                }
                            }
                        }
                    }
                }
                // HashMap.put by toKey means a later record with the same key replaces an earlier
                // one, so duplicates keep the last record in tree order.
                for (Object e : records) {
                    SignatureKey record = (SignatureKey)e;
                    map.put(record.toKey(), record);
                }
                for (ContactInfo contact : (List<ContactInfo>)contacts) {
                    // Contacts whose verified flag is exactly TRUE are skipped; both false and
                    // null get records.
                    if (ObjectUtils.equals(contact.verified, Boolean.TRUE)) continue;
                    // Contact and descriptor records use keyPrefix instead of a per-project
                    // member, and they can overwrite project records that share a key.
                    SignatureKey record = RecordUtils.createHashedRecord(keyPrefix, StringTable.decode(18543, ""), RecordUtils.toLowerLocale(contact.name), ContactInfo.Companion.serializer(), contact);
                    if (record == null) continue;
                    map.put(record.toKey(), record);
                }
                for (ProjectDescriptor descriptor : (List<ProjectDescriptor>)descriptors) {
                    SignatureKey record = RecordUtils.createHashedRecord(keyPrefix, StringTable.decode(18544, ""), RecordUtils.toLowerLocale(descriptor.name), ProjectDescriptor.Companion.serializer(), descriptor);
                    if (record == null) continue;
                    map.put(record.toKey(), record);
                }

                // The settings record is built as JSON. Its bytes in AppCharsets.DEFAULT are then
                // digested and the digest formatted, and that hash is stored beside the JSON in
                // the SignatureKey.
                SignatureKey settingsKey = null;
                try {
                    SettingsDoc$Companion companion = SettingsDoc.Companion;

                    String settingsJson = companion.toJsonWithExtras(new SettingsDoc(settings), jsonFormat);
                    String settingsType = StringTable.decode(18545, "");
                    String settingsId = StringTable.decode(18546, "");
                    byte[] bytes = settingsJson.getBytes(AppCharsets.DEFAULT);
                    String hash = ArrayHelpers.formatBytes(MessageDigest.getInstance(StringTable.decode(17769, "")).digest(bytes), new FunctionDispatcher2(7));
                    settingsKey = new SignatureKey(keyPrefix, settingsType, settingsId, settingsJson, hash);
                } catch (Exception exception) {
                }
                if (settingsKey != null) {
                    // The settings record is inserted last, so it wins over any earlier record
                    // with the same key.
                    map.put(settingsKey.toKey(), settingsKey);
                }
                return map;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches create a fresh instance with the given completion and run it with Unit.
        // Label 0 returns Unit itself; the other label returns whatever invokeSuspend produces,
        // which is the map.
        int n = this.label;
        ActionScope actionScope = (ActionScope)object;
        Emitter emitter = (Emitter)object2;
        switch (n) {
            case 0: {
                EntryMapBuilder builder = (EntryMapBuilder)this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                builder.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((EntryMapBuilder)this.create(emitter, actionScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter completion, Object object) {
        // Copies the captured values into a new instance and ignores the object argument. Label 0
        // stays 0, and any other label becomes 1.
        switch (this.label) {
            case 0:
                return new EntryMapBuilder((Bounds)this.inputs, (MutableIntState)this.filters, (MutableState2)this.config, (MutableState2)this.baseUrl, (MutableState2)this.json, (MutableState2)this.extras, completion, 0);
            default:
                return new EntryMapBuilder((List)this.inputs, (List)this.filters, (AppSettings)this.config, (String)this.baseUrl, (kotlinx.serialization.json.JsonObject)this.json, (List)this.extras, completion, 1);
        }
    }
}
