/*
 * Spring producer bean for CDC data. It passes the CDC producer factory from DataSyncConfig to the
 * wotu base producer and reports the CDC Kafka properties as its settings. The class parameter
 * named String is a type variable, and it hides java.lang.String inside this class.
 */
package jzt.erp.middleware.datasync.config;

import com.jzt.wotu.mq.kafka.core.config.KafkaProperties;
import com.jzt.wotu.mq.kafka.core.service.AbstractWotuKafkaProducer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.kafka.core.ProducerFactory;
import org.springframework.stereotype.Component;

/**
 * Kafka的生产者服务类
 *
 */
@SuppressWarnings("ALL")
@Component("cdcDataSyncKafkaSkJvProducer")
public class CdcDataSyncKafkaSkJvProducer<String, V> extends AbstractWotuKafkaProducer<String, V> {

    @Autowired
    @Qualifier("cdcDataSyncKafkaSkJvProducerFactory")
    private final ProducerFactory producerFactory;

    /**
     * Injected after the constructor has run, so this field is still null while
     * super(producerFactory) executes.
     */
    @Autowired
    @Qualifier("cdcDataSyncKafkaProperties")
    CdcDataSyncKafkaProperties cdcDataSyncKafkaProperties;

    @Autowired
    public CdcDataSyncKafkaSkJvProducer(@Qualifier("cdcDataSyncKafkaSkJvProducerFactory") ProducerFactory producerFactory) {
        super(producerFactory);
        this.producerFactory = producerFactory;
    }

    @Override
    public KafkaProperties getKafkaProperties() {
        return cdcDataSyncKafkaProperties;
    }
}
