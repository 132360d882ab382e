package cn.welravo.mybatis.boot.starter;

import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 启用注解式事务管理
 */
@Configuration
@EnableTransactionManagement
public class WelravoMybatisAutoConfiguration{
}
