/*
 * MyBatis mapper whose statements take the table name as an argument, so one interface serves any
 * table; the condition and parameter maps are keyed by strings.
 */
package jzt.erp.middleware.datasync.mapper;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.entity.mapper.TableColumns;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SchemaMapper {

    List<TableColumns> queryTableColumns(String tableName);

    void deleteTableData(String tableName, Map<String, Object> condition);

    void truncateTableData(String tableName);

    void addTableColumn(List<String> column);

    void mergeTableData(String tableName, Map<String, Object> condition, Map<String, Object> parameter);
}
