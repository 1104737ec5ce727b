// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.service;

import com.jzt.wotu.data.enclosure.SpringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Sends a built report through the producer bean it names.
 */
@Service
public class KafkaProducerReportService {

    private static final Logger log = LoggerFactory.getLogger(KafkaProducerReportService.class);

    @SuppressWarnings("unchecked")
    public void record(KafkaProducerReportBuilder builder) {
        AbstractWotuKafkaProducer<String, Object> producer = SpringUtil.getBean(builder.getProducerBean(), AbstractWotuKafkaProducer.class);
        String topic = builder.isTopicWithEnv()
                ? builder.getTopic() + "-" + producer.getKafkaProperties().getEnvironment() : builder.getTopic();
        log.info("{}: sending {} to {} with key {}", builder.getScene(), builder.getUniqueKey(), topic, builder.getKey());
        producer.send(topic, builder.getKey(), builder.getData());
    }
}
