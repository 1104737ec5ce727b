// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.entity;

import com.jzt.wotu.mq.kafka.core.service.KafkaProducerReportBuilder;

public class KafkaProducerReport {

    public static KafkaProducerReportBuilder createBuilder() {
        return new KafkaProducerReportBuilder();
    }
}
