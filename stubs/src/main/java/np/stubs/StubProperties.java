package np.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

import np.module.base.api.ward.dto.WardSimpleRespDTO;
import np.module.system.api.dept.dto.DeptRespDTO;
import np.wx.api.dto.customer.WeCustomerRespDTO;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 替身的种子数据，取自 application.yaml 的 stub 前缀
 */
@Data
@ConfigurationProperties(prefix = "stub")
public class StubProperties {

    /**
     * 企业ID
     */
    private String corpId;

    /**
     * 应用ID
     */
    private String agentId;

    private List<DeptRespDTO> depts = new ArrayList<>();

    private List<WardSimpleRespDTO> wards = new ArrayList<>();

    /**
     * 配置字典：编号 -> 值
     */
    private Map<String, String> configDict = new LinkedHashMap<>();

    /**
     * 企业微信成员：userid -> 姓名
     */
    private Map<String, String> members = new LinkedHashMap<>();

    /**
     * 外部联系人，userId 为其所属成员
     */
    private List<WeCustomerRespDTO> customers = new ArrayList<>();
}
