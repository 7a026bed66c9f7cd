/*
 * Group chat member record with identity, member type, join method, join and leave times, status
 * and linked patients. Lombok supplies chained accessors, and Jackson formats both dates.
 */
package np.module.base.api.chat.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class ChatMemberDTO implements Serializable {

    @Schema(description = "群成员id")
    private String userId;

    @Schema(description = "群成员名")
    private String name;

    @Schema(description = "群成员类型")
    private String userType;

    /**
     * Stored as a code string such as "2" for joining via an invite link, so compare against
     * string values, not numbers.
     */
    @Schema(description = "入群方式，1=由群成员邀请入群（直接邀请入群）2=由群成员邀请入群（通过邀请链接入群）3=通过扫描群二维码入群")
    private String joinScene;

    /**
     * Written to minute precision, so seconds are lost on output; rendered in GMT+8 like the other
     * dated DTOs, whatever the mapper's default zone.
     */
    @Schema(description = "入群时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date joinTime;

    /**
     * Uses the same minute-precision GMT+8 format as joinTime, so both times render consistently.
     */
    @Schema(description = "退群时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date leaveTime;

    /**
     * Also a string code, for example "4" for a member who has not joined.
     */
    @Schema(description = "群成员状态 1=正常 2=离开 3=禁用 4=未加入")
    private String status;

    /**
     * Both patient fields are single strings rather than lists, so several patients share one
     * value.
     */
    @Schema(description = "患者")
    private String patientIds;

    @Schema(description = "患者姓名")
    private String patientNames;

}
