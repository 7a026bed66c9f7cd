/*
 * Project task categories, such as mass or single messages, plans, questionnaires and follow-ups,
 * each carrying only a display description.
 */
package np.module.base.enums.event;

/**
 * @Desc :项目任务类型
 **/
public enum EventTypeEnum {

    MESSAGE("群发消息"),
    SINGLE("单发消息"),
    PLAN("计划任务"),
    QUES("问卷"),
    QUES_POSITIVE("问卷阳性项"),
    JIA_HAO("加号"),
    SUI_FANG("随访"),
    EXCEPTION("异常处置"),
    ARTICLE("文章"),
    PRE_CONSULTATION("预问诊"),
    OTHER("其他"),
    ;
    private final String desc;

    EventTypeEnum( String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }
}
