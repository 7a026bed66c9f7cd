package np.module.system.api.systemResource.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

/**
 * 资源管理 Response DTO
 */
@Schema(description = "系统设置 - 资源管理 - 返回")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ResourceRespDTO {
    /**
     * Id
     */
    @Schema(description = "资源ID", requiredMode = REQUIRED, example = "")
    private String id;

    /**
     * 文件名
     */
    @Schema(description = "文件名", requiredMode = REQUIRED, example = "图片名称")
    private String fileName;

    /**
     * 文件内容
     */
    @Schema(description = "文件内容", requiredMode = REQUIRED)
    private String fileContent;

    /**
     * 文件路径
     */
    @Schema(description = "文件路径", requiredMode = REQUIRED)
    private String filePath;

    /**
     * 文件格式
     */
    @Schema(description = "文件格式", requiredMode = REQUIRED)
    private String fileFormat;

    /**
     * 图片尺寸
     */
    @Schema(description = "图片尺寸")
    private String picSize;

    /**
     * 文件大小
     */
    @Schema(description = "文件大小", requiredMode = REQUIRED)
    private String fileSize;

    /**
     * 备注
     */
    @Schema(description = "备注", requiredMode = REQUIRED)
    private String remark;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", requiredMode = REQUIRED)
    private LocalDateTime createTime;
}
