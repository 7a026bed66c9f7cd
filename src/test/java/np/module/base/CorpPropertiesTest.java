/*
 * Checks that CorpProperties is found and bound the way a caller picks it up, by
 * component-scanning its package in a minimal context with configuration-properties support. With
 * no properties set, the department alias is 团队; setting app.corp.department-alias overrides it.
 */
package np.module.base;

import np.module.base.config.CorpProperties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J8 部门别名配置，按调用方的方式扫描 np.module.base.config
 */
class CorpPropertiesTest {

    /**
     * Scanning np.module.base.config mirrors the entry in ExampleApplication's scanBasePackages,
     * so the bean must be found by scanning rather than registered directly.
     */
    @Configuration
    @ComponentScan("np.module.base.config")
    static class CallerConfig {
    }

    /**
     * Only ConfigurationPropertiesAutoConfiguration is added, which is enough for property binding
     * without a full Boot application. withPropertyValues returns a new runner, so the default
     * case stays unaffected.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
            .withUserConfiguration(CallerConfig.class);

    @Test
    void departmentAlias() {
        runner.run(ctx -> assertThat(ctx.getBean(CorpProperties.class).getDepartmentAlias()).isEqualTo("团队"));
        runner.withPropertyValues("app.corp.department-alias=病区")
                .run(ctx -> assertThat(ctx.getBean(CorpProperties.class).getDepartmentAlias()).isEqualTo("病区"));
    }
}
