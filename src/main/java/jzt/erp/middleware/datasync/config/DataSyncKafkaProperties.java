package jzt.erp.middleware.datasync.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * AMS数据同步的Kafka配置信息，与CDC的配置项相同
 */
@ConfigurationProperties("jzt-middleware.datasync.kafka")
@Component("dataSyncKafkaProperties")
public class DataSyncKafkaProperties extends CdcDataSyncKafkaProperties {
}
