/*
 * Holds fourteen string fields describing a micro program: identity, display data such as name,
 * scene, cover and description, service and access modes, an mpId, three URLs and the acting user
 * id. Each setter returns this, so a request can be assembled in one chained expression. equals
 * and hashCode walk the same fourteen fields in the same order with null-safe checks, which keeps
 * them consistent. toString prints every field.
 */
package np.module.base.api.microProgram.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class MicroProgramReqDTO implements Serializable {

    /**
     * id has no schema description. Like every field here it is a nullable string that takes part
     * in equals and hashCode.
     */
    private String id;

    @Schema(description = "应用名称")
    private String programName;

    @Schema(description = "应用场景")
    private String programSceneType;

    /**
     * programCoverId and programCoverUrl are separate fields set on their own. Nothing here
     * derives one from the other, so changing one leaves the other as it was.
     */
    @Schema(description = "应用封面")
    private String programCoverId;

    @Schema(description = "应用封面地址")
    private String programCoverUrl;

    @Schema(description = "应用描述")
    private String programDesc;

    /**
     * accessType, patientServiceType and programServiceType are free strings. This class defines
     * no allowed values for them and accepts any string, including null.
     */
    @Schema(description = "接入方式")
    private String accessType;

    @Schema(description = "患者服务方式")
    private String patientServiceType;

    /**
     * mpId is independent of id. Both are stored separately and both count toward equality.
     */
    @Schema(description = "小程序id")
    private String mpId;

    /**
     * The three URL fields are kept apart and stored verbatim. Nothing in this class checks their
     * format or relates one to another.
     */
    @Schema(description = "患者端url")
    private String programUrl;

    @Schema(description = "移动端后台url")
    private String appLoginUrl;

    @Schema(description = "登录url")
    private String loginUrl;

    @Schema(description = "服务模式")
    private String programServiceType;

    /**
     * Per its schema this names the creating or modifying user. Because it takes part in equals,
     * two requests with the same content but different users are unequal.
     */
    @Schema(description = "创建人/更改人")
    private String userId;

    // Getter methods
    public String getId() {
        return this.id;
    }

    public String getProgramName() {
        return this.programName;
    }

    public String getProgramSceneType() {
        return this.programSceneType;
    }

    public String getProgramCoverId() {
        return this.programCoverId;
    }

    public String getProgramCoverUrl() {
        return this.programCoverUrl;
    }

    public String getProgramDesc() {
        return this.programDesc;
    }

    public String getAccessType() {
        return this.accessType;
    }

    public String getPatientServiceType() {
        return this.patientServiceType;
    }

    public String getMpId() {
        return this.mpId;
    }

    public String getProgramUrl() {
        return this.programUrl;
    }

    public String getAppLoginUrl() {
        return this.appLoginUrl;
    }

    public String getLoginUrl() {
        return this.loginUrl;
    }

    public String getProgramServiceType() {
        return this.programServiceType;
    }

    public String getUserId() {
        return this.userId;
    }

    // Setter methods
    public MicroProgramReqDTO setId(final String id) {
        this.id = id;
        return this;
    }

    public MicroProgramReqDTO setProgramName(final String programName) {
        this.programName = programName;
        return this;
    }

    public MicroProgramReqDTO setProgramSceneType(final String programSceneType) {
        this.programSceneType = programSceneType;
        return this;
    }

    public MicroProgramReqDTO setProgramCoverId(final String programCoverId) {
        this.programCoverId = programCoverId;
        return this;
    }

    public MicroProgramReqDTO setProgramCoverUrl(final String programCoverUrl) {
        this.programCoverUrl = programCoverUrl;
        return this;
    }

    public MicroProgramReqDTO setProgramDesc(final String programDesc) {
        this.programDesc = programDesc;
        return this;
    }

    public MicroProgramReqDTO setAccessType(final String accessType) {
        this.accessType = accessType;
        return this;
    }

    public MicroProgramReqDTO setPatientServiceType(final String patientServiceType) {
        this.patientServiceType = patientServiceType;
        return this;
    }

    public MicroProgramReqDTO setMpId(final String mpId) {
        this.mpId = mpId;
        return this;
    }

    public MicroProgramReqDTO setProgramUrl(final String programUrl) {
        this.programUrl = programUrl;
        return this;
    }

    public MicroProgramReqDTO setAppLoginUrl(final String appLoginUrl) {
        this.appLoginUrl = appLoginUrl;
        return this;
    }

    public MicroProgramReqDTO setLoginUrl(final String loginUrl) {
        this.loginUrl = loginUrl;
        return this;
    }

    public MicroProgramReqDTO setProgramServiceType(final String programServiceType) {
        this.programServiceType = programServiceType;
        return this;
    }

    public MicroProgramReqDTO setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof MicroProgramReqDTO)) {
            return false;
        }
        final MicroProgramReqDTO other = (MicroProgramReqDTO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Every
        // block treats two nulls as equal and a single null as unequal, and uses String.equals,
        // which is case-sensitive.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        }
        else if (!this$id.equals(other$id)) {
            return false;
        }
        // A matching id alone does not make two requests equal; all fourteen fields must agree.
        final Object this$programName = this.getProgramName();
        final Object other$programName = other.getProgramName();
        if (this$programName == null) {
            if (other$programName != null) {
                return false;
            }
        }
        else if (!this$programName.equals(other$programName)) {
            return false;
        }
        final Object this$programSceneType = this.getProgramSceneType();
        final Object other$programSceneType = other.getProgramSceneType();
        if (this$programSceneType == null) {
            if (other$programSceneType != null) {
                return false;
            }
        }
        else if (!this$programSceneType.equals(other$programSceneType)) {
            return false;
        }
        final Object this$programCoverId = this.getProgramCoverId();
        final Object other$programCoverId = other.getProgramCoverId();
        if (this$programCoverId == null) {
            if (other$programCoverId != null) {
                return false;
            }
        }
        else if (!this$programCoverId.equals(other$programCoverId)) {
            return false;
        }
        final Object this$programCoverUrl = this.getProgramCoverUrl();
        final Object other$programCoverUrl = other.getProgramCoverUrl();
        if (this$programCoverUrl == null) {
            if (other$programCoverUrl != null) {
                return false;
            }
        }
        else if (!this$programCoverUrl.equals(other$programCoverUrl)) {
            return false;
        }
        final Object this$programDesc = this.getProgramDesc();
        final Object other$programDesc = other.getProgramDesc();
        if (this$programDesc == null) {
            if (other$programDesc != null) {
                return false;
            }
        }
        else if (!this$programDesc.equals(other$programDesc)) {
            return false;
        }
        final Object this$accessType = this.getAccessType();
        final Object other$accessType = other.getAccessType();
        if (this$accessType == null) {
            if (other$accessType != null) {
                return false;
            }
        }
        else if (!this$accessType.equals(other$accessType)) {
            return false;
        }
        final Object this$patientServiceType = this.getPatientServiceType();
        final Object other$patientServiceType = other.getPatientServiceType();
        if (this$patientServiceType == null) {
            if (other$patientServiceType != null) {
                return false;
            }
        }
        else if (!this$patientServiceType.equals(other$patientServiceType)) {
            return false;
        }
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        if (this$mpId == null) {
            if (other$mpId != null) {
                return false;
            }
        }
        else if (!this$mpId.equals(other$mpId)) {
            return false;
        }
        final Object this$programUrl = this.getProgramUrl();
        final Object other$programUrl = other.getProgramUrl();
        if (this$programUrl == null) {
            if (other$programUrl != null) {
                return false;
            }
        }
        else if (!this$programUrl.equals(other$programUrl)) {
            return false;
        }
        final Object this$appLoginUrl = this.getAppLoginUrl();
        final Object other$appLoginUrl = other.getAppLoginUrl();
        if (this$appLoginUrl == null) {
            if (other$appLoginUrl != null) {
                return false;
            }
        }
        else if (!this$appLoginUrl.equals(other$appLoginUrl)) {
            return false;
        }
        final Object this$loginUrl = this.getLoginUrl();
        final Object other$loginUrl = other.getLoginUrl();
        if (this$loginUrl == null) {
            if (other$loginUrl != null) {
                return false;
            }
        }
        else if (!this$loginUrl.equals(other$loginUrl)) {
            return false;
        }
        final Object this$programServiceType = this.getProgramServiceType();
        final Object other$programServiceType = other.getProgramServiceType();
        if (this$programServiceType == null) {
            if (other$programServiceType != null) {
                return false;
            }
        }
        else if (!this$programServiceType.equals(other$programServiceType)) {
            return false;
        }
        // userId is compared last, so it is reached only when the other thirteen fields already
        // match.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null) {
            if (other$userId != null) {
                return false;
            }
        }
        else if (!this$userId.equals(other$userId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes base and subclass instances
     * unequal, because equals asks the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MicroProgramReqDTO;
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal objects hash equally. It starts at 1,
        // then for each field multiplies by 59 and adds the field's hash, or 43 for null. With all
        // fourteen fields null the first steps are 1 → 102 → 6061 → 357642, and later steps wrap
        // around in int arithmetic without error.
        int result = 1;
        final Object $id = this.getId();
        // Field order matters here: swapping two of these lines changes the resulting number,
        // though equal objects still get equal hashes.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $programName = this.getProgramName();
        result = result * 59 + (($programName == null) ? 43 : $programName.hashCode());
        final Object $programSceneType = this.getProgramSceneType();
        result = result * 59 + (($programSceneType == null) ? 43 : $programSceneType.hashCode());
        final Object $programCoverId = this.getProgramCoverId();
        result = result * 59 + (($programCoverId == null) ? 43 : $programCoverId.hashCode());
        final Object $programCoverUrl = this.getProgramCoverUrl();
        result = result * 59 + (($programCoverUrl == null) ? 43 : $programCoverUrl.hashCode());
        final Object $programDesc = this.getProgramDesc();
        result = result * 59 + (($programDesc == null) ? 43 : $programDesc.hashCode());
        final Object $accessType = this.getAccessType();
        result = result * 59 + (($accessType == null) ? 43 : $accessType.hashCode());
        final Object $patientServiceType = this.getPatientServiceType();
        result = result * 59 + (($patientServiceType == null) ? 43 : $patientServiceType.hashCode());
        final Object $mpId = this.getMpId();
        result = result * 59 + (($mpId == null) ? 43 : $mpId.hashCode());
        final Object $programUrl = this.getProgramUrl();
        result = result * 59 + (($programUrl == null) ? 43 : $programUrl.hashCode());
        final Object $appLoginUrl = this.getAppLoginUrl();
        result = result * 59 + (($appLoginUrl == null) ? 43 : $appLoginUrl.hashCode());
        final Object $loginUrl = this.getLoginUrl();
        result = result * 59 + (($loginUrl == null) ? 43 : $loginUrl.hashCode());
        final Object $programServiceType = this.getProgramServiceType();
        result = result * 59 + (($programServiceType == null) ? 43 : $programServiceType.hashCode());
        // A new field has to be added here and in equals together; otherwise equal objects could
        // hash differently.
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, with null ones shown as "null", so logging this object writes
        // the user id and all URLs into the log.
        return "MicroProgramReqDTO(id=" + this.getId() + ", programName=" + this.getProgramName() + ", programSceneType=" + this.getProgramSceneType() + ", programCoverId=" + this.getProgramCoverId() + ", programCoverUrl=" + this.getProgramCoverUrl() + ", programDesc=" + this.getProgramDesc() + ", accessType=" + this.getAccessType() + ", patientServiceType=" + this.getPatientServiceType() + ", mpId=" + this.getMpId() + ", programUrl=" + this.getProgramUrl() + ", appLoginUrl=" + this.getAppLoginUrl() + ", loginUrl=" + this.getLoginUrl() + ", programServiceType=" + this.getProgramServiceType() + ", userId=" + this.getUserId() + ")";
    }
}
