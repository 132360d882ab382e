package cn.welravo.mybatis.boot.starter.mapper;

import cn.welravo.spring.core.rowmap.Row;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 通用基础Mapper
 */
public interface IBaseMapper<T>{
    /**
     * 保存对象（新增）
     * 返回受影响的行数
     * */
    public int save(T o);

    /**
     * 保存对象（修改）
     * 返回受影响的行数
     * */
    public int mod(T o);

    /**
     * 根据主键id查询对象
     * */
    public T get(@Param("id") Object value);

    /**
     * 根据主键id删除对象
     * 返回受影响的行数
     * */
    public int del(@Param("id") Object value);

    /**
     * 记录总数
     * */
    public int count(Row row);

    /**
     * 查询列表
     * */
    public List<T> find(Row row);
}
