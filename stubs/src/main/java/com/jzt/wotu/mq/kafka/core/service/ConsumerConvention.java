// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.service;

import com.jzt.wotu.YvanUtil;
import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * A consumer names its scene and a record's unique key, and consumes the report built from the record.
 */
public interface ConsumerConvention<K, V> {

    String buildScene();

    String buildUniqueKey(ConsumerRecord<K, V> consumerRecord);

    void consume(KafkaConsumerReport kafkaConsumerReport);

    default KafkaConsumerReport buildKafkaConsumerReport(String factoryName, ConsumerRecord<K, V> consumerRecord) {
        KafkaConsumerReport report = new KafkaConsumerReport();
        report.setScene(buildScene());
        report.setFactoryName(factoryName);
        report.setTopic(consumerRecord.topic());
        report.setPartition(consumerRecord.partition());
        report.setOffset(consumerRecord.offset());
        report.setKey(String.valueOf(consumerRecord.key()));
        report.setUniqueKey(buildUniqueKey(consumerRecord));
        report.setMessage(YvanUtil.toJson(consumerRecord.value()));
        return report;
    }
}
