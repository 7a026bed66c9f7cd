/*
 * Represents one month together with an explicit start and end time as a serializable,
 * chain-settable object.
 */
package np.module.base.api.questionnaire.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 问卷月份DTO
 */
@Data
@Accessors(chain = true)
public class QuestionnaireMonthDTO implements Serializable {
    /**
     * JSON shows this value as year and month only in GMT+8, so its day and time parts are not
     * written.
     */
    @Schema(description = "月份")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private LocalDateTime month;

    /**
     * This field and endTime have no access modifier and are package-private, but Lombok still
     * generates public accessors for them.
     */
    @Schema(description = "开始时间")
    LocalDateTime startTime;

    @Schema(description = "结束时间")
    LocalDateTime endTime;
}
