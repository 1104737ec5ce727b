/*
 * Kafka producer bean for AMS data sync, built on the producer factory registered as
 * dataSyncKafkaSkJvProducerFactory. It extends the wotu base producer and answers
 * getKafkaProperties with the injected dataSyncKafkaProperties bean, which is bound under
 * jzt-middleware.datasync.kafka.
 */
package jzt.erp.middleware.datasync.config;

import com.jzt.wotu.mq.kafka.core.config.KafkaProperties;
import com.jzt.wotu.mq.kafka.core.service.AbstractWotuKafkaProducer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.kafka.core.ProducerFactory;
import org.springframework.stereotype.Component;

/**
 * AMS数据同步的Kafka生产者服务类
 */
@SuppressWarnings("ALL")
@Component("dataSyncKafkaSkJvProducer")
public class DataSyncKafkaSkJvProducer<String, V> extends AbstractWotuKafkaProducer<String, V> {

    @Autowired
    @Qualifier("dataSyncKafkaProperties")
    DataSyncKafkaProperties dataSyncKafkaProperties;

    @Autowired
    public DataSyncKafkaSkJvProducer(@Qualifier("dataSyncKafkaSkJvProducerFactory") ProducerFactory producerFactory) {
        super(producerFactory);
    }

    @Override
    public KafkaProperties getKafkaProperties() {
        return dataSyncKafkaProperties;
    }
}
