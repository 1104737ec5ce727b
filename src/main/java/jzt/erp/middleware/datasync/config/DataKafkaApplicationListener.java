/*
 * Registers Kafka listener containers at runtime once the application is ready. It adds one AMS
 * container when sync is enabled and asynchronous, and one CDC container for each enabled table
 * item. Each container uses a factory from DataSyncConfig whose autoStartup is false. Registering
 * with the start flag set is therefore what starts consumption.
 */
package jzt.erp.middleware.datasync.config;

import com.jzt.wotu.data.enclosure.SpringUtil;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.listener.endpoint.DataSyncKafkaListenerEndpoint;
import jzt.erp.middleware.datasync.listener.message.AmsDataSyncMessageListener;
import jzt.erp.middleware.datasync.listener.message.CdcDataSyncMessageListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerEndpointRegistry;
import org.springframework.stereotype.Component;

/**
 * 当SpringBoot应用启动时，动态启用Kafka自定义监听消息主题
 */
@Component
public class DataKafkaApplicationListener implements ApplicationListener, Ordered {

    private static final Logger log = LoggerFactory.getLogger(DataKafkaApplicationListener.class);

    @Autowired
    private DataSyncProperties dataSyncProperties;

    @Override
    @SuppressWarnings("ALL")
    public void onApplicationEvent(ApplicationEvent event) {
        // The raw listener receives every application event. Only the ready event triggers
        // registration, and by then all beans exist.
        if (event instanceof ApplicationReadyEvent) {
            KafkaListenerEndpointRegistry registry = SpringUtil.getBean(KafkaListenerEndpointRegistry.class);
            // AMS平台
            if (dataSyncProperties.isEnabled() && dataSyncProperties.isAsync()) {
                ConcurrentKafkaListenerContainerFactory factory = SpringUtil.getBean("dataSyncKafkaSkJvContainerFactory",
                        ConcurrentKafkaListenerContainerFactory.class);
                // With env dev this gives topic JZT-DataSync-dev and consumer group
                // JZT-DataSync-Consumer-dev.
                String topic = "JZT-DataSync-" + dataSyncProperties.getEnv();// 按环境隔离的主题名
                String groupId = "JZT-DataSync-Consumer-" + dataSyncProperties.getEnv();// 按环境隔离的消费者组名
                // The true argument starts the container at once. This is required because the
                // factory turns off auto startup.
                registry.registerListenerContainer(new DataSyncKafkaListenerEndpoint(topic, groupId, AmsDataSyncMessageListener.class), factory, true);
            }
            // CDC平台
            if (dataSyncProperties.isEnabled() && dataSyncProperties.getCdcSyncItems() != null) {
                // Each map key forms the middle part of the topic name, and its value lists the
                // tables under that key.
                for (Map.Entry<String, List<CdcDataSyncItem>> keys : dataSyncProperties.getCdcSyncItems().entrySet()) {
                    for (CdcDataSyncItem table : keys.getValue()) {
                        if (!table.isEnabled()) continue;
                        // For key ERP, table ORDERS and env dev, the topic is Oracle_ERP_ORDERS
                        // and the group is Oracle_ERP_ORDERS-dev, so each table gets its own
                        // consumer group.
                        String topic = MessageFormat.format("Oracle_{0}_{1}", keys.getKey(), table.getTableName());
                        String groupId = topic + "-" + dataSyncProperties.getEnv();// 按环境隔离的消费者组名
                        ConcurrentKafkaListenerContainerFactory factory = SpringUtil.getBean("cdcDataSyncKafkaSkJvContainerFactory",
                                ConcurrentKafkaListenerContainerFactory.class);
                        registry.registerListenerContainer(new DataSyncKafkaListenerEndpoint(topic, groupId, CdcDataSyncMessageListener.class), factory, true);
                    }
                }
            }
        }
    }

    @Override
    public int getOrder() {
        // Lowest precedence, so this listener runs after the other ordered listeners for the same
        // event.
        return Integer.MAX_VALUE;
    }
}
