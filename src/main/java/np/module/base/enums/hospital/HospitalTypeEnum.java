/*
 * Fixed set of hospital categories, each carrying a Chinese display label read through getAlias;
 * castFromName maps a stored constant name back to its value.
 */
package np.module.base.enums.hospital;

/**
 * 医院类型
 */
public enum HospitalTypeEnum {

    General("综合医院"),
    Obstetrics("妇产科医院"),
    Children("儿童医院"),
    Ophthalmology("眼科医院"),
    Otolaryngology("耳鼻喉科医院"),
    Cardiovascular("心血管病医院"),
    Tumour("肿瘤医院"),
    Orthopaedics("骨科医院"),
    Skin("皮肤病医院"),
    Mental("精神病医院"),
    Oral("口腔医院"),
    Other("其他");

    /**
     * Matches constant names case-insensitively, so "general" yields General; null or an unknown
     * name returns null.
     */
    public static HospitalTypeEnum castFromName(String name) {
        for (HospitalTypeEnum hte : HospitalTypeEnum.values()) {
            if (hte.name().equalsIgnoreCase(name)) {
                return hte;
            }
        }
        return null;
    }

    HospitalTypeEnum(final String alias) {
        this.alias = alias;
    }

    private final String alias;

    public String getAlias() {
        return alias;
    }
}
