package np.stubs;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.ward.dto.WardSimpleRespDTO;
import np.module.base.api.ward.dto.req.WardReqDTO;
import np.module.system.api.dept.dto.DeptRespDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * system-server 的替身（可用的小型替代）：部门、病区与配置字典，数据来自 application.yaml
 */
@RestController
public class SystemServerStub {

    private final StubProperties properties;

    private final Map<Long, DeptRespDTO> depts;

    public SystemServerStub(StubProperties properties) {
        this.properties = properties;
        this.depts = properties.getDepts().stream().collect(Collectors.toMap(DeptRespDTO::getId, Function.identity()));
    }

    @GetMapping("/rpc-api/system/dept/get")
    public CommonResult<DeptRespDTO> getDept(@RequestParam("id") Long id) {
        DeptRespDTO dept = depts.get(id);
        return dept == null ? Results.notFound("部门", id) : Results.ok(dept);
    }

    @GetMapping("/rpc-api/system/dept/list")
    public CommonResult<List<DeptRespDTO>> getDeptList(@RequestParam("ids") Collection<Long> ids) {
        return Results.ok(ids.stream().map(depts::get).filter(Objects::nonNull).toList());
    }

    @GetMapping("/rpc-api/system/dept/valid")
    public CommonResult<Boolean> validateDeptList(@RequestParam("ids") Collection<Long> ids) {
        return ids.stream().filter(id -> !depts.containsKey(id)).findFirst()
                .<CommonResult<Boolean>>map(id -> Results.notFound("部门", id))
                .orElseGet(() -> Results.ok(true));
    }

    /**
     * wardCodeList 为空或缺省时返回全部病区
     */
    @PostMapping("/rpc-api/system/ward/getSimpleWardList")
    public List<WardSimpleRespDTO> getSimpleWardList(@RequestBody WardReqDTO wardReqDTO) {
        List<String> codes = wardReqDTO.getWardCodeList();
        return properties.getWards().stream()
                .filter(ward -> codes == null || codes.isEmpty() || codes.contains(ward.getWardCode()))
                .toList();
    }

    @GetMapping("/rpc-api/system/config-dict/getValue")
    public String getValue(@RequestParam("code") String code) {
        return properties.getConfigDict().getOrDefault(code, "");
    }
}
