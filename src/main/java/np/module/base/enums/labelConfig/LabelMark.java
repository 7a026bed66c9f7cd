/*
 * Printer setting keys for label templates covering adult, child and infant wristbands and bed
 * cards plus staff badges, each with a Chinese label and a code equal to its constant name.
 */
package np.module.base.enums.labelConfig;

/**
 * 标签模板基础配置参数-打印机
 */

public enum LabelMark {

    wristbandPrinter("成人腕带","wristbandPrinter"),
    wristbandChildPrinter("儿童腕带","wristbandChildPrinter"),
    wristbandBabyPrinter("婴儿腕带","wristbandBabyPrinter"),
    bedcardPrinter("成人床头卡","bedcardPrinter"),
    bedcardChildPrinter("儿童床头卡","bedcardChildPrinter"),
    bedcardBabyPrinter("婴儿床头卡","bedcardBabyPrinter"),
    userPrinter("用户工牌","userPrinter");


    private String name;
    private String code;

    LabelMark(String name , String code){
        this.code = code;
        this.name = name;
    }
}
