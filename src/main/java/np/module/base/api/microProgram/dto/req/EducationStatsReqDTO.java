/*
 * Holds a statistics query made of a start time, an end time and a grouping type, all as plain
 * strings, with chained setters and value-based equals, hashCode and toString. Values are stored
 * exactly as given, and the class does not parse them or check them against each other. equals and
 * hashCode read the same three fields through the getters, so equal requests always hash alike.
 */
package np.module.base.api.microProgram.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class EducationStatsReqDTO implements Serializable {

    @Schema(description = "开始时间")
    private String startTime;

    @Schema(description = "结束时间")
    private String endTime;

    /**
     * Any string is accepted here. The schema lists month, quarter and year, and equals compares
     * case-sensitively, so "Month" and "month" count as different requests.
     */
    @Schema(description = "统计类型: month-按月, quarter-按季, year-按年")
    private String type;

    // Getter methods
    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getType() {
        return this.type;
    }

    // Setter methods
    public EducationStatsReqDTO setStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }

    public EducationStatsReqDTO setEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }

    public EducationStatsReqDTO setType(final String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EducationStatsReqDTO)) {
            return false;
        }
        final EducationStatsReqDTO other = (EducationStatsReqDTO) o;
        // The check asks the other object's canEqual, which keeps equality symmetric: a subclass
        // that overrides canEqual refuses to equal a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Two nulls count as equal, while a null on only one side makes the objects unequal.
        if (this$startTime == null) {
            if (other$startTime != null) {
                return false;
            }
        }
        else if (!this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null) {
            if (other$endTime != null) {
                return false;
            }
        }
        else if (!this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null) {
            if (other$type != null) {
                return false;
            }
        }
        else if (!this$type.equals(other$type)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EducationStatsReqDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its own hash, or 43 for null.
        // With all three fields null the value goes 1 → 102 → 6061 → 357642.
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $type = this.getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EducationStatsReqDTO(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", type=" + this.getType() + ")";
    }
}
