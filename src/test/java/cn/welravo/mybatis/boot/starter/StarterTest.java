/*
 * Starts a Spring Boot test context with auto-configuration, gets the mapper and
 * auto-configuration bean injected, and checks the "V" value of the row that get(1) returns.
 */
package cn.welravo.mybatis.boot.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import cn.welravo.mybatis.boot.starter.mapper.IBaseMapper;
import cn.welravo.spring.core.rowmap.Row;
import org.apache.ibatis.annotations.Mapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 测试
 */
@SpringBootTest(classes = StarterTest.class)
@EnableAutoConfiguration
class StarterTest{
    @Mapper
    interface T extends IBaseMapper<Row>{}

    @Test
    void get(@Autowired T mapper, @Autowired WelravoMybatisAutoConfiguration config){
        // The expected 7 is boxed to Integer, so this passes only if "V" holds an Integer 7; a
        // Long 7 would fail.
        assertEquals(7, mapper.get(1).get("V"));
    }
}
