// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.config;

public interface KafkaProperties {

    String getEnvironment();

    String getScene();

    String getProducerBean();
}
