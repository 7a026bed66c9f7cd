package np.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * 替身应用：在一个端口上代替 system-server、wx-server、message-server 与 edc-server，状态只在内存中
 */
@SpringBootApplication
@EnableConfigurationProperties(StubProperties.class)
public class StubApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubApplication.class, args);
    }
}
