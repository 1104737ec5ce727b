/*
 * Receives data-sync messages from Kafka, each read as a ReceiveParam with a String key, and hands
 * them to DataSyncCentreService when sync is enabled in asynchronous mode. The service first wraps
 * the record in a KafkaConsumerReport and then consumes it, after which the offset is acknowledged
 * by hand.
 */
package jzt.erp.middleware.datasync.consumer;

import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import jzt.erp.middleware.datasync.config.DataSyncProperties;
import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.service.DataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Service;

@Service
public class PushDataConsumer {

    private static final Logger log = LoggerFactory.getLogger(PushDataConsumer.class);

    @Autowired
    private DataSyncCentreService dataSyncCentreService;

    @Autowired
    private DataSyncProperties dataSyncProperties;

    /**
     * Topic and group names end with the environment property, which defaults to dev, giving
     * "JZT-DataSync-dev". With autoStartup false, this listener does not start along with the
     * application context.
     */
    @SuppressWarnings("all")
    @KafkaListener(id = "jztDataSyncConsumer", autoStartup = "false",
        topics = "JZT-DataSync-${jzt-middleware.datasync.kafka.environment:dev}",
        groupId = "JZT-DataSync-Consumer-${jzt-middleware.datasync.kafka.environment:dev}",
        containerFactory = "dataSyncKafkaSkJvContainerFactory",
        properties = {"spring.json.key.default.type=java.lang.String",
            "spring.json.value.default.type=jzt.erp.middleware.datasync.entity.ReceiveParam"}
    )
    public void consumer(ConsumerRecord<String, ReceiveParam> record, Acknowledgment ack) throws Exception {
        // When either flag is false, the record is still acknowledged at the end, so it is skipped
        // rather than redelivered.
        if(dataSyncProperties.isEnabled() && dataSyncProperties.isAsync()) {
            // This name matches the containerFactory declared on the listener above.
            KafkaConsumerReport report = dataSyncCentreService.buildKafkaConsumerReport("dataSyncKafkaSkJvContainerFactory", record);
            dataSyncCentreService.consume(report);
        }
        // This line runs only after consume returns, so an exception from consume leaves the
        // record unacknowledged.
        ack.acknowledge();
    }
}
