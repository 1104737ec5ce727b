// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.entity;

import lombok.Data;

/**
 * One consumed record as handed to a consumer: where it came from, its value as JSON and its unique key.
 */
@Data
public class KafkaConsumerReport {
    private String scene;
    private String factoryName;
    private String topic;
    private int partition;
    private long offset;
    private String key;
    private String uniqueKey;
    private String message;
}
