/*
 * Feign client to wx-server for external-contact operations. Four methods POST a DTO as the JSON
 * body, and batchUpdateCustomerList is the one GET, sending its list as query parameters.
 * editCustomerRemark takes this module's CustomerRemarkReqDTO, while the other request types come
 * from np.wx.api.dto.
 */
package np.module.system.api.wx;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.framework.common.pojo.CommonResult;
import np.module.system.api.wx.dto.CustomerRemarkReqDTO;
import np.wx.api.dto.WeAddWayDTO;
import np.wx.api.dto.customer.CustomerCountReqDTO;
import np.wx.api.dto.customer.CustomerCountRespDTO;
import np.wx.api.dto.customer.WeCustomerRespDTO;
import np.wx.api.dto.req.WeAddWayReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "wx-server")
@Tag(name = "RPC 服务 - 企微对接 - 外部联系人信息")
public interface WxCustomerApi {

    /**
     * Takes the same WeAddWayReqDTO as updateContactWay. This call returns a WeAddWayDTO, while
     * the update reports only a Boolean.
     */
    @PostMapping("/api/web/wx/customer/addContactWay")
    public CommonResult<WeAddWayDTO> addContactWay(@RequestBody WeAddWayReqDTO reqDTO);


    @PostMapping("/api/web/wx/customer/updateContactWay")
    public CommonResult<Boolean> updateContactWay(@RequestBody WeAddWayReqDTO reqDTO);


    /**
     * One request DTO yields a list of CustomerCountRespDTO entries.
     */
    @PostMapping("/api/web/wx/customer/getCustomerCount")
    public CommonResult<List<CustomerCountRespDTO>> getCustomerCount(@RequestBody CustomerCountReqDTO reqDTO);


    /**
     * Although named as an update, this is a GET. wechatIds is required and goes in the query
     * string, so a longer list lengthens the URL.
     */
    @GetMapping("/api/web/wx/customer/batchUpdateCustomerList")
    @Parameter(name = "wechatIds", description = "成员列表", example = "")
    public CommonResult<List<WeCustomerRespDTO>> batchUpdateCustomerList(@RequestParam(value = "wechatIds", required = true) List<String> wechatIds);


    /**
     * Posts the remark fields as JSON and reports the outcome as a Boolean.
     */
    @PostMapping("/api/web/wx/customer/editCustomerRemark")
    public CommonResult<Boolean> editCustomerRemark(@RequestBody CustomerRemarkReqDTO reqDTO);


}
