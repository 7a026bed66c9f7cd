/*
 * Feign client for department lookups on system-server, with every path under the shared PREFIX.
 * The single, list and validation methods each go out as GET requests with ids as query
 * parameters. getDeptMap runs locally on top of getDeptList, so it costs one remote call and needs
 * no endpoint of its own.
 */
package np.module.system.api.dept;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import np.framework.common.pojo.CommonResult;
import np.framework.common.util.collection.CollectionUtils;
import np.module.system.api.dept.dto.DeptRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 部门")
public interface DeptApi {

    /**
     * Every mapping below is built by appending to this prefix, so changing it moves all three
     * endpoints together.
     */
    String PREFIX = "/rpc-api/system/dept";

    /**
     * 获得部门信息
     */
    @GetMapping(PREFIX + "/get")
    @Operation(summary = "获得部门信息")
    @Parameter(name = "id", description = "部门编号", example = "1024", required = true)
    CommonResult<DeptRespDTO> getDept(@RequestParam("id") Long id);

    /**
     * 获得部门信息数组
     *
     * @param ids 部门编号数组
     * @return 部门信息数组
     */
    @GetMapping(PREFIX + "/list")
    @Operation(summary = "获得部门信息数组")
    @Parameter(name = "ids", description = "部门编号数组", example = "1,2", required = true)
    CommonResult<List<DeptRespDTO>> getDeptList(@RequestParam("ids") Collection<Long> ids);

    /**
     * 校验部门们是否有效
     *
     * @param ids 部门编号数组
     */
    @GetMapping(PREFIX + "/valid")
    @Operation(summary = "校验部门是否合法")
    @Parameter(name = "ids", description = "部门编号数组", example = "1,2", required = true)
    CommonResult<Boolean> validateDeptList(@RequestParam("ids") Collection<Long> ids);

    /**
     * 获得部门信息，从 list 结果
     *
     * @param ids 部门编号数组
     * @return 部门信息 Map
     */
    default Map<Long, DeptRespDTO> getDeptMap(Set<Long> ids) {
        // Unwraps the list result with getCheckedData and keys each department by its id. For ids
        // {1, 2}, the map holds entries only for the departments the server returned.
        return CollectionUtils.convertMap(getDeptList(ids).getCheckedData(), DeptRespDTO::getId);
    }

}
