/*
 * Per-table switch bound from configuration; enabled stays false unless the configuration sets it
 * to true.
 */
package jzt.erp.middleware.datasync.config;

/**
 * 同步表配置项
 */
public class DataSyncItem {
    /**
     * 是否开启同步 默认否
     */
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
