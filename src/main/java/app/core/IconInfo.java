/*
 * Value type for one icon: id, resource int, section and the premium and tintable flags, all in
 * final fields. equals compares all five (section by reference) and hashCode folds them in the
 * same order with a 31 multiplier, so equal icons hash alike and can serve as map keys or set
 * members.
 */
package app.core;

import util.future.Helpers;

public final class IconInfo {
    public final String iconId;
    public final boolean premium;
    public final IconSection section;
    public final boolean tintable;
    public final int resId;

    public IconInfo(String iconId, int resId, boolean premium, IconSection section, boolean tintable) {
        this.iconId = iconId;
        this.resId = resId;
        this.premium = premium;
        this.section = section;
        this.tintable = tintable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconInfo)) {
            return false;
        }
        IconInfo iconInfo = (IconInfo) obj;
        return this.iconId.equals(iconInfo.iconId) && this.resId == iconInfo.resId && this.premium == iconInfo.premium && this.section == iconInfo.section && this.tintable == iconInfo.tintable;
    }

    public final int hashCode() {
        // Folds iconId, resId, premium, section, tintable in that order; update equals and
        // toString alongside.
        return Boolean.hashCode(this.tintable) + ((this.section.hashCode() + Helpers.combineBooleanHash(Helpers.combineIntHash(this.resId, this.iconId.hashCode() * 31, 31), 31, this.premium)) * 31);
    }

    public final String toString() {
        return "IconInfo(id=" + this.iconId + ", resId=" + this.resId + ", premium=" + this.premium + ", section=" + this.section + ", tintable=" + this.tintable + ")";
    }
}
