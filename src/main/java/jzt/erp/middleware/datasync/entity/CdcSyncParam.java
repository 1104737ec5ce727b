/*
 * Lombok generates getters, setters, equals, hashCode and toString; the nested enum fixes the five
 * operation kinds a message may carry.
 */
package jzt.erp.middleware.datasync.entity;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.entity.mapper.TableColumns;

import lombok.Data;

/**
 * CDC同步消息：操作类型、表名、关联字段、行数据及新增字段
 */
@Data
public class CdcSyncParam {

    private Operation operation;

    private String table;

    private Map<String, Object> key;

    private Map<String, Object> data;

    private List<TableColumns> addColumn;

    public enum Operation {
        READ, CREATE, UPDATE, DELETE, TRUNCATE
    }
}
