/*
 * Receives change-data-capture records as plain strings, wraps each one in a consumer report
 * tagged with the cdcDataSyncKafkaSkJvContainerFactory name and passes it to
 * CDCDataSyncCentreService.consume. Unlike the AMS listener, it checks no enabled flag, because
 * its containers are built only for enabled tables.
 */
package jzt.erp.middleware.datasync.MessageListener;

import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import jzt.erp.middleware.datasync.service.CDCDataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.listener.AcknowledgingMessageListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;

@Component("cdcDataSyncStartedMessageListener")
public class CdcDataSyncMessageListener implements AcknowledgingMessageListener<String, String> {

    @Autowired
    private CDCDataSyncCentreService cdcDataSyncCentreService;

    @Override
    public void onMessage(ConsumerRecord<String, String> data) {
        KafkaConsumerReport report = cdcDataSyncCentreService.buildKafkaConsumerReport("cdcDataSyncKafkaSkJvContainerFactory", data);
        cdcDataSyncCentreService.consume(report);
    }

    @Override
    public void onMessage(ConsumerRecord<String, String> data, Acknowledgment acknowledgment) {
        onMessage(data);
        // Reached only when consume returns normally.
        acknowledgment.acknowledge();
    }
}
