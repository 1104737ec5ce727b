/*
 * Bound configuration entry for one CDC table. The startup listener skips entries whose enabled
 * flag is false, which is also the value of an unset boolean, and builds the topic name from the
 * table name.
 */
package jzt.erp.middleware.datasync.config;

/**
 * CDC同步表配置项
 *
 */
public class CdcDataSyncItem {
    /**
     * 是否开启CDC解析 默认否
     */
    private boolean enabled;
    /**
     * 主题所对应的表名
     */
    private String tableName;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTableName() {
        return tableName;
    }
}
