/*
 * Carries one service member's remark on one external contact, sent by
 * WxCustomerApi.editCustomerRemark.
 */
package np.module.system.api.wx.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Fields keep snake_case names, so the Lombok getters and the JSON keys Jackson derives from them,
 * such as external_userid, match those names.
 */
@Data
@Accessors(chain = true)
public class CustomerRemarkReqDTO {

    //	企业服务人员的userid
    private String userid;

    //	外部联系人userid
    private String external_userid;

    //	此用户对外部联系人的备注名
    private String remark;

    //	此用户对外部联系人的描述
    private String description;

    //	此用户对外部联系人所在公司的备注名
    private String remark_company;

    //	此用户对外部联系人的手机
    private List<String> remark_mobiles;

    //	此用户对外部联系人备注图片的mediaid
    private String remark_pic_mediaid;

}
