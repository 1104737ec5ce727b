// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.service;

import lombok.Getter;

/**
 * What to send: the producer bean, the topic, the key and the data.
 */
@Getter
public class KafkaProducerReportBuilder {
    private String scene;
    private String producerBean;
    private String uniqueKey;
    private String topic;
    private String key;
    private boolean topicWithEnv;
    private Object data;

    public KafkaProducerReportBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public KafkaProducerReportBuilder setProducerBean(String producerBean) {
        this.producerBean = producerBean;
        return this;
    }

    public KafkaProducerReportBuilder setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
        return this;
    }

    public KafkaProducerReportBuilder setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public KafkaProducerReportBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public KafkaProducerReportBuilder setTopicWithEnv(boolean topicWithEnv) {
        this.topicWithEnv = topicWithEnv;
        return this;
    }

    public KafkaProducerReportBuilder setData(Object data) {
        this.data = data;
        return this;
    }
}
