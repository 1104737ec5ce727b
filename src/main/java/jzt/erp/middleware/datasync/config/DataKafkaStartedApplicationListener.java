/*
 * Builds and starts Kafka listener containers once the application is ready. It creates one AMS
 * container when sync is enabled and async, and one CDC container for each enabled table item. The
 * containers are kept in a list, and stopContainers stops them when the bean is destroyed. Both
 * listeners and both container factories are injected, and each container gets its own topic and
 * consumer group derived from the configured environment.
 */
package jzt.erp.middleware.datasync.config;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PreDestroy;

import jzt.erp.middleware.datasync.MessageListener.AmsDataSyncMessageListener;
import jzt.erp.middleware.datasync.MessageListener.CdcDataSyncMessageListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.stereotype.Component;

@Component
public class DataKafkaStartedApplicationListener implements ApplicationListener<ApplicationReadyEvent>, Ordered {
    private static final Logger log = LoggerFactory.getLogger(DataKafkaStartedApplicationListener.class);

    @Autowired
    private DataSyncProperties dataSyncProperties;
    @Autowired
    private CdcDataSyncMessageListener cdcDataSyncMessageListener;
    @Autowired
    private AmsDataSyncMessageListener amsDataSyncMessageListener;
    @Autowired
    @Qualifier("cdcDataSyncKafkaSkJvContainerFactory")
    private ConcurrentKafkaListenerContainerFactory<String, Object> cdcDataSyncKafkaSkJvContainerFactory;
    @Autowired
    @Qualifier("dataSyncKafkaSkJvContainerFactory")
    private ConcurrentKafkaListenerContainerFactory<String, Object> dataSyncKafkaSkJvContainerFactory;
    // Built here rather than registered, so no registry stops them: stopContainers does at close.
    private final List<ConcurrentMessageListenerContainer<String, Object>> containers = new ArrayList<>();

    @Override
    public void onApplicationEvent(ApplicationReadyEvent event) {
        // This is the same condition the AMS listener checks again for each record. Example: env
        // dev gives topic JZT-DataSync-dev and group JZT-DataSync-Consumer-dev.
        if(dataSyncProperties.isEnabled() && dataSyncProperties.isAsync()) {
            ConcurrentMessageListenerContainer<String, Object> container = dataSyncKafkaSkJvContainerFactory.createContainer("JZT-DataSync-" + dataSyncProperties.getEnv());
            container.setupMessageListener(amsDataSyncMessageListener);
            // The listener and group id are set before start, because the container reads its
            // properties when it starts.
            container.getContainerProperties().setGroupId("JZT-DataSync-Consumer-" + dataSyncProperties.getEnv());
            container.start();
            // Only containers whose start succeeded are recorded; if start throws, the exception
            // leaves this method and no later containers are built.
            containers.add(container);
        }

        // A null item map skips CDC entirely, while disabled table items are skipped one at a
        // time.
        if(dataSyncProperties.isEnabled() && dataSyncProperties.getCdcSyncItems() != null) {
            for (Map.Entry<String, List<CdcDataSyncItem>> keys : dataSyncProperties.getCdcSyncItems().entrySet()) {
                for (CdcDataSyncItem table : keys.getValue()) {
                    if(table.isEnabled()) {
                        // Example: key ERP and table ORDERS give topic Oracle_ERP_ORDERS and, with
                        // env dev, group Oracle_ERP_ORDERS-dev, so every table topic has its own
                        // consumer group.
                        String topic = MessageFormat.format("Oracle_{0}_{1}", keys.getKey(), table.getTableName());
                        ConcurrentMessageListenerContainer<String, Object> container = cdcDataSyncKafkaSkJvContainerFactory.createContainer(topic);
                        container.setupMessageListener(cdcDataSyncMessageListener);
                        container.getContainerProperties().setGroupId(topic + "-" + dataSyncProperties.getEnv());
                        container.start();
                        containers.add(container);
                    }
                }
            }
        }
    }

    @PreDestroy
    public void stopContainers() {
        containers.forEach(ConcurrentMessageListenerContainer::stop);
    }

    @Override
    public int getOrder() {
        // Lowest precedence, so this listener runs after other ordered ApplicationReadyEvent
        // listeners.
        return Integer.MAX_VALUE;
    }
}
