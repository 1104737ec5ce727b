/*
 * Kafka listener for CDC records with string values. Each record is wrapped in a consumer report
 * and passed to CDCDataSyncCentreService. No enabled or async check is made, so every record is
 * processed.
 */
package jzt.erp.middleware.datasync.listener.message;

import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import jzt.erp.middleware.datasync.service.CDCDataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.listener.AcknowledgingMessageListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;

@Component
public class CdcDataSyncMessageListener implements AcknowledgingMessageListener<String, String> {

    @Autowired
    private CDCDataSyncCentreService cdcDataSyncCentreService;

    @Override
    public void onMessage(ConsumerRecord<String, String> data) {
        KafkaConsumerReport kafkaConsumerReport = cdcDataSyncCentreService.buildKafkaConsumerReport("cdcDataSyncKafkaSkJvContainerFactory", data);
        cdcDataSyncCentreService.consume(kafkaConsumerReport);
    }

    @Override
    public void onMessage(ConsumerRecord<String, String> data, Acknowledgment acknowledgment) {
        // The acknowledge follows processing, so an exception from onMessage leaves the offset
        // uncommitted here.
        this.onMessage(data);
        acknowledgment.acknowledge();
    }
}
