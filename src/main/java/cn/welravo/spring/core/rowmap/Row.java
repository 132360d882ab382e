package cn.welravo.spring.core.rowmap;

import java.util.HashMap;

/**
 * 行数据
 */
public class Row extends HashMap<String, Object>{
}
