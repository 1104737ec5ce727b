/*
 * Binds everything under jzt-middleware.datasync into one bean named dataSyncProperties: a global
 * on/off switch, whether messages arrive asynchronously over Kafka, an environment name, per-table
 * AMS switches keyed by SyncTable, and per-data-source lists of CDC table items. Each field is a
 * plain getter/setter pair with no defaults beyond Java's. Both flags start false, and the two map
 * getters return null when the configuration omits them.
 */
package jzt.erp.middleware.datasync.config;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.entity.SyncTable;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 数据同步配置信息
 */
@ConfigurationProperties("jzt-middleware.datasync")
@Component("dataSyncProperties")
public class DataSyncProperties {

    private boolean enabled;// 是否开启数据同步
    private boolean async;// 是否通过Kafka异步接收
    private String env;// 环境，用于隔离主题及消费者组
    private Map<SyncTable, DataSyncItem> syncItems;// 按表开启的AMS数据处理
    private Map<String, List<CdcDataSyncItem>> cdcSyncItems;// 按数据源开启的CDC表

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAsync() {
        return async;
    }

    public String getEnv() {
        return env;
    }

    public Map<SyncTable, DataSyncItem> getSyncItems() {
        return syncItems;
    }

    public Map<String, List<CdcDataSyncItem>> getCdcSyncItems() {
        return cdcSyncItems;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setSyncItems(Map<SyncTable, DataSyncItem> syncItems) {
        this.syncItems = syncItems;
    }

    public void setCdcSyncItems(Map<String, List<CdcDataSyncItem>> cdcSyncItems) {
        this.cdcSyncItems = cdcSyncItems;
    }
}
