/*
 * Describes one entry in a patient's disease course for responses, with Swagger schema
 * descriptions and Lombok-generated accessors whose setters return the object for chaining.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Schema(description = "客户详情 - 全病程")
@Data
@Accessors(chain = true)
public class PatientDiseaseRespDTO {

	@Schema(description = "类型编码")
	private String diseaseClassCode;

	@Schema(description = "类型名称")
	private String diseaseClassName;

	/**
	 * This is a mutable java.util.Date, unlike the LocalDateTime used by the association response.
	 */
	@Schema(description = "病程发生时间")
	private Date diseaseDate;

	@Schema(description = "科室")
	private String deptName;

	@Schema(description = "医生编码")
	private String drCode;

	@Schema(description = "医生姓名")
	private String drName;

	@Schema(description = "病程内容")
	private String diseaseValue;

}
