/*
 * Kafka listener for ReceiveParam records. Each record is wrapped in a consumer report tagged with
 * a container factory name and handed to DataSyncCentreService, and the offset is then
 * acknowledged manually.
 */
package jzt.erp.middleware.datasync.listener.message;

import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import jzt.erp.middleware.datasync.config.DataSyncProperties;
import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.service.DataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.listener.AcknowledgingMessageListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;

@Component
public class AmsDataSyncMessageListener implements AcknowledgingMessageListener<String, ReceiveParam> {

    @Autowired
    private DataSyncCentreService dataSyncCentreService;

    @Autowired
    private DataSyncProperties dataSyncProperties;

    @Override
    public void onMessage(ConsumerRecord<String, ReceiveParam> data, Acknowledgment acknowledgment) {
        // Records are processed only when sync is both enabled and async; otherwise they are
        // skipped but still acknowledged, so they are not redelivered.
        if (dataSyncProperties.isEnabled() && dataSyncProperties.isAsync()) {
            KafkaConsumerReport kafkaConsumerReport = dataSyncCentreService.buildKafkaConsumerReport("dataSyncKafkaSkJvContainerFactory", data);
            dataSyncCentreService.consume(kafkaConsumerReport);
        }
        // Reached only after consume returns normally; if it throws, no acknowledge is made here.
        acknowledgment.acknowledge();
    }
}
