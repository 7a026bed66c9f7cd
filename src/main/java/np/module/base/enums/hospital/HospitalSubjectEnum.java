/*
 * Clinical subjects offered by hospitals, each tagged with a hospital type, a grouping label and
 * its own display name. The two lookups filter the constants by hospital type, comparing the
 * type's alias strings, and can further narrow by a keyword in the display name. Each match maps
 * to a DTO whose value is the constant name and whose label is the display name, in declaration
 * order.
 */
package np.module.base.enums.hospital;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

public enum HospitalSubjectEnum {

    /**
     * Oral-hospital entries use the same text for grouping label and display name.
     */
    OralInternal(HospitalTypeEnum.Oral, "口腔内科", "口腔内科"),
    OralExternal(HospitalTypeEnum.Oral, "口腔外科", "口腔外科"),
    OralRestoration(HospitalTypeEnum.Oral, "口腔修复科", "口腔修复科"),
    OralOrthodontics(HospitalTypeEnum.Oral, "口腔正畸科", "口腔正畸科"),
    OralPediatric(HospitalTypeEnum.Oral, "儿童口腔科", "儿童口腔科"),
    DentalBodyPulp(HospitalTypeEnum.Oral, "牙体牙髓科", "牙体牙髓科"),
    OralDental(HospitalTypeEnum.Oral, "牙周科", "牙周科"),
    OralMucosa(HospitalTypeEnum.Oral, "口腔黏膜科", "口腔黏膜科"),
    OralMaxillofacial(HospitalTypeEnum.Oral, "口腔颌面放射科", "口腔颌面放射科"),
    OralPreventive(HospitalTypeEnum.Oral, "口腔预防保健科", "口腔预防保健科"),
    OralImplantation(HospitalTypeEnum.Oral, "口腔种植科", "口腔种植科"),
    OralEmergency(HospitalTypeEnum.Oral, "口腔急诊科", "口腔急诊科"),
    OralSpecial(HospitalTypeEnum.Oral, "特殊需要口腔科", "特殊需要口腔科"),
    OralExamination(HospitalTypeEnum.Oral, "口腔检验科", "口腔检验科"),
    OralBeauty(HospitalTypeEnum.Oral, "口腔美容科", "口腔美容科"),

    /**
     * General-hospital entries share a grouping label such as "内科", while the display name is the
     * specific department. Keyword searches see only the display name.
     */
    GeneralCardiology(HospitalTypeEnum.General, "内科", "心内科"),
    GeneralNephrology(HospitalTypeEnum.General, "内科", "肾内科"),
    GeneralGastroenterology(HospitalTypeEnum.General, "内科", "消化内科"),
    GeneralRespiratory(HospitalTypeEnum.General, "内科", "呼吸内科"),
    GeneralHematology(HospitalTypeEnum.General, "内科", "血液内科"),
    GeneralEndocrinology(HospitalTypeEnum.General, "内科", "内分泌科"),
    GeneralNeurology(HospitalTypeEnum.General, "内科", "神经内科"),
    GeneralRheumatology(HospitalTypeEnum.General, "内科", "风湿免疫科"),

    GeneralSurgery(HospitalTypeEnum.General, "外科", "普通外科"),
    GeneralOrthopaedics(HospitalTypeEnum.General, "外科", "骨科"),
    GeneralNeurosurgery(HospitalTypeEnum.General, "外科", "神经科"),
    GeneralThoracic(HospitalTypeEnum.General, "外科", "胸外科"),
    GeneralCardiovascular(HospitalTypeEnum.General, "外科", "心血管外科"),
    GeneralUrology(HospitalTypeEnum.General, "外科", "泌尿外科"),
    GeneralBurn(HospitalTypeEnum.General, "外科", "烧伤科"),
    GeneralGynecology(HospitalTypeEnum.General, "外科", "妇产科"),
    GeneralPlasticSurgery(HospitalTypeEnum.General, "外科", "整形外科"),

    GeneralObstetrics(HospitalTypeEnum.General, "妇科", "产科"),
    GeneralFamilyPlanning(HospitalTypeEnum.General, "妇科", "计划生育科"),

    GeneralPediatrics(HospitalTypeEnum.General, "妇科", "儿科"),
    GeneralPediatricInternal(HospitalTypeEnum.General, "新生儿科", "小儿内科"),
    GeneralPediatricSurgery(HospitalTypeEnum.General, "新生儿科", "小儿外科"),

    GeneralOphthalmology(HospitalTypeEnum.General, "眼科", "眼科"),

    GeneralOtolaryngology(HospitalTypeEnum.General, "耳鼻喉科", "耳鼻喉科"),

    GeneralOralInternal(HospitalTypeEnum.General, "口腔科", "口腔内科"),
    GeneralOralSurgery(HospitalTypeEnum.General, "口腔科", "口腔外科"),
    GeneralOrthodontics(HospitalTypeEnum.General, "口腔科", "口腔正畸科"),

    GeneralDermatology(HospitalTypeEnum.General, "皮肤性病科", "皮肤性病科"),

    GeneralPsychiatry(HospitalTypeEnum.General, "精神心理科", "精神心理科"),

    GeneralOncology(HospitalTypeEnum.General, "肿瘤科", "肿瘤科"),

    GeneralRehabilitation(HospitalTypeEnum.General, "康复医学科", "康复医学科"),

    GeneralTradInternal(HospitalTypeEnum.General, "中医科", "中医内科"),
    GeneralTradSurgery(HospitalTypeEnum.General, "中医科", "中医外科"),
    GeneralTradGynecology(HospitalTypeEnum.General, "中医科", "中医妇科"),
    GeneralTradPediatrics(HospitalTypeEnum.General, "中医科", "中医儿科"),


    GeneralPharmacy(HospitalTypeEnum.General, "药剂科", "药剂科"),
    GeneralImaging(HospitalTypeEnum.General, "检验科", "影像科"),

    GeneralRadiology(HospitalTypeEnum.General, "检验科", "放射科"),
    GeneralNuclear(HospitalTypeEnum.General, "检验科", "核医学科"),
    GeneralUltrasound(HospitalTypeEnum.General, "检验科", "超声科"),
    GeneralMagnetic(HospitalTypeEnum.General, "检验科", "磁共振成像科"),
    GeneralPathology(HospitalTypeEnum.General, "病理科", "病理科"),


    GeneralAnesthesiology(HospitalTypeEnum.General, "麻醉科", "麻醉科"),
    GeneralEmergency(HospitalTypeEnum.General, "急诊科", "急诊科"),
    GeneralPrevention(HospitalTypeEnum.General, "预防保健科", "预防保健科"),
    ;


    /**
     * Stored as the enum, but exposed by getHType only as its alias string.
     */
    private final HospitalTypeEnum hType;
    /**
     * Grouping label only. It is not used by either lookup or copied into the DTOs.
     */
    private final String sType;
    private final String alias;

    HospitalSubjectEnum(HospitalTypeEnum hType, String sType, String alias) {
        this.hType = hType;
        this.sType = sType;
        this.alias = alias;
    }

    /**
     * Returns the type's alias, so the filters below compare strings rather than enum identity.
     */
    public String getHType() {
        return hType.getAlias();
    }

    public String getSType() {
        return sType;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Calls hType.getAlias for each constant, so a null hType throws NullPointerException. With
     * Oral it returns the fifteen oral entries. The DTOs carry no grouping label.
     */
    public static List<HospitalEnumRespDTO> getAliasListByHType(HospitalTypeEnum hType) {
        return Arrays.stream(values()).filter(
                hse -> hse.getHType().equals(hType.getAlias())
        ).map(
                hse -> {
                    HospitalEnumRespDTO dto = new HospitalEnumRespDTO();
                    dto.setValue(hse.name());
                    dto.setLabel(hse.getAlias());
                    return dto;
                }
        ).collect(Collectors.toList());
    }

    /**
     * Type filter first, then a case-sensitive substring match on the display name only. With
     * General and "中医" it returns the four traditional-medicine entries. With "内科" it returns
     * nine, including 小儿内科 and 口腔内科, but excludes 内分泌科 and 风湿免疫科 even though their grouping label
     * is 内科. A null keyword throws NullPointerException once a constant passes the type filter.
     */
    public static List<HospitalEnumRespDTO> getAliasListByHTypeAndKeyword(HospitalTypeEnum hType, String keyword) {
        return Arrays.stream(values()).filter(
                hse -> hse.getHType().equals(hType.getAlias())
        ).filter(
                hse -> hse.getAlias().contains(keyword)
        ).map(
                hse -> {
                    HospitalEnumRespDTO dto = new HospitalEnumRespDTO();
                    dto.setValue(hse.name());
                    dto.setLabel(hse.getAlias());
                    return dto;
                }
        ).collect(Collectors.toList());
    }


}
