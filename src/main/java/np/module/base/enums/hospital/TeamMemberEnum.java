/*
 * Marks a team member as group leader with code "1" or as ordinary member with "0".
 */
package np.module.base.enums.hospital;

/**
 * 团队成员 - 是否团队组长
 */
public enum TeamMemberEnum {

    LEADER("1"),
    MEMBER("0");

    private final String isLeader;

    TeamMemberEnum(String isLeader) {
        this.isLeader = isLeader;
    }

    public String getIsLeader() {
        return isLeader;
    }

    /**
     * Turns a stored code into its constant name; any other input is returned as given.
     */
    public static String getEnumByIsLeader(String isLeader) {
        for (TeamMemberEnum tme : TeamMemberEnum.values()) {
            if (tme.getIsLeader().equals(isLeader)) {
                return tme.name();
            }
        }
        return isLeader;
    }
}
