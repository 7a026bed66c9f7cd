/*
 * Pairs each field key or stored code with a Chinese heading or label for health-management plan
 * content; getValue returns the key and getDesc the label.
 */
package np.module.base.enums.plan;

public enum PlanContentEnum {

    /**
     * The summary heading has an empty key, so it maps to no field.
     */
    PLAN_SUMMARY("","核心背景与目标"),
    PLAN_TITLE("name","服务对象"),
    PLAN_DESC("description","核心管理目标"),
    /**
     * PLAN_TASK_LIST1 and 2, like PLAN_TASK_TIME1 and 2, share one key and differ only in label,
     * so the key alone does not identify one constant.
     */
    PLAN_TASK_LIST1("taskList","表格"),
    PLAN_TASK_LIST2("taskList","健康管理计划表"),
    PLAN_TASK_TYPE("taskType","任务类型"),
    PLAN_TASK_TYPE_REGULAR("REGULAR","定期任务"),
    PLAN_TASK_TYPE_CYCLE("CYCLE","周期任务"),
    PLAN_TASK_TIME1("time","执行时间/周期"),
    PLAN_TASK_TIME2("time","执行时间 / 周期"),
    PLAN_TASK_TIME_TYPE("timeType","计划开始于"),
    /**
     * Codes "1" to "4" name the event a task's start time counts from: joining the plan, a visit,
     * admission or discharge.
     */
    PLAN_TASK_TIME_TYPE1("1","加入计划后"),
    PLAN_TASK_TIME_TYPE2("2","诊后"),
    PLAN_TASK_TIME_TYPE3("3","入院后"),
    PLAN_TASK_TIME_TYPE4("4","出院后"),
    PLAN_TASK_CONTENT("content","发送文本"),
    PLAN_TASK_ARTICLE("articleList","健康教育内容"),
    PLAN_TASK_QUES("quesList","问卷内容");

    PlanContentEnum(String code , String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code ;
    private String desc;

    public String getValue() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
