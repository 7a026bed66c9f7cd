package np.module.base.config;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 部门相关配置
 *
 */
@Component
@ConfigurationProperties(prefix = "app.corp")
@Data
@Accessors(chain = true)
public class CorpProperties {
    /**
     * 部门别名
     */
    private String departmentAlias = "团队";
}
