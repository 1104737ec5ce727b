/*
 * Links ReceiveParam data to a Kafka topic in both directions. sendDataToKafka stamps the
 * parameter with a unique key built from its subscribe name and a random UUID, and asks
 * DataSyncServiceFactory for a message key. It then records a producer report for a topic named
 * after the configured environment. consume parses each message back into a ReceiveParam, logs its
 * keys and body, and hands it to the factory, which dispatches it to the registered handlers. A
 * record's uniqueness key is the one stored inside its value.
 */
package jzt.erp.middleware.datasync.service.impl;

import com.jzt.wotu.YvanUtil;
import com.jzt.wotu.middleware.exception.CustomException;
import com.jzt.wotu.mq.kafka.core.annotation.ConsumerMethod;
import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;
import com.jzt.wotu.mq.kafka.core.entity.KafkaProducerReport;
import com.jzt.wotu.mq.kafka.core.service.KafkaProducerReportBuilder;
import com.jzt.wotu.mq.kafka.core.service.KafkaProducerReportService;

import java.util.UUID;

import jzt.erp.middleware.datasync.config.DataSyncProperties;
import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.service.DataSyncCentreService;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataSyncCentreServiceImpl implements DataSyncCentreService {

    private static final Logger log = LoggerFactory.getLogger(DataSyncCentreServiceImpl.class);

    @Autowired
    private DataSyncServiceFactory dataSyncServiceFactory;
    @Autowired
    private KafkaProducerReportService kafkaProducerReportService;
    @Autowired
    private DataSyncProperties dataSyncProperties;

    @Override
    public String buildScene() {
        return "JZT-DATASYNC";
    }

    @Override
    public String buildUniqueKey(ConsumerRecord<String, ReceiveParam> consumerRecord) {
        return consumerRecord.value().getUniqueKey();
    }


    @Override
    @ConsumerMethod
    @Transactional(rollbackFor = {Exception.class, RuntimeException.class, CustomException.class})
    public void consume(KafkaConsumerReport kafkaConsumerReport) {
        ReceiveParam data = YvanUtil.jsonToObj(kafkaConsumerReport.getMessage(), ReceiveParam.class);
        log.info("DataSyncCentreServiceImpl:consume:buildUniqueKey:" + data.getUniqueKey());
        log.info("DataSyncCentreServiceImpl:consume:key:" + kafkaConsumerReport.getUniqueKey());
        log.info("DataSyncCentreServiceImpl:consume:value:" + kafkaConsumerReport.getMessage());
        try {
            // Any handler failure is rethrown unchecked, so the transaction rolls back and the
            // message counts as failed.
            dataSyncServiceFactory.receiveData(data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @Transactional(rollbackFor = {Exception.class, RuntimeException.class, CustomException.class})
    public void sendDataToKafka(ReceiveParam data) {
        // Subscribe name S gives S- followed by a UUID. Because the message key starts with this
        // value, every send gets a distinct key.
        String uniqueKey = data.getSubscribeName() + "-" + UUID.randomUUID().toString();
        String dataKey = dataSyncServiceFactory.getDataKey(data, uniqueKey);
        log.info("DataSyncCentreServiceImpl:sendDataToKafka:buildUniqueKey:" + uniqueKey);
        log.info("DataSyncCentreServiceImpl:sendDataToKafka:key:" + dataKey);
        // Storing the key on the payload lets consume and buildUniqueKey read it back from the
        // value.
        data.setUniqueKey(uniqueKey);
        // The topic is a fixed prefix plus the env property. It is used as given because the
        // env-suffix option is turned off, and the message key comes from the factory.
        KafkaProducerReportBuilder builder = KafkaProducerReport.createBuilder()
                .setScene(buildScene())
                .setProducerBean("dataSyncKafkaSkJvProducer")
                .setUniqueKey(uniqueKey)
                .setTopic("JZT-DataSync-" + dataSyncProperties.getEnv())
                .setKey(dataKey)
                .setTopicWithEnv(false)
                .setData(data) ;
        kafkaProducerReportService.record(builder);
    }
}
