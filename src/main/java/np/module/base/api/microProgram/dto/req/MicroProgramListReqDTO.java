/*
 * Paging list query that adds name, scene type and team id filters to the fields inherited from
 * PageParam. Setters return this so calls can be chained. equals, hashCode and toString combine
 * the inherited PageParam behaviour with the three own fields, so two requests match only when the
 * inherited check and every own field agree.
 */
package np.module.base.api.microProgram.dto.req;

import java.io.Serializable;

import np.framework.common.pojo.PageParam;

public class MicroProgramListReqDTO extends PageParam implements Serializable {

    /**
     * All three filters are nullable strings stored as given. In equals, a null and a non-null
     * value are unequal.
     */
    private String name;
    private String sceneType;
    private String teamId;

    // Getter methods
    public String getName() {
        return this.name;
    }

    public String getSceneType() {
        return this.sceneType;
    }

    public String getTeamId() {
        return this.teamId;
    }

    // Setter methods
    public MicroProgramListReqDTO setName(final String name) {
        this.name = name;
        return this;
    }

    public MicroProgramListReqDTO setSceneType(final String sceneType) {
        this.sceneType = sceneType;
        return this;
    }

    public MicroProgramListReqDTO setTeamId(final String teamId) {
        this.teamId = teamId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MicroProgramListReqDTO)) {
            return false;
        }
        final MicroProgramListReqDTO other = (MicroProgramListReqDTO) o;
        // The other object's canEqual runs first, so a subclass that narrows canEqual cannot end
        // up equal to this type in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited PageParam equality must also pass before the own fields are compared.
        // Whatever that check compares therefore also decides whether two requests match.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        }
        else if (!this$name.equals(other$name)) {
            return false;
        }
        final Object this$sceneType = this.getSceneType();
        final Object other$sceneType = other.getSceneType();
        if (this$sceneType == null) {
            if (other$sceneType != null) {
                return false;
            }
        }
        else if (!this$sceneType.equals(other$sceneType)) {
            return false;
        }
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null) {
            if (other$teamId != null) {
                return false;
            }
        }
        else if (!this$teamId.equals(other$teamId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MicroProgramListReqDTO;
    }

    @Override
    public int hashCode() {
        // Seeding with super.hashCode() matches equals, which also consults the superclass. Each
        // own field then multiplies the value by 59 and adds its hash, or 43 for null. With seed h
        // and all three fields null the result is ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $sceneType = this.getSceneType();
        result = result * 59 + (($sceneType == null) ? 43 : $sceneType.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * 59 + (($teamId == null) ? 43 : $teamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MicroProgramListReqDTO(super=" + super.toString() + ", name=" + this.getName() + ", sceneType=" + this.getSceneType() + ", teamId=" + this.getTeamId() + ")";
    }
}
