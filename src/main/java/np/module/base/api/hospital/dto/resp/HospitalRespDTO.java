/*
 * Carries a hospital's organization profile in a response, with ids, names, licence number, two
 * logos each kept as an address plus a file id, type, level, description, domain and a nested
 * custom legal-entity object, while Lombok generates accessors with chainable setters.
 */
package np.module.base.api.hospital.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.CustomInfoDTO;

/**
 * 响应-医院信息
 *
 */
@Data
@Accessors(chain = true)
public class HospitalRespDTO implements Serializable{
    /**
     * No constructor fills any field, so each one stays null until its setter is called.
     */
    private String hospitalId;
    /**
     * 医院在微信平台的对应id
     */
    private String wechatId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构全称
     */
    private String orgFullName;
    /**
     * 网站备案号
     */
    private String orgIcpLicense;
    /**
     * logo地址
     */
    private String logo;
    /**
     * logo文件id
     */
    private String logoId;
    /**
     * 简化logo地址
     */
    private String simplifyLogo;
    /**
     * 简化logo文件id
     */
    private String simplifyLogoId;
    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 机构等级
     */
    private String orgLevel;
    /**
     * 机构简介
     */
    private String orgDesc;
    /**
     * 机构域名
     */
    private String orgDomain;
    /**
     * 自定义法人主体
     */
    private CustomInfoDTO customInfo;
}
