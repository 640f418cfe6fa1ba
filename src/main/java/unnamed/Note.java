/*
 * Immutable record of a note: a title, a timestamp, tags, an optional comment and optional
 * latitude and longitude, with serialization handed to NoteSerializer through the annotation. copy
 * derives a modified note, using a bit mask to pick which of three fields come from the source.
 * equals, hashCode and toString each cover all six fields in declaration order.
 */
package unnamed;

import com.mitavik.zvenno.core.Note$Companion;

import java.util.ArrayList;
import java.util.List;

@CustomSerializable(with = NoteSerializer.class)
public final class Note {
    public static final Note$Companion Companion = new Note$Companion();
    public final String title;
    public final long timestamp;
    /**
     * Raw list of tags, stored exactly as passed, so the note shares the caller's list.
     */
    public final List tags;
    public final String comment;
    /**
     * Nullable, like longitude and comment; hashCode counts a null one as 0.
     */
    public final Double latitude;
    public final Double longitude;

    public Note(String title, long timestamp, List tags, String comment, Double latitude, Double longitude) {
        this.title = title;
        this.timestamp = timestamp;
        this.tags = tags;
        this.comment = comment;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Example: mask 5 (bits 1 and 4) keeps the note's title and tags and takes the timestamp from
     * the argument, while mask 0 takes all three arguments. The comment and both coordinates
     * always come from the note, whatever the mask.
     */
    public static Note copy(Note note, String title, long timestamp, ArrayList tags, int mask) {
        // bits of the mask mark arguments that keep the note's own value
        String newTitle = (mask & 1) != 0 ? note.title : title;
        long newTimestamp = (mask & 2) != 0 ? note.timestamp : timestamp;
        List newTags = (mask & 4) != 0 ? note.tags : tags;
        String comment = note.comment;
        Double latitude = note.latitude;
        Double longitude = note.longitude;
        return new Note(newTitle, newTimestamp, newTags, comment, latitude, longitude);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note other = (Note) o;
        // Fields are checked in declaration order and the first mismatch returns false. timestamp
        // is a primitive, so it is compared with != instead of Equality.
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Equality.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Equality.areEqual(comment, other.comment)) {
            return false;
        }
        if (!Equality.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Equality.areEqual(longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a note with a null title throws here. The later steps
        // multiply the running hash by 31 before adding the next field, with each nullable field
        // adding 0 when null.
        int hash = HashUtils.addLong(title.hashCode() * 31, 31, this.timestamp);
        int hash1 = HashUtils.addHash(tags, hash, 31);
        String comment = this.comment;
        int hash2 = (hash1 + (comment == null ? 0 : comment.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash3 = (hash2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return hash3 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Field labels come from the string table by index and fields are appended in declaration
        // order. The coordinates are appended raw, so a null one prints as the text null.
        builder.append(StringTable.decode(15626, ""));
        StringBuilderHelper.appendStringField(builder, title, "", 15627);
        StringFormats.appendLongField(builder, timestamp, "", 15628);
        StringBuilderHelper.appendListField(builder, tags, "", 15629);
        StringBuilderHelper.appendStringField(builder, comment, "", 15630);
        return builder.append(latitude).append(StringTable.decode(15631, "")).append(longitude).append(')').toString();
    }
}
