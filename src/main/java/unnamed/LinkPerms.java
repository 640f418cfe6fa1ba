/*
 * Holds nine independent permission flags as final booleans with value equality;
 * LinkPermsSerializer rebuilds instances through the mask constructor. The mask constructor, the
 * mask-only constructor, copy and the serializer all share one bit assignment: read 1, write 2,
 * create 4, delete 8, share 16, list 32, download 64, upload 128 and manage 256. The bit for
 * serial element index i is 1 << i.
 */
package unnamed;

import com.mitavik.zvenno.core.LinkPerms$Companion;

@Serializable
public final class LinkPerms {
    public static final LinkPerms$Companion Companion = new LinkPerms$Companion();

    public final boolean read;

    public final boolean write;

    public final boolean create;

    public final boolean delete;

    public final boolean share;

    public final boolean list;

    public final boolean download;

    public final boolean upload;

    public final boolean manage;

    // Fields whose bit is missing from the mask were not present and are false.
    public LinkPerms(int mask, boolean read, boolean write, boolean create, boolean delete, boolean share, boolean list, boolean download, boolean upload, boolean manage) {
        // Example: mask 5 (bits 1 and 4) takes read and create from the arguments and forces the
        // other seven flags to false, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 2) == 0) {
            this.write = false;
        } else {
            this.write = write;
        }
        if ((mask & 4) == 0) {
            this.create = false;
        } else {
            this.create = create;
        }
        if ((mask & 8) == 0) {
            this.delete = false;
        } else {
            this.delete = delete;
        }
        if ((mask & 16) == 0) {
            this.share = false;
        } else {
            this.share = share;
        }
        if ((mask & 32) == 0) {
            this.list = false;
        } else {
            this.list = list;
        }
        if ((mask & 64) == 0) {
            this.download = false;
        } else {
            this.download = download;
        }
        if ((mask & 128) == 0) {
            this.upload = false;
        } else {
            this.upload = upload;
        }
        if ((mask & 256) == 0) {
            this.manage = false;
            // manage is the last field assigned, so returning early here still leaves every final
            // field set on both paths.
            return;
        }
        this.manage = manage;
    }

    public LinkPerms(boolean read, boolean write, boolean create, boolean delete, boolean share, boolean list, boolean download, boolean upload, boolean manage) {
        this.read = read;
        this.write = write;
        this.create = create;
        this.delete = delete;
        this.share = share;
        this.list = list;
        this.download = download;
        this.upload = upload;
        this.manage = manage;
    }

    // Fields whose bit is set in the mask become false; the others take their defaults.
    public LinkPerms(int mask) {
        // Example: mask 0 makes read, write, list, download, upload and manage true, while create,
        // delete and share are false. Mask 1 also turns read false. Bits 4, 8 and 16 are never
        // consulted, because those three flags are always false.
        this((mask & 1) == 0, (mask & 2) == 0, false, false, false, (mask & 32) == 0, (mask & 64) == 0, (mask & 128) == 0, (mask & 256) == 0);
    }

    // Fields whose bit is set in the mask keep the value of the given instance.
    public static LinkPerms copy(LinkPerms perms, boolean read, boolean write, boolean create, boolean delete, boolean share, boolean list, boolean download, boolean upload, boolean manage, int mask) {
        // Example: mask 511 sets all nine bits and returns an instance equal to perms, while mask
        // 0 takes every flag from the arguments. perms itself cannot change, since its fields are
        // final.
        boolean newRead = (mask & 1) != 0 ? perms.read : read;
        boolean newWrite = (mask & 2) != 0 ? perms.write : write;
        boolean newCreate = (mask & 4) != 0 ? perms.create : create;
        boolean newDelete = (mask & 8) != 0 ? perms.delete : delete;
        boolean newShare = (mask & 16) != 0 ? perms.share : share;
        boolean newList = (mask & 32) != 0 ? perms.list : list;
        boolean newDownload = (mask & 64) != 0 ? perms.download : download;
        boolean newUpload = (mask & 128) != 0 ? perms.upload : upload;
        boolean newManage = (mask & 256) != 0 ? perms.manage : manage;

        return new LinkPerms(newRead, newWrite, newCreate, newDelete, newShare, newList, newDownload, newUpload, newManage);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with a prefix from StringTable. Each of the first eight fields then goes
        // through StringBuilderHelper.appendField with its own table id, and manage is appended
        // bare before the closing parenthesis.
        builder.append(StringTable.decode(15606, ""));
        StringBuilderHelper.appendField(builder, this.read, "", 15607);
        StringBuilderHelper.appendField(builder, this.write, "", 15608);
        StringBuilderHelper.appendField(builder, this.create, "", 15609);
        StringBuilderHelper.appendField(builder, this.delete, "", 15610);
        StringBuilderHelper.appendField(builder, this.share, "", 15611);
        StringBuilderHelper.appendField(builder, this.list, "", 15612);
        StringBuilderHelper.appendField(builder, this.download, "", 15613);
        StringBuilderHelper.appendField(builder, this.upload, "", 15614);
        builder.append(this.manage);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the first eight fields in declaration order through HashCodes.combine with
        // multiplier 31, then adds manage's hash. It uses exactly the nine fields that equals
        // compares, so equal instances hash alike.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Boolean.hashCode(this.read) * 31, 31, this.write), 31, this.create), 31, this.delete), 31, this.share), 31, this.list), 31, this.download), 31, this.upload);
        return Boolean.hashCode(this.manage) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false. The checks then stop at the
        // first differing flag in field order.
        if (!(other instanceof LinkPerms)) {
            return false;
        }
        LinkPerms perms = (LinkPerms) other;
        if (this.read != perms.read) {
            return false;
        }
        if (this.write != perms.write) {
            return false;
        }
        if (this.create != perms.create) {
            return false;
        }
        if (this.delete != perms.delete) {
            return false;
        }
        if (this.share != perms.share) {
            return false;
        }
        if (this.list != perms.list) {
            return false;
        }
        if (this.download != perms.download) {
            return false;
        }
        if (this.upload != perms.upload) {
            return false;
        }
        return this.manage == perms.manage;
    }
}
