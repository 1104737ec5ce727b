/*
 * Receives records from the AMS data-sync topic and, only while data sync is enabled and async,
 * wraps each record in a consumer report tagged with the dataSyncKafkaSkJvContainerFactory name
 * and passes it to DataSyncCentreService.consume. The acknowledging variant runs the same path and
 * then commits the offset manually.
 */
package jzt.erp.middleware.datasync.MessageListener;

import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import jzt.erp.middleware.datasync.config.DataSyncProperties;
import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.service.DataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.listener.AcknowledgingMessageListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;

@Component("amsDataSyncStartedMessageListener")
public class AmsDataSyncMessageListener implements AcknowledgingMessageListener<String, ReceiveParam> {

    @Autowired
    private DataSyncCentreService dataSyncCentreService;

    @Autowired
    private DataSyncProperties dataSyncProperties;

    @Override
    public void onMessage(ConsumerRecord<String, ReceiveParam> data) {
        // Records that arrive while sync is disabled or not async are skipped here, yet the
        // two-argument variant still acknowledges them.
        if (dataSyncProperties.isEnabled() && dataSyncProperties.isAsync()) {
            KafkaConsumerReport report = dataSyncCentreService.buildKafkaConsumerReport("dataSyncKafkaSkJvContainerFactory", data);
            dataSyncCentreService.consume(report);
        }
    }

    @Override
    public void onMessage(ConsumerRecord<String, ReceiveParam> data, Acknowledgment acknowledgment) {
        onMessage(data);
        // Runs only after consume returns; if it throws, the offset is not acknowledged.
        acknowledgment.acknowledge();
    }
}
