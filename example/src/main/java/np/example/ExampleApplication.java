/*
 * Boots a Spring application that scans the example package and the base config package and
 * creates the Feign clients found under np.module. On startup a CommandLineRunner calls the
 * department, ward, config-dictionary and WeCom message clients and prints each result. The task
 * id returned by the send call is the input to the result query, so those two calls must stay in
 * that order. The last line prints the department alias read from CorpProperties.
 */
package np.example;

import java.util.List;
import java.util.Set;

import np.module.base.api.configDict.ConfigDictApi;
import np.module.base.api.message.dto.req.MessageSendReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultReqDTO;
import np.module.base.api.ward.WardApi;
import np.module.base.api.ward.dto.req.WardReqDTO;
import np.module.base.config.CorpProperties;
import np.module.base.enums.configdict.ConfigDictConstant;
import np.module.system.api.dept.DeptApi;
import np.module.system.api.message.WxMessageApi;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 调用方示例：像调用服务那样启用客户端，调用替身，打印结果后退出
 */
@SpringBootApplication(scanBasePackages = {"np.example", "np.module.base.config"})
@EnableFeignClients(basePackages = "np.module")
public class ExampleApplication {

    public static void main(String[] args) {
        // SpringApplication.run returns only after the runners finish. SpringApplication.exit then
        // closes the context and yields its exit code, so the process ends instead of staying up.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Bean
    CommandLineRunner callServices(DeptApi deptApi, WardApi wardApi, ConfigDictApi configDictApi,
                                   WxMessageApi wxMessageApi, CorpProperties corpProperties) {
        return args -> {
            System.out.println("部门: " + deptApi.getDeptMap(Set.of(1L, 2L)));
            System.out.println("病区: " + wardApi.getSimpleWardList(WardReqDTO.builder().wardCodeList(List.of()).build()));
            System.out.println("登录验证码开关: " + configDictApi.getValue(ConfigDictConstant.VERIFY_CODE_SWITCH));
            // getCheckedData throws IllegalStateException on a nonzero code. A failed send
            // therefore stops the runner before the result query could run with a missing task id.
            String taskId = wxMessageApi.sendQwMessage(new MessageSendReqDTO().setSenderId("zhangsan")
                    .setReceiverIds(List.of("wm-001", "wm-002")).setContent("明天上午复诊")).getCheckedData();
            System.out.println("群发任务: " + taskId);
            System.out.println("群发结果: " + wxMessageApi.getMsgSendResult(new MsgSendResultReqDTO().setMsgId(taskId)).getCheckedData());
            System.out.println("部门别名: " + corpProperties.getDepartmentAlias());
        };
    }
}
