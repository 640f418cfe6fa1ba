/*
 * A mutable key made of a query, a provider package and a certificate list. Two keys are equal
 * when all three fields are equal by Objects.equals, and a null field equals only null. hashCode
 * hashes the same three fields, so it stays consistent with equals. Because the fields are public
 * and mutable, changing one changes both results.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FontRequestKey {
    public List certificates;
    public String providerPackage;
    public String query;

    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else {
            if (!(object instanceof FontRequestKey)) {
                return false;
            }
            FontRequestKey fontRequestKey = (FontRequestKey) object;
            if (!Objects.equals(this.query, fontRequestKey.query)) {
                return false;
            }
            if (!Objects.equals(this.providerPackage, fontRequestKey.providerPackage)) {
                return false;
            }
            equal = Objects.equals(this.certificates, fontRequestKey.certificates);
        }
        return equal;
    }

    public final int hashCode() {
        return Objects.hash(this.query, this.providerPackage, this.certificates);
    }


}
