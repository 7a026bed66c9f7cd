package np.module.base.enums.activity;

/**
 * Kinds of activity, each paired with its Chinese label.
 */
public enum ActivityTypeEnum {

    ONLINE("线上活动"),OFFLINE("线下活动");

    ActivityTypeEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;

    public String getAlias() {
        return alias;
    }
}
