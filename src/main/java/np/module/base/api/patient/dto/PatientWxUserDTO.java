/*
 * Carries one WeChat contact linked to a patient, as nine nullable String fields covering the
 * contact's identity, profile, relation to the patient, scene, team and enterprise WeChat id.
 * Values are set through chained setters and read back through plain getters. Equality, hashing
 * and the text form are hand-written over all nine fields, so two instances that match field by
 * field are equal and hash alike.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class PatientWxUserDTO implements Serializable {
    @Schema(description = "微信用户id")
    private String wxUserId;

    @Schema(description = "微信联系人昵称")
    private String name;

    @Schema(description = "与患者关系")
    private String relation;

    @Schema(description = "微信头像")
    private String avatar;

    @Schema(description = "微信联系人手机号")
    private String phone;

    @Schema(description = "最近联系时间")
    private String lastContact;

    @Schema(description = "场景id")
    private String sceneId;

    @Schema(description = "团队id")
    private String teamId;

    @Schema(description = "微信用户的企业微信Id")
    private String wechatWxUserId;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read fields
     * only through them.
     */
    public String getWxUserId() {
        return this.wxUserId;
    }

    public String getName() {
        return this.name;
    }

    public String getRelation() {
        return this.relation;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getLastContact() {
        return this.lastContact;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public String getTeamId() {
        return this.teamId;
    }

    public String getWechatWxUserId() {
        return this.wechatWxUserId;
    }

    /**
     * Each setter stores the value as given and returns this, so calls chain, e.g. new
     * PatientWxUserDTO().setWxUserId(a).setName(b); no value is checked or trimmed.
     */
    public PatientWxUserDTO setWxUserId(final String wxUserId) {
        this.wxUserId = wxUserId;
        return this;
    }

    public PatientWxUserDTO setName(final String name) {
        this.name = name;
        return this;
    }

    public PatientWxUserDTO setRelation(final String relation) {
        this.relation = relation;
        return this;
    }

    public PatientWxUserDTO setAvatar(final String avatar) {
        this.avatar = avatar;
        return this;
    }

    public PatientWxUserDTO setPhone(final String phone) {
        this.phone = phone;
        return this;
    }

    public PatientWxUserDTO setLastContact(final String lastContact) {
        this.lastContact = lastContact;
        return this;
    }

    public PatientWxUserDTO setSceneId(final String sceneId) {
        this.sceneId = sceneId;
        return this;
    }

    public PatientWxUserDTO setTeamId(final String teamId) {
        this.teamId = teamId;
        return this;
    }

    public PatientWxUserDTO setWechatWxUserId(final String wechatWxUserId) {
        this.wechatWxUserId = wechatWxUserId;
        return this;
    }

    /**
     * Compares all nine fields in declaration order and stops at the first mismatch. Each
     * comparison is null-safe: two nulls count as equal, while null against a non-null value is
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientWxUserDTO)) return false;
        final PatientWxUserDTO other = (PatientWxUserDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse matches with this base type.
        if (!other.canEqual(this)) return false;
        final Object this$wxUserId = this.getWxUserId();
        final Object other$wxUserId = other.getWxUserId();
        if (this$wxUserId == null ? other$wxUserId != null : !this$wxUserId.equals(other$wxUserId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$lastContact = this.getLastContact();
        final Object other$lastContact = other.getLastContact();
        if (this$lastContact == null ? other$lastContact != null : !this$lastContact.equals(other$lastContact))
            return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$wechatWxUserId = this.getWechatWxUserId();
        final Object other$wechatWxUserId = other.getWechatWxUserId();
        if (this$wechatWxUserId == null ? other$wechatWxUserId != null : !this$wechatWxUserId.equals(other$wechatWxUserId))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds state can narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientWxUserDTO;
    }

    /**
     * Folds the fields in the same order as equals, as result = result * 59 + fieldHash, using 43
     * for a null field. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on.
     * Products past the int range wrap silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wxUserId = this.getWxUserId();
        result = result * PRIME + ($wxUserId == null ? 43 : $wxUserId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $relation = this.getRelation();
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $lastContact = this.getLastContact();
        result = result * PRIME + ($lastContact == null ? 43 : $lastContact.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $wechatWxUserId = this.getWechatWxUserId();
        result = result * PRIME + ($wechatWxUserId == null ? 43 : $wechatWxUserId.hashCode());
        return result;
    }

    /**
     * Prints every field by name, including phone and avatar, with null shown as "null".
     */
    @Override
    public String toString() {
        return "PatientWxUserDTO(wxUserId=" + this.getWxUserId() + ", name=" + this.getName() + ", relation=" + this.getRelation() + ", avatar=" + this.getAvatar() + ", phone=" + this.getPhone() + ", lastContact=" + this.getLastContact() + ", sceneId=" + this.getSceneId() + ", teamId=" + this.getTeamId() + ", wechatWxUserId=" + this.getWechatWxUserId() + ")";
    }
}
